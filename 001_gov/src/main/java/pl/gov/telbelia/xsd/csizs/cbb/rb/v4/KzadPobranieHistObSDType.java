package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Does not extend KzadRBBazoweType, so no common request elements precede paramPobraniaHistOb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieHistObSDType", propOrder = {
    "paramPobraniaHistOb"
})
public class KzadPobranieHistObSDType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Null until set. Required only in the schema, so marshalling a null writes no element instead
    // of failing.
    @XmlElement(required = true)
    protected ParamPobraniaHistObType paramPobraniaHistOb;

    /**
     * Gets the value of the paramPobraniaHistOb property.
     *
     * @return
     *     possible object is
     *     {@link ParamPobraniaHistObType }
     *
     */
    public ParamPobraniaHistObType getParamPobraniaHistOb() {
        return paramPobraniaHistOb;
    }

    /**
     * Sets the value of the paramPobraniaHistOb property.
     *
     * @param value
     *     allowed object is
     *     {@link ParamPobraniaHistObType }
     *
     */
    public void setParamPobraniaHistOb(ParamPobraniaHistObType value) {
        this.paramPobraniaHistOb = value;
    }

}
