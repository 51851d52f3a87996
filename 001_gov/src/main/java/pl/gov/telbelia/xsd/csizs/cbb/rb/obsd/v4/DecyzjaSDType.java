package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDWnioskuType;

/**
 * <p>Java class for DecyzjaSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaSDType", propOrder = {"wyroznik", "dane", "wniosek", "osoba"})
@XmlSeeAlso({DecyzjaSRType.class, DecyzjaPSType.class, DecyzjaFAType.class})
public class DecyzjaSDType
    extends ObiektBazowySDType
    implements Serializable {

    // The SR, PS and FA subclasses may appear wherever this type is declared. @XmlSeeAlso keeps
    // them in the JAXB context so that xsi:type resolves.
    private final static long serialVersionUID = 0L;
    // propOrder writes wyroznik, dane, wniosek and then osoba, all after the inherited operacja.
    // Reordering that list changes the element order in the output.
    @XmlElement(required = true)
    protected WyroznikSDDecyzjiType wyroznik;
    @XmlElement(required = true)
    protected DecyzjaTType dane;
    // Required by the schema, but the setter accepts null. A missing value surfaces only under
    // schema validation.
    @XmlElement(required = true)
    protected WyroznikSDWnioskuType wniosek;
    // Optional and last in order. When null, the element is left out of the XML.
    protected WyroznikSDOsobyType osoba;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDDecyzjiType }
     *
     */
    public WyroznikSDDecyzjiType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDDecyzjiType }
     *
     */
    public void setWyroznik(WyroznikSDDecyzjiType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return
     *     possible object is
     *     {@link DecyzjaTType }
     *
     */
    public DecyzjaTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value
     *     allowed object is
     *     {@link DecyzjaTType }
     *
     */
    public void setDane(DecyzjaTType value) {
        this.dane = value;
    }

    /**
     * Gets the value of the wniosek property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDWnioskuType }
     *
     */
    public WyroznikSDWnioskuType getWniosek() {
        return wniosek;
    }

    /**
     * Sets the value of the wniosek property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDWnioskuType }
     *
     */
    public void setWniosek(WyroznikSDWnioskuType value) {
        this.wniosek = value;
    }

    /**
     * Gets the value of the osoba property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDOsobyType }
     *
     */
    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDOsobyType }
     *
     */
    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

}
