package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamPobraniaTozsamosciType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamPobraniaTozsamosciType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ParamPobrBazaType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrStrony" type="{http://www.w3.org/2001/XMLSchema}short" default="1"/&gt;
 *         &lt;element name="paramWyszukaniaTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ParamWyszukaniaTozsamosciType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobraniaTozsamosciType", propOrder = {
    "nrStrony",
    "paramWyszukaniaTozsamosci"
})
public class ParamPobraniaTozsamosciType
    extends ParamPobrBazaType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The default of 1 is schema metadata only: a new instance holds 0, and the primitive
    // is always written.
    @XmlElement(defaultValue = "1")
    protected short nrStrony;
    @XmlElement(required = true)
    protected ParamWyszukaniaTozsamosciType paramWyszukaniaTozsamosci;

    /**
     * Gets the value of the nrStrony property.
     * 
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Sets the value of the nrStrony property.
     * 
     */
    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

    /**
     * Gets the value of the paramWyszukaniaTozsamosci property.
     * 
     * @return
     *     possible object is
     *     {@link ParamWyszukaniaTozsamosciType }
     *     
     */
    public ParamWyszukaniaTozsamosciType getParamWyszukaniaTozsamosci() {
        return paramWyszukaniaTozsamosci;
    }

    /**
     * Sets the value of the paramWyszukaniaTozsamosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamWyszukaniaTozsamosciType }
     *     
     */
    public void setParamWyszukaniaTozsamosci(ParamWyszukaniaTozsamosciType value) {
        this.paramWyszukaniaTozsamosci = value;
    }

}
