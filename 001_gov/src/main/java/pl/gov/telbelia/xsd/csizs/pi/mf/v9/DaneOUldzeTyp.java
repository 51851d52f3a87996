package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasa dla DaneOUldzeTyp complex type.
 *
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ modelu zawartego w tej klasie.
 *
 * <pre>
 * &lt;complexType name="DaneOUldzeTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rokPodatkowy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kwotaZwrotu" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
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
@XmlType(name = "DaneOUldzeTyp", propOrder = {
    "rokPodatkowy",
    "kwotaZwrotu"
})
public class DaneOUldzeTyp
    implements Serializable
{

    // Field binding: elements come out in propOrder order. Changing serialVersionUID makes earlier
    // serialized instances fail to load.
    private final static long serialVersionUID = 0L;
    
    // Kept as text, so leading zeros or whitespace survive, and numeric comparison needs explicit
    // parsing.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // BigDecimal keeps the scale from the XML: "12.50" stays scale 2 and is not equals() to
    // "12.5", so compare with compareTo. It is required, but null is possible without validation.
    @XmlElement(required = true)
    protected BigDecimal kwotaZwrotu;
    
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
     * Pobiera wartoœæ w³aœciwoœci kwotaZwrotu.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaZwrotu() {
        return kwotaZwrotu;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kwotaZwrotu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaZwrotu(BigDecimal value) {
        this.kwotaZwrotu = value;
    }

}
