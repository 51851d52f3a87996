package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;

/**
 * <p>Java class for WniosekSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekSDType", propOrder = {"wyroznik", "dane"})
@XmlSeeAlso({WniosekSRType.class, WniosekPSType.class, WniosekFAType.class})
public class WniosekSDType
    extends ObiektBazowySDType
    implements Serializable {

    // The SR, PS and FA subclasses may appear wherever this type is declared. @XmlSeeAlso keeps
    // them in the JAXB context, so xsi:type can name them.
    private final static long serialVersionUID = 0L;
    // Required elements, written after the inherited operacja. Field access means JAXB bypasses
    // the setters, so null checks belong elsewhere.
    @XmlElement(required = true)
    protected WyroznikSDWnioskuType wyroznik;
    @XmlElement(required = true)
    protected WniosekTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDWnioskuType }
     *
     */
    public WyroznikSDWnioskuType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDWnioskuType }
     *
     */
    public void setWyroznik(WyroznikSDWnioskuType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return
     *     possible object is
     *     {@link WniosekTType }
     *
     */
    public WniosekTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value
     *     allowed object is
     *     {@link WniosekTType }
     *
     */
    public void setDane(WniosekTType value) {
        this.dane = value;
    }

}
