package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

/**
 * Obiekt bazowy "CBB"
 * 
 * <p>Java class for ObiektBazowyCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObiektBazowyCBBType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ostatniaZmiana" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikModyfikacjiType"/&gt;
 *         &lt;element name="posiadaHistorie" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyCBBType", propOrder = {
    "ostatniaZmiana",
    "posiadaHistorie"
})
@XmlSeeAlso({
    OsobaCBBType.class,
    WniosekCBBType.class,
    SwiadczenieCBBType.class
})
public class ObiektBazowyCBBType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected ZnacznikModyfikacjiType ostatniaZmiana;
    // Primitive, so it is always written; an absent element reads as false.
    protected boolean posiadaHistorie;

    /**
     * Gets the value of the ostatniaZmiana property.
     * 
     * @return
     *     possible object is
     *     {@link ZnacznikModyfikacjiType }
     *     
     */
    public ZnacznikModyfikacjiType getOstatniaZmiana() {
        return ostatniaZmiana;
    }

    /**
     * Sets the value of the ostatniaZmiana property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikModyfikacjiType }
     *     
     */
    public void setOstatniaZmiana(ZnacznikModyfikacjiType value) {
        this.ostatniaZmiana = value;
    }

    /**
     * Gets the value of the posiadaHistorie property.
     * 
     */
    public boolean isPosiadaHistorie() {
        return posiadaHistorie;
    }

    /**
     * Sets the value of the posiadaHistorie property.
     * 
     */
    public void setPosiadaHistorie(boolean value) {
        this.posiadaHistorie = value;
    }

}
