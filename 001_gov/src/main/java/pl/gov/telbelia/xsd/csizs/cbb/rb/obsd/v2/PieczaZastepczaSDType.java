package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDPieczyZastepczejType;

/**
 * The information about foster care
 * 
 * <p>Java class for PieczaZastepczaSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PieczaZastepczaSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}wyroznik"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}osoba"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}PieczaZastepczaTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaSDType", propOrder = {
    "wyroznik",
    "osoba",
    "dane"
})
public class PieczaZastepczaSDType
    extends ObiektBazowySDType implements Serializable
{

	// Zero, like the rest of this package.
	private static final long serialVersionUID = 0L;

	// All three fields are required by the schema. They are written in the propOrder sequence
	// wyroznik, osoba, dane, after the content of ObiektBazowySDType. Reordering propOrder changes
	// the output element order, which then no longer matches the schema sequence.
	@XmlElement(required = true)
    protected WyroznikSDPieczyZastepczejType wyroznik;
    // osoba holds a WyroznikSDOsobyType, the same type OsobaSDBaseType uses for its wyroznik, not
    // nested person data. The person is therefore given by that value alone.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;
    @XmlElement(required = true)
    protected PieczaZastepczaTType dane;

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDPieczyZastepczejType }
     *     
     */
    public WyroznikSDPieczyZastepczejType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDPieczyZastepczejType }
     *     
     */
    public void setWyroznik(WyroznikSDPieczyZastepczejType value) {
        this.wyroznik = value;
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
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link PieczaZastepczaTType }
     *     
     */
    public PieczaZastepczaTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link PieczaZastepczaTType }
     *     
     */
    public void setDane(PieczaZastepczaTType value) {
        this.dane = value;
    }

}
