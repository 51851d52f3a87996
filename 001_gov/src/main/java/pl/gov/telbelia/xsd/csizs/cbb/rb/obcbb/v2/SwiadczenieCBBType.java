package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieCBBTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;

/**
 * Obiekt bazowy "Swiadczenie" dla usług CBB
 * 
 * <p>Java class for SwiadczenieCBBType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SwiadczenieCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v2}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v2}WyroznikCBBSwiadczeniaType"/>
 *         &lt;element name="decyzja" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v2}WyroznikCBBDecyzjiType" minOccurs="0"/>
 *         &lt;element name="wniosek" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v2}WyroznikCBBWnioskuType" minOccurs="0"/>
 *         &lt;element name="rodzina" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v2}WyroznikCBBRodzinyType" minOccurs="0"/>
 *         &lt;element name="osoba" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v2}WyroznikCBBOsobyType" minOccurs="0"/>
 *         &lt;element name="dane" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:base.v3}SwiadczenieCBBTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieCBBType", propOrder = {
    "wyroznik",
    "decyzja",
    "wniosek",
    "rodzina",
    "osoba",
    "dane"
})
public class SwiadczenieCBBType
    extends ObiektBazowyCBBType implements Serializable
{

    // Kept at 0. Java serialization only reads a stream back into a class with the same value, so
    // changing it breaks instances already serialized.
    private static final long serialVersionUID = 0L;
    // With field access JAXB reads and writes these fields directly, so the setters below are not
    // called while unmarshalling. Field names must match the propOrder entries. Those entries fix
    // the element order after the base type's elements: wyroznik, decyzja, wniosek, rodzina,
    // osoba, dane.
    @XmlElement(required = true)
    protected WyroznikCBBSwiadczeniaType wyroznik;
    // decyzja, wniosek, rodzina and osoba are optional in the schema. A null field leaves its
    // element out when marshalling, and an absent element unmarshals as null.
    protected WyroznikCBBDecyzjiType decyzja;
    protected WyroznikCBBWnioskuType wniosek;
    protected WyroznikCBBRodzinyType rodzina;
    protected WyroznikCBBOsobyType osoba;
    // Required in the schema, like wyroznik, but nothing in this class rejects null. A null here
    // produces output without an element the schema demands.
    @XmlElement(required = true)
    protected SwiadczenieCBBTType dane;

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBSwiadczeniaType }
     *     
     */
    public WyroznikCBBSwiadczeniaType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBSwiadczeniaType }
     *     
     */
    public void setWyroznik(WyroznikCBBSwiadczeniaType value) {
        // The value is stored as given, including null. The class keeps a reference and makes no
        // copy, so later changes to the object show up here.
        this.wyroznik = value;
    }

    /**
     * Gets the value of the decyzja property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBDecyzjiType }
     *     
     */
    public WyroznikCBBDecyzjiType getDecyzja() {
        return decyzja;
    }

    /**
     * Sets the value of the decyzja property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBDecyzjiType }
     *     
     */
    public void setDecyzja(WyroznikCBBDecyzjiType value) {
        this.decyzja = value;
    }

    /**
     * Gets the value of the wniosek property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBWnioskuType }
     *     
     */
    public WyroznikCBBWnioskuType getWniosek() {
        return wniosek;
    }

    /**
     * Sets the value of the wniosek property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBWnioskuType }
     *     
     */
    public void setWniosek(WyroznikCBBWnioskuType value) {
        this.wniosek = value;
    }

    /**
     * Gets the value of the rodzina property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBRodzinyType }
     *     
     */
    public WyroznikCBBRodzinyType getRodzina() {
        return rodzina;
    }

    /**
     * Sets the value of the rodzina property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBRodzinyType }
     *     
     */
    public void setRodzina(WyroznikCBBRodzinyType value) {
        this.rodzina = value;
    }

    /**
     * Gets the value of the osoba property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieCBBTType }
     *     
     */
    public SwiadczenieCBBTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieCBBTType }
     *     
     */
    public void setDane(SwiadczenieCBBTType value) {
        this.dane = value;
    }

}
