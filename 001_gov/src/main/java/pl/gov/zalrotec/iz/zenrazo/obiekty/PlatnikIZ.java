package pl.gov.zalrotec.iz.zenrazo.obiekty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *                 Płatnik opłacający składki na ubezpieczenie zdrowotne
 *             
 * 
 * <p>Java class for PlatnikIZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlatnikIZ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="skladki" type="{https://uslugi.zalrotec.gov.pl/sw/iz/zenrazo}SkladkaZdrowotnaIZ" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatnikIZ", propOrder = {
    "dataUrodzenia",
    "imie",
    "nazwisko",
    "pesel",
    "skladki"
})
public class PlatnikIZ
    implements Serializable
{

    // serialVersionUID is fixed at 0L. Keep it while serialized instances must stay readable. JAXB
    // accesses the fields directly, bypassing the accessors.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // Unlike the other person types, pesel here is optional (minOccurs="0"). A null value means
    // the element is absent.
    protected String pesel;
    // This has no setter. JAXB fills the field directly during unmarshalling, and it stays null
    // until the first getSkladki() call when nothing was read.
    protected List<SkladkaZdrowotnaIZ> skladki;

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUrodzenia() {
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

    /**
     * Gets the value of the skladki property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skladki property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkladki().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkladkaZdrowotnaIZ }
     * 
     * 
     */
    public List<SkladkaZdrowotnaIZ> getSkladki() {
        // Lazy creation means the getter never returns null. An empty list marshals as zero
        // skladki elements, which the schema allows.
        if (skladki == null) {
            skladki = new ArrayList<SkladkaZdrowotnaIZ>();
        }
        // This returns the live list: additions and removals change this object directly. The lazy
        // creation above is unsynchronized, so concurrent first calls need external locking.
        return this.skladki;
    }

}
