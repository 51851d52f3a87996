package pl.gov.telbelia.xsd.csizs.typy.v2;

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

    // Fixed at 0. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 0L;
    // propOrder fixes this element before obszarZabezpieczeniaSpolecznegoId, as the schema
    // sequence demands. Reordering the list changes the emitted order and breaks validation.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    // Required by the schema, yet a null is omitted on marshal rather than rejected. Callers must
    // set both fields.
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
