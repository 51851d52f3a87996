package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane aktualizacji wniosku
 * 
 * <p>Java class for DaneAktualizacjiWnioskuType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneAktualizacjiWnioskuType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centralnyIdWniosku" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nrUrzedowy" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}NrDokumentuTozsamosciSDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiWnioskuType", propOrder = {
    "centralnyIdWniosku",
    "nrUrzedowy"
})
public class DaneAktualizacjiWnioskuType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Under FIELD access JAXB reads this field directly and uses centralnyIdWniosku as the element
    // name. As a primitive it is always written, 0 when never set.
    protected long centralnyIdWniosku;
    // Required by the schema but nullable here. Marshalling a null leaves the element out, and
    // only schema validation would notice. The setter stores any String without checks.
    @XmlElement(required = true)
    protected String nrUrzedowy;

    /**
     * Gets the value of the centralnyIdWniosku property.
     * 
     */
    public long getCentralnyIdWniosku() {
        return centralnyIdWniosku;
    }

    /**
     * Sets the value of the centralnyIdWniosku property.
     * 
     */
    public void setCentralnyIdWniosku(long value) {
        this.centralnyIdWniosku = value;
    }

    /**
     * Gets the value of the nrUrzedowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    /**
     * Sets the value of the nrUrzedowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

}
