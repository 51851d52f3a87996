package pl.gov.zalrotec.iz.zenrazo.obiekty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Dane archiwalne usługa A
 *             
 * 
 * <p>Java class for DaneOsobyZOrzeczeniemIZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyZOrzeczeniemIZ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imiona" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orzeczenie" type="{https://uslugi.zalrotec.gov.pl/sw/iz/zenrazo}OrzeczenieONiezdolnosciIZ"/&gt;
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyZOrzeczeniemIZ", propOrder = {
    "imiona",
    "nazwisko",
    "nip",
    "orzeczenie",
    "pesel"
})
public class DaneOsobyZOrzeczeniemIZ
    implements Serializable
{

    // serialVersionUID is fixed at 0L. Keep it while serialized instances must stay readable. JAXB
    // binds the fields directly (FIELD access), so setter logic would not run on unmarshalling.
    private final static long serialVersionUID = 0L;
    // All five elements are required by the schema. The setters still accept null, and no check is
    // made here.
    @XmlElement(required = true)
    protected String imiona;
    @XmlElement(required = true)
    protected String nazwisko;
    // The NIP is a plain string with no format check in this class.
    @XmlElement(required = true)
    protected String nip;
    // This is the nested ruling record, required by the schema. The getter returns the live
    // instance rather than a copy.
    @XmlElement(required = true)
    protected OrzeczenieONiezdolnosciIZ orzeczenie;
    @XmlElement(required = true)
    protected String pesel;

    /**
     * Gets the value of the imiona property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImiona() {
        return imiona;
    }

    /**
     * Sets the value of the imiona property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImiona(String value) {
        this.imiona = value;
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
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the orzeczenie property.
     * 
     * @return
     *     possible object is
     *     {@link OrzeczenieONiezdolnosciIZ }
     *     
     */
    public OrzeczenieONiezdolnosciIZ getOrzeczenie() {
        // Changes made through the returned object modify this record. The result is null until
        // set.
        return orzeczenie;
    }

    /**
     * Sets the value of the orzeczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrzeczenieONiezdolnosciIZ }
     *     
     */
    public void setOrzeczenie(OrzeczenieONiezdolnosciIZ value) {
        this.orzeczenie = value;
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
        // The PESEL is returned as stored. This class applies no validation.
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
        this.pesel = value;
    }

}
