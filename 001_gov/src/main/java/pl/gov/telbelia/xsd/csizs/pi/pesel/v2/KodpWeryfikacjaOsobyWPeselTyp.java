package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktura odpowiedzi na żądanie weryfikacji numeru PESEL i danych osobowych.
 * 
 * <p>Java class for KodpWeryfikacjaOsobyWPeselTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpWeryfikacjaOsobyWPeselTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="odpowiedzWeryfikacjaOsobyWPesel" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}OdpowiedzWeryfikacjaOsobyWPeselTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOsobyWPeselTyp", propOrder = {
    "odpowiedzWeryfikacjaOsobyWPesel"
})
public class KodpWeryfikacjaOsobyWPeselTyp
    implements Serializable
{

    // This wrapper has a single required child, and the field name is the element name.
    private static final long serialVersionUID = 0L;
    // The setter accepts null. If this is left unset, the element is omitted and the output
    // wrapper is empty, which does not match the schema.
    @XmlElement(required = true)
    protected OdpowiedzWeryfikacjaOsobyWPeselTyp odpowiedzWeryfikacjaOsobyWPesel;

    /**
     * Gets the value of the odpowiedzWeryfikacjaOsobyWPesel property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzWeryfikacjaOsobyWPeselTyp }
     *     
     */
    public OdpowiedzWeryfikacjaOsobyWPeselTyp getOdpowiedzWeryfikacjaOsobyWPesel() {
        return odpowiedzWeryfikacjaOsobyWPesel;
    }

    /**
     * Sets the value of the odpowiedzWeryfikacjaOsobyWPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzWeryfikacjaOsobyWPeselTyp }
     *     
     */
    public void setOdpowiedzWeryfikacjaOsobyWPesel(OdpowiedzWeryfikacjaOsobyWPeselTyp value) {
        this.odpowiedzWeryfikacjaOsobyWPesel = value;
    }

}
