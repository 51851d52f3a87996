package pl.gov.zalrotec.iz.zenrazo.obiekty;

import java.io.Serializable;
import java.math.BigDecimal;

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
 *                 Typ danych dla składki na ubezpieczenie zdrowotne
 *             
 * 
 * <p>Java class for SkladkaZdrowotnaIZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkladkaZdrowotnaIZ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataOstatniejWplaty" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="kodTytulu" type="{https://uslugi.zalrotec.gov.pl/sw/iz/zenrazo}EnumKodTytuluUbezpIZ"/&gt;
 *         &lt;element name="kwotaOplaconejSkladki" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="kwotaPrzypisanejSkladki" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="okresSkladkiDo" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="okresSkladkiOd" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="stanDanychNaDzien" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkaZdrowotnaIZ", propOrder = {
    "dataOstatniejWplaty",
    "kodTytulu",
    "kwotaOplaconejSkladki",
    "kwotaPrzypisanejSkladki",
    "okresSkladkiDo",
    "okresSkladkiOd",
    "stanDanychNaDzien"
})
public class SkladkaZdrowotnaIZ
    implements Serializable
{

    // serialVersionUID is fixed at 0L. Changing it breaks reading existing serialized instances.
    // Fields are bound directly, in propOrder sequence.
    private final static long serialVersionUID = 0L;
    // This date is required. It is held as a Joda LocalDate and exposed to JAXB as a String
    // through LocalDateAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate dataOstatniejWplaty;
    // The insurance title is written as the enum constant name. Only the two EnumKodTytuluUbezpIZ
    // values are valid.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumKodTytuluUbezpIZ kodTytulu;
    // xs:decimal maps to BigDecimal, which keeps the exact value and scale. Compare amounts with
    // compareTo, not equals: 2.0 and 2.00 are equal by compareTo but not by equals.
    @XmlElement(required = true)
    protected BigDecimal kwotaOplaconejSkladki;
    // Nothing here checks the sign of either amount or any relation between the assigned and paid
    // values.
    @XmlElement(required = true)
    protected BigDecimal kwotaPrzypisanejSkladki;
    // propOrder places okresSkladkiDo before okresSkladkiOd, so "Do" precedes "Od" in the XML. No
    // check ensures Od is on or before Do.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate okresSkladkiDo;
    // This is required like the end date. The two dates are independent fields with no ordering
    // enforced.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate okresSkladkiOd;
    // This date is required. It is stored as given, with no comparison against the period dates.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate stanDanychNaDzien;

    /**
     * Gets the value of the dataOstatniejWplaty property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOstatniejWplaty() {
        return dataOstatniejWplaty;
    }

    /**
     * Sets the value of the dataOstatniejWplaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOstatniejWplaty(LocalDate value) {
        this.dataOstatniejWplaty = value;
    }

    /**
     * Gets the value of the kodTytulu property.
     * 
     * @return
     *     possible object is
     *     {@link EnumKodTytuluUbezpIZ }
     *     
     */
    public EnumKodTytuluUbezpIZ getKodTytulu() {
        return kodTytulu;
    }

    /**
     * Sets the value of the kodTytulu property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumKodTytuluUbezpIZ }
     *     
     */
    public void setKodTytulu(EnumKodTytuluUbezpIZ value) {
        this.kodTytulu = value;
    }

    /**
     * Gets the value of the kwotaOplaconejSkladki property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaOplaconejSkladki() {
        // BigDecimal is immutable, so returning the stored reference exposes nothing mutable. The
        // result is null until set.
        return kwotaOplaconejSkladki;
    }

    /**
     * Sets the value of the kwotaOplaconejSkladki property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaOplaconejSkladki(BigDecimal value) {
        this.kwotaOplaconejSkladki = value;
    }

    /**
     * Gets the value of the kwotaPrzypisanejSkladki property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaPrzypisanejSkladki() {
        return kwotaPrzypisanejSkladki;
    }

    /**
     * Sets the value of the kwotaPrzypisanejSkladki property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaPrzypisanejSkladki(BigDecimal value) {
        this.kwotaPrzypisanejSkladki = value;
    }

    /**
     * Gets the value of the okresSkladkiDo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOkresSkladkiDo() {
        return okresSkladkiDo;
    }

    /**
     * Sets the value of the okresSkladkiDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOkresSkladkiDo(LocalDate value) {
        this.okresSkladkiDo = value;
    }

    /**
     * Gets the value of the okresSkladkiOd property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOkresSkladkiOd() {
        return okresSkladkiOd;
    }

    /**
     * Sets the value of the okresSkladkiOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOkresSkladkiOd(LocalDate value) {
        this.okresSkladkiOd = value;
    }

    /**
     * Gets the value of the stanDanychNaDzien property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getStanDanychNaDzien() {
        return stanDanychNaDzien;
    }

    /**
     * Sets the value of the stanDanychNaDzien property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setStanDanychNaDzien(LocalDate value) {
        this.stanDanychNaDzien = value;
    }

}
