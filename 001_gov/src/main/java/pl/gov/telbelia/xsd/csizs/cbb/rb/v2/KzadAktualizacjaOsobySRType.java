package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSRType;

/**
 * <p>Java class for KzadAktualizacjaOsobySRType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobySRType", propOrder = {
        "daneOsoby",
        "daneAdresowe",
        "daneDecyzji",
        "daneSwiadczenia",
        "daneRodziny",
        "daneWniosku",
        "daneDokumentuTozsamosci"
})
public class KzadAktualizacjaOsobySRType
        extends KzadRBBazoweType
        implements Serializable {

    // Used only by Java serialization. Every class here keeps 0, so adding or removing fields
    // never changes this value: older serialized forms still load, and new fields are left null.
    private final static long serialVersionUID = 0L;
    // JAXB reads and writes these fields directly (FIELD access) in propOrder order, after the
    // inherited naglowek and kontekst. Renaming a field means renaming its propOrder entry too, or
    // building the JAXBContext fails. required only marks the element as mandatory in the schema:
    // an empty daneOsoby list still writes no daneOsoby elements at all.
    @XmlElement(required = true)
    protected List<OsobaSRType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaSRType> daneDecyzji;
    protected List<SwiadczenieSRType> daneSwiadczenia;
    // Single-valued and optional. A null value means the element is left out when marshalling.
    protected RodzinaSDType daneRodziny;
    protected WniosekSRType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;

    /**
     * Default no-arg constructor
     */
    public KzadAktualizacjaOsobySRType() {
        // JAXB needs this public no-arg constructor to create instances while unmarshalling. It
        // leaves every field null.
        super();
    }

    /**
     * Gets the value of the daneOsoby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaSRType }
     * 
     * 
     */
    public List<OsobaSRType> getDaneOsoby() {
        // Because JAXB fills the field directly, an absent element leaves it null until this
        // getter runs. The getter never returns null. Even a read-only call swaps null for an
        // empty ArrayList, which marshals the same way null does, with no elements.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaSRType>();
        }
        return this.daneOsoby;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAdresowe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAdresowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAdresoweSDType }
     * 
     * 
     */
    public List<DaneAdresoweSDType> getDaneAdresowe() {
        // Same rule as getDaneOsoby: never null, and the list returned is the stored one, so
        // callers add to it rather than replace it.
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    /**
     * Gets the value of the daneDecyzji property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDecyzji property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDecyzji().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecyzjaSRType }
     * 
     * 
     */
    public List<DecyzjaSRType> getDaneDecyzji() {
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DecyzjaSRType>();
        }
        return this.daneDecyzji;
    }

    /**
     * Gets the value of the daneSwiadczenia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneSwiadczenia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneSwiadczenia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwiadczenieSRType }
     * 
     * 
     */
    public List<SwiadczenieSRType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczenieSRType>();
        }
        return this.daneSwiadczenia;
    }

    /**
     * Gets the value of the daneRodziny property.
     * 
     * @return
     *     possible object is
     *     {@link RodzinaSDType }
     *     
     */
    public RodzinaSDType getDaneRodziny() {
        return daneRodziny;
    }

    /**
     * Sets the value of the daneRodziny property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzinaSDType }
     *     
     */
    public void setDaneRodziny(RodzinaSDType value) {
        // Stores the given reference, not a copy, so later changes to value show up in this
        // request.
        this.daneRodziny = value;
    }

    /**
     * Gets the value of the daneWniosku property.
     * 
     * @return
     *     possible object is
     *     {@link WniosekSRType }
     *     
     */
    public WniosekSRType getDaneWniosku() {
        return daneWniosku;
    }

    /**
     * Sets the value of the daneWniosku property.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekSRType }
     *     
     */
    public void setDaneWniosku(WniosekSRType value) {
        this.daneWniosku = value;
    }

    /**
     * Gets the value of the daneDokumentuTozsamosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDokumentuTozsamosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDokumentuTozsamosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTozsamosciSDType }
     * 
     * 
     */
    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

}
