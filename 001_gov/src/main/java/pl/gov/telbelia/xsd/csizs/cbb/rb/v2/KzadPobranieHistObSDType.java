package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadPobranieHistObSDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieHistObSDType", propOrder = {
        "paramPobraniaHistOb"
})
public class KzadPobranieHistObSDType
        implements Serializable {

    // Standalone type, not derived from KzadRBBazoweType, so no header is written. It wraps one
    // ParamPobraniaHistObType, the same type KzadUdostepnijDaneType holds as an optional element.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected ParamPobraniaHistObType paramPobraniaHistOb;

    /**
     * Default no-arg constructor
     */
    public KzadPobranieHistObSDType() {
        super();
    }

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
        // required is not checked here. null is accepted and the element is then left out.
        this.paramPobraniaHistOb = value;
    }

}
