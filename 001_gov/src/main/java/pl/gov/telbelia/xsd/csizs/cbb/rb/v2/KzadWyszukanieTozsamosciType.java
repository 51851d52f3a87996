package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadWyszukanieTozsamosciType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadWyszukanieTozsamosciType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paramWyszukaniaTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ParamWyszukaniaTozsamosciType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyszukanieTozsamosciType", propOrder = {
    "paramWyszukaniaTozsamosci"
})
public class KzadWyszukanieTozsamosciType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected ParamWyszukaniaTozsamosciType paramWyszukaniaTozsamosci;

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
