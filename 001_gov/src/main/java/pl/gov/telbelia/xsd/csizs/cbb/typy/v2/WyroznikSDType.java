package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Java class for WyroznikSDType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDType", propOrder = {
    "jednostkaTerenowaKod",
    "obszarZabezpieczeniaSpolecznegoKod"
})
public class WyroznikSDType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Both elements are schema-required. jednostkaTerenowaKod is free text, and any length or
    // pattern rule applies only if schema validation is enabled.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    // The schema type is declared as xs:string, so ObszarZSType has to bind to a single text
    // value. Giving that type child elements would contradict this annotation and the schema
    // generated from it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ObszarZSType obszarZabezpieczeniaSpolecznegoKod;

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
     * Gets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     * 
     * @return
     *     possible object is
     *     {@link ObszarZSType }
     *     
     */
    public ObszarZSType getObszarZabezpieczeniaSpolecznegoKod() {
        return obszarZabezpieczeniaSpolecznegoKod;
    }

    /**
     * Sets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObszarZSType }
     *     
     */
    public void setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        this.obszarZabezpieczeniaSpolecznegoKod = value;
    }

}
