package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KomunikatSDType;

/**
 * All five header elements are schema-required. wyroznikSD is a nested complex element, not text;
 * the other four are plain strings with no length or pattern check in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekRBType", propOrder = {
    "wyroznikSD",
    "idKomunikatu",
    "nazwiskoUzytkownika",
    "idUzytkownika",
    "imieUzytkownika"
})
@XmlSeeAlso({
        // Listing this class makes any JAXBContext built from NaglowekRBType know KomunikatSDType
        // as well. Removing the entry means such a context can no longer marshal or unmarshal it.
        KomunikatSDType.class
})
public class NaglowekRBType
        implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected String idKomunikatu;
    @XmlElement(required = true)
    protected String nazwiskoUzytkownika;
    @XmlElement(required = true)
    protected String idUzytkownika;
    @XmlElement(required = true)
    protected String imieUzytkownika;

    /**
     * Gets the value of the wyroznikSD property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDType }
     *     
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDType }
     *     
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

    /**
     * Gets the value of the idKomunikatu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    /**
     * Sets the value of the idKomunikatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

    /**
     * Gets the value of the nazwiskoUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoUzytkownika() {
        return nazwiskoUzytkownika;
    }

    /**
     * Sets the value of the nazwiskoUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoUzytkownika(String value) {
        this.nazwiskoUzytkownika = value;
    }

    /**
     * Gets the value of the idUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    /**
     * Gets the value of the imieUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieUzytkownika() {
        return imieUzytkownika;
    }

    /**
     * Sets the value of the imieUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieUzytkownika(String value) {
        this.imieUzytkownika = value;
    }

}
