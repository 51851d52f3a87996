package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasa dla InformacjeOPrzychodachZwolnionychTyp complex type.
 *
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ modelu zawartego w tej klasie.
 *
 * <pre>
 * &lt;complexType name="InformacjeOPrzychodachZwolnionychTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rokPodatkowy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="daneOPrzychodachZwolnionych" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v9}DaneOPrzychodachZwolnionychTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacjeOPrzychodachZwolnionychTyp", propOrder = {
    "statusOdpowiedzi",
    "rokPodatkowy",
    "daneOPrzychodachZwolnionych"
})
public class InformacjeOPrzychodachZwolnionychTyp
    implements Serializable
{

    // Field binding: elements come out as statusOdpowiedzi, rokPodatkowy,
    // daneOPrzychodachZwolnionych in propOrder order. Changing serialVersionUID stops older
    // serialized instances from loading.
    private final static long serialVersionUID = 0L;
    
    // A String here but an int in InformacjeODochodzieTyp, so compare it as text: "0" and "00" are
    // different values. It is required, yet null without validation.
    @XmlElement(required = true)
    protected String statusOdpowiedzi;
    // Required text, not a number, and null if missing from unvalidated input.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // Optional, and may be null even when statusOdpowiedzi is set, since this class does not link
    // the two. The setter stores the caller's object.
    protected DaneOPrzychodachZwolnionychTyp daneOPrzychodachZwolnionych;
    
    /**
     * Pobiera wartoœæ w³aœciwoœci statusOdpowiedzi.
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
     * Ustawia wartoœæ w³aœciwoœci statusOdpowiedzi.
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
     * Pobiera wartoœæ w³aœciwoœci rokPodatkowy.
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
     * Ustawia wartoœæ w³aœciwoœci rokPodatkowy.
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
     * Pobiera wartoœæ w³aœciwoœci daneOPrzychodachZwolnionych.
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
     * Ustawia wartoœæ w³aœciwoœci daneOPrzychodachZwolnionych.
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
