package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OkresMiesDniTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="liczbaMiesiecy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="liczbaDni" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresMiesDniTyp", propOrder = {
    "liczbaMiesiecy",
    "liczbaDni"
})
public class OkresMiesDniTyp
    implements Serializable
{

    // Keep this fixed. Changing it makes previously serialized instances fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 0L;
    // Both fields are primitive ints and both elements are required in the schema, so an unset
    // field marshals as 0. Because of this, absent and zero cannot be told apart after
    // unmarshalling. The field names must match the propOrder entries, or JAXB rejects the class
    // when the context is built.
    protected int liczbaMiesiecy;
    protected int liczbaDni;

    /**
     * Gets the value of the liczbaMiesiecy property.
     * 
     */
    public int getLiczbaMiesiecy() {
        return liczbaMiesiecy;
    }

    /**
     * Sets the value of the liczbaMiesiecy property.
     * 
     */
    public void setLiczbaMiesiecy(int value) {
        this.liczbaMiesiecy = value;
    }

    /**
     * Gets the value of the liczbaDni property.
     * 
     */
    public int getLiczbaDni() {
        return liczbaDni;
    }

    /**
     * Sets the value of the liczbaDni property.
     * 
     */
    public void setLiczbaDni(int value) {
        this.liczbaDni = value;
    }

}
