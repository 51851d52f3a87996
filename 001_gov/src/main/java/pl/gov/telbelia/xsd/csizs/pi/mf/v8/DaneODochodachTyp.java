package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DaneODochodachTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneODochodachTyp", propOrder = {
    "rokPodatkowy",
    "osobaPodstawowa",
    "osobaDodatkowa"
})
public class DaneODochodachTyp
    implements Serializable
{

    // The serialVersionUID stays fixed at 0L, so adding or removing fields does not change the
    // stream identity. Older serialized instances still load, and any field they lack is left
    // null.
    private final static long serialVersionUID = 0L;
    // The tax year is held as text, not as a number. required=true only marks the element
    // mandatory in the schema: the setter still accepts null, and a null field is left out when
    // marshalled.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    @XmlElement(required = true)
    protected OsobaPodatnikTyp osobaPodstawowa;
    // This second person is optional and has no required flag. It is null when the element is
    // absent, so callers must check it before use.
    protected OsobaPodatnikTyp osobaDodatkowa;

    /**
     * Pobiera wartoúÊ wùasnoúci rokPodatkowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci rokPodatkowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Pobiera wartoúÊ wùasnoúci osobaPodstawowa.
     * 
     * @return
     *     possible object is
     *     {@link OsobaPodatnikTyp }
     *     
     */
    public OsobaPodatnikTyp getOsobaPodstawowa() {
        return osobaPodstawowa;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci osobaPodstawowa.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPodatnikTyp }
     *     
     */
    public void setOsobaPodstawowa(OsobaPodatnikTyp value) {
        this.osobaPodstawowa = value;
    }

    /**
     * Pobiera wartoúÊ wùasnoúci osobaDodatkowa.
     * 
     * @return
     *     possible object is
     *     {@link OsobaPodatnikTyp }
     *     
     */
    public OsobaPodatnikTyp getOsobaDodatkowa() {
        return osobaDodatkowa;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci osobaDodatkowa.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPodatnikTyp }
     *     
     */
    public void setOsobaDodatkowa(OsobaPodatnikTyp value) {
        this.osobaDodatkowa = value;
    }

}
