package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBWnioskuType;

/**
 * Obiekt bazowy "Decyzja" dla usług CBB
 * <p/>
 * <p>Java class for DecyzjaCBBType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DecyzjaCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBDecyzjiType"/>
 *         &lt;element name="wniosek" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBWnioskuType" minOccurs="0"/>
 *         &lt;element name="osoba" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBOsobyType" minOccurs="0"/>
 *         &lt;element name="osobaNaDecyzji" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}CzlonekListyOsobCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dane" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:base.v4}DecyzjaTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaCBBType", propOrder = {
        "wyroznik",
        "wniosek",
        "osoba",
        "osobaNaDecyzji",
        "dane"
})
public class DecyzjaCBBType
        extends ObiektBazowyCBBType implements Serializable {

    // Kept at 0. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 0L;
    // Fields are bound directly, and names must match propOrder. After the base type's elements
    // the order is wyroznik, wniosek, osoba, osobaNaDecyzji, dane. Required, but null is not
    // rejected.
    @XmlElement(required = true)
    protected WyroznikCBBDecyzjiType wyroznik;
    // wniosek and osoba are optional. Null omits them on output.
    protected WyroznikCBBWnioskuType wniosek;
    protected WyroznikCBBOsobyType osoba;
    // Zero or more entries, each a full CzlonekListyOsobCBBType carrying its own opisOsoby. Null
    // until first read or filled by unmarshalling, and null and empty both write no osobaNaDecyzji
    // elements.
    protected List<CzlonekListyOsobCBBType> osobaNaDecyzji;
    // Required, placed last in the sequence.
    @XmlElement(required = true)
    protected DecyzjaTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return possible object is
     * {@link WyroznikCBBDecyzjiType }
     */
    public WyroznikCBBDecyzjiType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBDecyzjiType }
     */
    public void setWyroznik(WyroznikCBBDecyzjiType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the wniosek property.
     *
     * @return possible object is
     * {@link WyroznikCBBWnioskuType }
     */
    public WyroznikCBBWnioskuType getWniosek() {
        return wniosek;
    }

    /**
     * Sets the value of the wniosek property.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBWnioskuType }
     */
    public void setWniosek(WyroznikCBBWnioskuType value) {
        this.wniosek = value;
    }

    /**
     * Gets the value of the osoba property.
     *
     * @return possible object is
     * {@link WyroznikCBBOsobyType }
     */
    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBOsobyType }
     */
    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

    /**
     * Gets the value of the osobaNaDecyzji property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osobaNaDecyzji property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobaNaDecyzji().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CzlonekListyOsobCBBType }
     */
    public List<CzlonekListyOsobCBBType> getOsobaNaDecyzji() {
        // Lazy creation means the getter never returns null, but merely reading it changes the
        // field from null to an empty list.
        if (osobaNaDecyzji == null) {
            // ArrayList keeps insertion order, which becomes the output order of the
            // osobaNaDecyzji elements. Duplicates are kept.
            osobaNaDecyzji = new ArrayList<CzlonekListyOsobCBBType>();
        }
        return this.osobaNaDecyzji;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is
     * {@link DecyzjaTType }
     */
    public DecyzjaTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is
     *              {@link DecyzjaTType }
     */
    public void setDane(DecyzjaTType value) {
        this.dane = value;
    }

}
