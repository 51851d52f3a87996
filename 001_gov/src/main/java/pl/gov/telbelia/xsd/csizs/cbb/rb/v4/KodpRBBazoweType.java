package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.NaglowekRBType;

/**
 * <p>Java class for KodpRBBazoweType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpRBBazoweType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naglowek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}NaglowekRBType"/>
 *         &lt;element name="komunikat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpRBBazoweType", propOrder = {
    "naglowek",
    "komunikat"
})
@XmlSeeAlso({
    // Subtypes listed here are bound whenever a JAXB context includes this class. A subtype
    // removed from this list can no longer be marshalled or unmarshalled through a context built
    // only from the base.
    KodpAktualizacjaOsobyType.class,
    KodpWeryfDanychOsType.class,
    KodpWeryfWystepowaniaOsCBBType.class,
    KodpUdostepnijDaneType.class,
    KodpWynAktualizacjiBenefType.class,
    KodpZapisDanychBeneficjentaType.class,
    KodpWeryfDzieckoType.class,
    KodpScalOsobeType.class
})
public class KodpRBBazoweType
    implements Serializable
{

    // Not abstract, so it can also serve as a response on its own, with only these two fields.
    private final static long serialVersionUID = 0L;
    // Required header. A null value is left out on marshal, so the message of every subtype then
    // fails schema validation.
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    // Optional, so null omits the element. Both fields here are written before any fields of a
    // subtype.
    protected String komunikat;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekRBType }
     *     
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekRBType }
     *     
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the komunikat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKomunikat() {
        return komunikat;
    }

    /**
     * Sets the value of the komunikat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKomunikat(String value) {
        this.komunikat = value;
    }

}
