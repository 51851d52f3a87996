package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;

/**
 * <p>Java class for KzadAktualizacjaOsobyWPType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyWPType", propOrder = {
        "daneOsoby",
        "daneAdresowe",
        "daneDokumentuTozsamosci",
        "daneRodziny",
        "danePieczyZastepczej"
})
public class KzadAktualizacjaOsobyWPType
        extends KzadRBBazoweType
        implements Serializable {

    // Shares most element types with KzadAktualizacjaOsobySRType, but the order differs. Here
    // daneDokumentuTozsamosci comes before daneRodziny, and propOrder fixes that order on the
    // wire.
    private final static long serialVersionUID = 0L;
    // required on a list does not force output. An empty daneOsoby list produces no elements, so
    // the mandatory element can still be missing from the XML.
    @XmlElement(required = true)
    protected List<OsobaWPType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected RodzinaSDType daneRodziny;
    // Optional list, written last. Each entry becomes one repeated danePieczyZastepczej element:
    // three entries give three sibling elements.
    protected List<PieczaZastepczaSDType> danePieczyZastepczej;

    /**
     * Default no-arg constructor
     */
    public KzadAktualizacjaOsobyWPType() {
        // JAXB uses this no-arg constructor when unmarshalling. All fields start null.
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
     * {@link OsobaWPType }
     * 
     * 
     */
    public List<OsobaWPType> getDaneOsoby() {
        // Never returns null. The first call replaces a null field with an empty ArrayList, and
        // later calls return that same live list.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaWPType>();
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
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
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
        // A null value removes daneRodziny from the marshalled output. The reference is stored,
        // not copied.
        this.daneRodziny = value;
    }

    /**
     * Gets the value of the danePieczyZastepczej property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the danePieczyZastepczej property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDanePieczyZastepczej().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PieczaZastepczaSDType }
     * 
     * 
     */
    public List<PieczaZastepczaSDType> getDanePieczyZastepczej() {
        // Lazily created like the other lists. An empty list and a null field both write no
        // danePieczyZastepczej elements.
        if (danePieczyZastepczej == null) {
            danePieczyZastepczej = new ArrayList<PieczaZastepczaSDType>();
        }
        return this.danePieczyZastepczej;
    }

}
