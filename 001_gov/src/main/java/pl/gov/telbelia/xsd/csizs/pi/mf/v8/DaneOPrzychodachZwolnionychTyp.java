package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DaneOPrzychodachZwolnionychTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOPrzychodachZwolnionychTyp", propOrder = {
    "osobaPodstawowa",
    "osobaDodatkowa"
})
public class DaneOPrzychodachZwolnionychTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // propOrder sets osobaPodstawowa before osobaDodatkowa in the XML. The order of the propOrder
    // list, not the field declarations, decides the marshalled output.
    @XmlElement(required = true)
    protected OsobaPodatnikZwolnionyTyp osobaPodstawowa;
    // This second person is optional, so the getter returns null when the element was not sent.
    protected OsobaPodatnikZwolnionyTyp osobaDodatkowa;

    /**
     * Pobiera wartoúÊ wùasnoúci osobaPodstawowa.
     * 
     * @return
     *     possible object is
     *     {@link OsobaPodatnikZwolnionyTyp }
     *     
     */
    public OsobaPodatnikZwolnionyTyp getOsobaPodstawowa() {
        return osobaPodstawowa;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci osobaPodstawowa.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPodatnikZwolnionyTyp }
     *     
     */
    public void setOsobaPodstawowa(OsobaPodatnikZwolnionyTyp value) {
        this.osobaPodstawowa = value;
    }

    /**
     * Pobiera wartoúÊ wùasnoúci osobaDodatkowa.
     * 
     * @return
     *     possible object is
     *     {@link OsobaPodatnikZwolnionyTyp }
     *     
     */
    public OsobaPodatnikZwolnionyTyp getOsobaDodatkowa() {
        return osobaDodatkowa;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci osobaDodatkowa.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPodatnikZwolnionyTyp }
     *     
     */
    public void setOsobaDodatkowa(OsobaPodatnikZwolnionyTyp value) {
        this.osobaDodatkowa = value;
    }

}
