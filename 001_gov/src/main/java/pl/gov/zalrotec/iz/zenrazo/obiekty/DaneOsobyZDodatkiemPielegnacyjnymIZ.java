package pl.gov.zalrotec.iz.zenrazo.obiekty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * 
 *                 Typ dla danych osoby z dodatkiem pielęgnacyjnym
 *             
 * 
 * <p>Java class for DaneOsobyZDodatkiemPielegnacyjnymIZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyZDodatkiemPielegnacyjnymIZ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dodatek" type="{https://uslugi.zalrotec.gov.pl/sw/iz/zenrazo}DodatekPielegnacyjnyIZ"/&gt;
 *         &lt;element name="imiona" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "DaneOsobyZDodatkiemPielegnacyjnymIZ", propOrder = {
    "dataUrodzenia",
    "dodatek",
    "imiona",
    "nazwisko",
    "pesel"
})
public class DaneOsobyZDodatkiemPielegnacyjnymIZ
    implements Serializable
{

    // serialVersionUID is fixed at 0L. Serialized instances only read back into a class that
    // declares the same value, so keep it unless old serialized forms may be dropped. FIELD access
    // means JAXB reads and writes the fields directly. Logic added to the getters or setters is
    // skipped during marshalling and unmarshalling. XML element order follows propOrder, not
    // declaration order, and every bound field must be listed there.
    private final static long serialVersionUID = 0L;
    // The field holds a Joda LocalDate but is exposed to JAXB as a String. LocalDateAdapter
    // converts in both directions, and the schema type is "date". required=true only shapes the
    // schema: the setter accepts null and nothing here rejects it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // This nested object is required by the schema. The getter hands out the same instance, so
    // changes made through it show up in this object.
    @XmlElement(required = true)
    protected DodatekPielegnacyjnyIZ dodatek;
    @XmlElement(required = true)
    protected String imiona;
    @XmlElement(required = true)
    protected String nazwisko;
    // The PESEL is kept as a plain string. This class checks neither its length nor its digits.
    @XmlElement(required = true)
    protected String pesel;

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUrodzenia() {
        // Joda LocalDate is immutable, so returning the stored reference cannot let callers change
        // this object. The result is null until set or unmarshalled.
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the dodatek property.
     * 
     * @return
     *     possible object is
     *     {@link DodatekPielegnacyjnyIZ }
     *     
     */
    public DodatekPielegnacyjnyIZ getDodatek() {
        // This returns the live nested object, not a copy, and gives null if the element was never
        // set.
        return dodatek;
    }

    /**
     * Sets the value of the dodatek property.
     * 
     * @param value
     *     allowed object is
     *     {@link DodatekPielegnacyjnyIZ }
     *     
     */
    public void setDodatek(DodatekPielegnacyjnyIZ value) {
        this.dodatek = value;
    }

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
        this.pesel = value;
    }

}
