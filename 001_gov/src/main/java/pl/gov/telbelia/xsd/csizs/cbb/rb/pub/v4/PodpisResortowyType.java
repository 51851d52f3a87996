package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ kompleksowy reprezentujący dane podpisu urzędowego.
 *
 * <p>Java class for PodpisResortowyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodpisResortowyType", propOrder = {
    "nrUrzedowyDecyzji",
    "pesel",
    "imie",
    "nazwisko",
    "dataUrodzenia"
})
public class PodpisResortowyType
    implements Serializable
{

    // This class has the same simple name as the v2 class. It is a separate type despite identical
    // fields, so the two cannot be assigned to each other.
    private static final long serialVersionUID = 0L;

    // The five elements are required by the schema and emitted in propOrder sequence. A null field
    // is left out unless output is validated against a schema.
    @XmlElement(required = true)
    protected String nrUrzedowyDecyzji;
    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // This is kept as raw text. No date parsing or format check happens in this class.
    @XmlElement(required = true)
    protected String dataUrodzenia;

    /**
     * Gets the value of the nrUrzedowyDecyzji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUrzedowyDecyzji() {
        return nrUrzedowyDecyzji;
    }

    /**
     * Sets the value of the nrUrzedowyDecyzji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUrzedowyDecyzji(String value) {
        this.nrUrzedowyDecyzji = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        // The value is stored unchanged, with no check on format, length or null.
        this.pesel = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

}
