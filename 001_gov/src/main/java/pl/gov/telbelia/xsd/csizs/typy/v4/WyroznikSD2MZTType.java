package pl.gov.telbelia.xsd.csizs.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WyroznikSD2MZTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WyroznikSD2MZTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jednostkaTerenowaKod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="obszarZabezpieczeniaSpolecznegoId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSD2MZTType", propOrder = {
    "jednostkaTerenowaKod",
    "obszarZabezpieczeniaSpolecznegoId"
})
public class WyroznikSD2MZTType
    implements Serializable
{

    // Fixed at 0. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 0L;
    // Must precede obszarZabezpieczeniaSpolecznegoId, as fixed by propOrder and the schema
    // sequence. Changing propOrder changes the element order on the wire.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    // Required, yet a null value is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String obszarZabezpieczeniaSpolecznegoId;

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Gets the value of the obszarZabezpieczeniaSpolecznegoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObszarZabezpieczeniaSpolecznegoId() {
        return obszarZabezpieczeniaSpolecznegoId;
    }

    /**
     * Sets the value of the obszarZabezpieczeniaSpolecznegoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObszarZabezpieczeniaSpolecznegoId(String value) {
        this.obszarZabezpieczeniaSpolecznegoId = value;
    }

}
