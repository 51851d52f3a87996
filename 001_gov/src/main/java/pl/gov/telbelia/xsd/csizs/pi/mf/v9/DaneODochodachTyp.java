package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasa dla DaneODochodachTyp complex type.
 *
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ modelu zawartego w tej klasie.
 *
 * <pre>
 * &lt;complexType name="DaneODochodachTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rokPodatkowy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="osobaPodstawowa" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v9}OsobaPodatnikTyp"/&gt;
 *         &lt;element name="osobaDodatkowa" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v9}OsobaPodatnikTyp" minOccurs="0"/&gt;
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
@XmlType(name = "DaneODochodachTyp", propOrder = {
    "rokPodatkowy",
    "osobaPodstawowa",
    "osobaDodatkowa"
})
public class DaneODochodachTyp
    implements Serializable
{

    // Field binding: output follows propOrder, rokPodatkowy then osobaPodstawowa then
    // osobaDodatkowa, and reordering it breaks the schema sequence. Changing serialVersionUID
    // makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 0L;
    
    // Held as text, not a number, so comparisons are string comparisons. It is required, but not
    // enforced without schema validation.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    @XmlElement(required = true)
    protected OsobaPodatnikTyp osobaPodstawowa;
    // Optional second person, and null when the element was absent. The setter stores the given
    // object itself.
    protected OsobaPodatnikTyp osobaDodatkowa;
    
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
     * Pobiera wartoœæ w³aœciwoœci osobaPodstawowa.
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
     * Ustawia wartoœæ w³aœciwoœci osobaPodstawowa.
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
     * Pobiera wartoœæ w³aœciwoœci osobaDodatkowa.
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
     * Ustawia wartoœæ w³aœciwoœci osobaDodatkowa.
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
