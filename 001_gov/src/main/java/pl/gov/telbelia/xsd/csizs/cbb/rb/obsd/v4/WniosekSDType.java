package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.CzlonekListyOsobType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDWnioskuType;

/**
 * Typ kompleksowy reprezentujący właściwości obiektu biznesowego reprezentującego wniosek.
 *
 * <p>Java class for WniosekSDType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekSDType", propOrder = {
    "wyroznik",
    "dane"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this class bind them too, so subtype
    // instances marshal with xsi:type. A new subclass must be added here.
    WniosekSRType.class,
    WniosekPSType.class,
    WniosekFAType.class
})
public class WniosekSDType
    extends ObiektBazowySDType
    implements Serializable {

    // Fixed at 0; changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 0L;

    // These two elements always come before the elements that subclasses declare.
    @XmlElement(required = true)
    protected WyroznikSDWnioskuType wyroznik;
    @XmlElement(required = true)
    protected Dane dane;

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
     *     {@link Dane }
     *     
     */
    public Dane getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dane }
     *     
     */
    public void setDane(Dane value) {
        this.dane = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osobaNaWniosku"
    })
    public static class Dane
        extends WniosekTType
        implements Serializable {

        private static final long serialVersionUID = 0L;
        // Dane is an anonymous type, so it exists only inside the dane element. Its inherited
        // WniosekTType elements come first. Although marked required, a null or empty list
        // produces no osobaNaWniosku element at all.
        @XmlElement(required = true)
        protected List<CzlonekListyOsobType> osobaNaWniosku;

        /**
         * Gets the value of the osobaNaWniosku property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the osobaNaWniosku property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOsobaNaWniosku().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CzlonekListyOsobType }
         * 
         * 
         */
        public List<CzlonekListyOsobType> getOsobaNaWniosku() {
            // The list is created on first read, and callers add to the returned list since there
            // is no setter. An instance that is never read keeps null, which marshals the same as
            // an empty list.
            if (osobaNaWniosku == null) {
                osobaNaWniosku = new ArrayList<CzlonekListyOsobType>();
            }
            return this.osobaNaWniosku;
        }

    }

}
