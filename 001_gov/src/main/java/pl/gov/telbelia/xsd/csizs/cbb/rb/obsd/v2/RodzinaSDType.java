package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DaneOWywiadzieSrodowiskowymType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.RodzinaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/**
 * <p>Java class for RodzinaSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RodzinaSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}wyroznik"/>
 *         &lt;element name="czlonekRodziny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}CzlonekRodzinySDType" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}osoba"/>
 *         &lt;element name="wywiadSrodowiskowy" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}DaneOWywiadzieSrodowiskowymType" minOccurs="0"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}RodzinaTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaSDType", propOrder = {
    "wyroznik",
    "czlonekRodziny",
    "osoba",
    "wywiadSrodowiskowy",
    "dane"
})
public class RodzinaSDType
    extends ObiektBazowySDType implements Serializable
{

	// Zero, as in the other types here.
	private static final long serialVersionUID = 0L;

	// propOrder fixes the output order as wyroznik, czlonekRodziny, osoba, wywiadSrodowiskowy,
	// dane, matching the schema sequence. The order of the field declarations does not matter.
	@XmlElement(required = true)
    protected WyroznikSDRodzinyType wyroznik;
    // The schema requires at least one member, with no upper limit. The field is null until the
    // getter or unmarshalling fills it. An empty list marshals as no elements without error unless
    // a Schema is set, so the caller must ensure the one-member minimum.
    @XmlElement(required = true)
    protected List<CzlonekRodzinySDType> czlonekRodziny;
    // osoba is a WyroznikSDOsobyType, the same type as the wyroznik of OsobaSDBaseType, and comes
    // after the member list in the schema sequence.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;
    // Optional element; null leaves wywiadSrodowiskowy out of the output.
    protected DaneOWywiadzieSrodowiskowymType wywiadSrodowiskowy;
    @XmlElement(required = true)
    protected RodzinaTType dane;

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDRodzinyType }
     *     
     */
    public WyroznikSDRodzinyType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDRodzinyType }
     *     
     */
    public void setWyroznik(WyroznikSDRodzinyType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the czlonekRodziny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the czlonekRodziny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCzlonekRodziny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CzlonekRodzinySDType }
     * 
     * 
     */
    public List<CzlonekRodzinySDType> getCzlonekRodziny() {
        // Because the list is created lazily, this getter never returns null and callers can add
        // to it directly. There is no setter, so replace the contents with clear and addAll on the
        // returned list.
        if (czlonekRodziny == null) {
            czlonekRodziny = new ArrayList<CzlonekRodzinySDType>();
        }
        return this.czlonekRodziny;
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

    /**
     * Gets the value of the wywiadSrodowiskowy property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOWywiadzieSrodowiskowymType }
     *     
     */
    public DaneOWywiadzieSrodowiskowymType getWywiadSrodowiskowy() {
        return wywiadSrodowiskowy;
    }

    /**
     * Sets the value of the wywiadSrodowiskowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOWywiadzieSrodowiskowymType }
     *     
     */
    public void setWywiadSrodowiskowy(DaneOWywiadzieSrodowiskowymType value) {
        this.wywiadSrodowiskowy = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link RodzinaTType }
     *     
     */
    public RodzinaTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzinaTType }
     *     
     */
    public void setDane(RodzinaTType value) {
        this.dane = value;
    }

}
