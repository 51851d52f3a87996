package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DanePodstawoweSlownikaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DanePodstawoweSlownikaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kodTelbelia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodstawoweSlownikaTyp", propOrder = {
    "id",
    "nazwa",
    "kodTelbelia"
})
public class DanePodstawoweSlownikaTyp implements Serializable {

    private static final long serialVersionUID = 0;

    // id is a primitive long: it defaults to 0 and is always written. An id that was never set
    // therefore cannot be told apart from a real 0.
    protected long id;
    // Mandatory only in the schema; setNazwa accepts null.
    @XmlElement(required = true)
    protected String nazwa;
    // kodTelbelia is optional (minOccurs 0), and a null value leaves the element out.
    protected String kodTelbelia;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the kodTelbelia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodTelbelia() {
        return kodTelbelia;
    }

    /**
     * Sets the value of the kodTelbelia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodTelbelia(String value) {
        this.kodTelbelia = value;
    }

}
