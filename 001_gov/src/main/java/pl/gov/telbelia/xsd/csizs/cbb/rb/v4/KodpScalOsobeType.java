package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpScalOsobeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpScalOsobeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KodpRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="stanScalania" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}StanScalaniaOsobyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpScalOsobeType", propOrder = {
    "stanScalania"
})
public class KodpScalOsobeType
    extends KodpRBBazoweType
    implements Serializable
{

    // Header fields from KodpRBBazoweType come before stanScalania in the output.
    private final static long serialVersionUID = 0L;
    // A required enum value, written in its string form as @XmlSchemaType declares. A null is
    // omitted on marshal, and an input string outside the enum's values cannot map to a
    // StanScalaniaOsobyType constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StanScalaniaOsobyType stanScalania;

    /**
     * Gets the value of the stanScalania property.
     * 
     * @return
     *     possible object is
     *     {@link StanScalaniaOsobyType }
     *     
     */
    public StanScalaniaOsobyType getStanScalania() {
        return stanScalania;
    }

    /**
     * Sets the value of the stanScalania property.
     * 
     * @param value
     *     allowed object is
     *     {@link StanScalaniaOsobyType }
     *     
     */
    public void setStanScalania(StanScalaniaOsobyType value) {
        this.stanScalania = value;
    }

}
