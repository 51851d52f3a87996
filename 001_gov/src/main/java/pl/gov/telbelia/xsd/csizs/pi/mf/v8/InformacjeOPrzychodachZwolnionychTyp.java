package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Typ opakowujący informacje o przychodach podatnika, który zadeklarował zwolnienie z PIT
 *         
 * 
 * <p>Klasa Java dla InformacjeOPrzychodachZwolnionychTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacjeOPrzychodachZwolnionychTyp", propOrder = {
    "statusOdpowiedzi",
    "rokPodatkowy",
    "daneOPrzychodachZwolnionych"
})
public class InformacjeOPrzychodachZwolnionychTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The status is text here, unlike the int in InformacjeODochodzieTyp. Code handling both
    // responses therefore cannot use one comparison. Both status and year are required only in the
    // schema.
    @XmlElement(required = true)
    protected String statusOdpowiedzi;
    // The tax year sits at this level, outside daneOPrzychodachZwolnionych. It is therefore
    // present even when that nested block is null.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // This nested block is optional and null when the element is absent. Check it before reading
    // osobaPodstawowa inside it.
    protected DaneOPrzychodachZwolnionychTyp daneOPrzychodachZwolnionych;

    /**
     * Pobiera wartość właściwości statusOdpowiedzi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Ustawia wartość właściwości statusOdpowiedzi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusOdpowiedzi(String value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Pobiera wartość właściwości rokPodatkowy.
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
     * Ustawia wartość właściwości rokPodatkowy.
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
     * Pobiera wartość właściwości daneOPrzychodachZwolnionych.
     * 
     * @return
     *     possible object is
     *     {@link DaneOPrzychodachZwolnionychTyp }
     *     
     */
    public DaneOPrzychodachZwolnionychTyp getDaneOPrzychodachZwolnionych() {
        return daneOPrzychodachZwolnionych;
    }

    /**
     * Ustawia wartość właściwości daneOPrzychodachZwolnionych.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOPrzychodachZwolnionychTyp }
     *     
     */
    public void setDaneOPrzychodachZwolnionych(DaneOPrzychodachZwolnionychTyp value) {
        this.daneOPrzychodachZwolnionych = value;
    }

}
