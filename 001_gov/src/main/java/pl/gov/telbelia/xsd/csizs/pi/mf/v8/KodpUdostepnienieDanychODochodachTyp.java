package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla KodpUdostepnienieDanychODochodachTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychODochodachTyp", propOrder = {
    "informacjeODochodzie",
    "kwotaZwrotu",
    "informacjeOPrzychodachZwolnionych"
})
public class KodpUdostepnienieDanychODochodachTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // All three parts are marked required, but the setters accept null. Nothing checks these parts
    // before marshalling unless a schema is set on the Marshaller.
    @XmlElement(required = true)
    protected InformacjeODochodzieTyp informacjeODochodzie;
    // Element order comes from propOrder: informacjeODochodzie, kwotaZwrotu, then
    // informacjeOPrzychodachZwolnionych. Reordering the field declarations does not change the
    // marshalled order; only editing propOrder does.
    @XmlElement(required = true)
    protected KwotaZwrotuTyp kwotaZwrotu;
    @XmlElement(required = true)
    protected InformacjeOPrzychodachZwolnionychTyp informacjeOPrzychodachZwolnionych;

    /**
     * Pobiera wartoúÊ wùasnoúci informacjeODochodzie.
     * 
     * @return
     *     possible object is
     *     {@link InformacjeODochodzieTyp }
     *     
     */
    public InformacjeODochodzieTyp getInformacjeODochodzie() {
        return informacjeODochodzie;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci informacjeODochodzie.
     * 
     * @param value
     *     allowed object is
     *     {@link InformacjeODochodzieTyp }
     *     
     */
    public void setInformacjeODochodzie(InformacjeODochodzieTyp value) {
        this.informacjeODochodzie = value;
    }

    /**
     * Pobiera wartoúÊ wùasnoúci kwotaZwrotu.
     * 
     * @return
     *     possible object is
     *     {@link KwotaZwrotuTyp }
     *     
     */
    public KwotaZwrotuTyp getKwotaZwrotu() {
        return kwotaZwrotu;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci kwotaZwrotu.
     * 
     * @param value
     *     allowed object is
     *     {@link KwotaZwrotuTyp }
     *     
     */
    public void setKwotaZwrotu(KwotaZwrotuTyp value) {
        this.kwotaZwrotu = value;
    }

    /**
     * Pobiera wartoúÊ wùasnoúci informacjeOPrzychodachZwolnionych.
     * 
     * @return
     *     possible object is
     *     {@link InformacjeOPrzychodachZwolnionychTyp }
     *     
     */
    public InformacjeOPrzychodachZwolnionychTyp getInformacjeOPrzychodachZwolnionych() {
        return informacjeOPrzychodachZwolnionych;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci informacjeOPrzychodachZwolnionych.
     * 
     * @param value
     *     allowed object is
     *     {@link InformacjeOPrzychodachZwolnionychTyp }
     *     
     */
    public void setInformacjeOPrzychodachZwolnionych(InformacjeOPrzychodachZwolnionychTyp value) {
        this.informacjeOPrzychodachZwolnionych = value;
    }

}
