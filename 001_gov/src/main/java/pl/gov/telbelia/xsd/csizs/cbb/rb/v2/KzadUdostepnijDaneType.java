package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadUdostepnijDaneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijDaneType", propOrder = {
        "paramPobraniaTozsamosci",
        "paramPobraniaHistOb"
})
public class KzadUdostepnijDaneType
        extends KzadRBBazoweType
        implements Serializable {

    // Both parameters are optional and independent: either, both or none may be set, and null ones
    // are left out. This class does not require at least one.
    private final static long serialVersionUID = 0L;
    protected ParamPobraniaTozsamosciType paramPobraniaTozsamosci;
    // Same type as the required element of KzadPobranieHistObSDType. Here it is optional.
    protected ParamPobraniaHistObType paramPobraniaHistOb;

    /**
     * Default no-arg constructor
     */
    public KzadUdostepnijDaneType() {
        // JAXB uses this no-arg constructor. Both parameters start null.
        super();
    }

    /**
     * Gets the value of the paramPobraniaTozsamosci property.
     * 
     * @return
     *     possible object is
     *     {@link ParamPobraniaTozsamosciType }
     *     
     */
    public ParamPobraniaTozsamosciType getParamPobraniaTozsamosci() {
        return paramPobraniaTozsamosci;
    }

    /**
     * Sets the value of the paramPobraniaTozsamosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamPobraniaTozsamosciType }
     *     
     */
    public void setParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value) {
        this.paramPobraniaTozsamosci = value;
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
        // Stores the reference. Passing null removes paramPobraniaHistOb from the output.
        this.paramPobraniaHistOb = value;
    }

}
