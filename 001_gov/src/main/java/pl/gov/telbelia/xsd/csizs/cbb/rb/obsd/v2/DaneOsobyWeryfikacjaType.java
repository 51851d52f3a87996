package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DokumentTozsamosciWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Dane osoby do weryfikacji z danymi w CBB.
 * 
 * <p>Java class for DaneOsobyWeryfikacjaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyWeryfikacjaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/&gt;
 *         &lt;element name="imie" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}DataTyp" minOccurs="0"/&gt;
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PeselTyp" minOccurs="0"/&gt;
 *         &lt;element name="miejsceUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}TekstType" minOccurs="0"/&gt;
 *         &lt;element name="obywatelstwo" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="narodowosc" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="plec" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="stanCywilny" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="dataZgonu" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="rodzajBeneficjenta" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="adresEmail" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}TekstType" minOccurs="0"/&gt;
 *         &lt;element name="dokumentTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v4}DokumentTozsamosciWeryfikacjaType" minOccurs="0"/&gt;
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}AdresWeryfikacjaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyWeryfikacjaType", propOrder = {
    "nazwisko",
    "imie",
    "dataUrodzenia",
    "pesel",
    "miejsceUrodzenia",
    "obywatelstwo",
    "narodowosc",
    "plec",
    "stanCywilny",
    "dataZgonu",
    "rodzajBeneficjenta",
    "adresEmail",
    "dokumentTozsamosci",
    "daneAdresowe"
})
public class DaneOsobyWeryfikacjaType
    implements Serializable
{

    // No element is required: only the data given is compared.
    private final static long serialVersionUID = 0L;
    protected String nazwisko;
    protected String imie;
    // Text of the schema type DataTyp; not parsed here.
    protected String dataUrodzenia;
    protected String pesel;
    protected String miejsceUrodzenia;
    protected PozSlownikowaType obywatelstwo;
    protected PozSlownikowaType narodowosc;
    protected PozSlownikowaType plec;
    protected PozSlownikowaType stanCywilny;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZgonu;
    protected PozSlownikowaType rodzajBeneficjenta;
    protected String adresEmail;
    protected DokumentTozsamosciWeryfikacjaType dokumentTozsamosci;
    protected AdresWeryfikacjaType daneAdresowe;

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
     * Gets the value of the miejsceUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the narodowosc property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getNarodowosc() {
        return narodowosc;
    }

    /**
     * Sets the value of the narodowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setNarodowosc(PozSlownikowaType value) {
        this.narodowosc = value;
    }

    /**
     * Gets the value of the plec property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setPlec(PozSlownikowaType value) {
        this.plec = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStanCywilny(PozSlownikowaType value) {
        this.stanCywilny = value;
    }

    /**
     * Gets the value of the dataZgonu property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZgonu() {
        return dataZgonu;
    }

    /**
     * Sets the value of the dataZgonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZgonu(LocalDate value) {
        this.dataZgonu = value;
    }

    /**
     * Gets the value of the rodzajBeneficjenta property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajBeneficjenta() {
        return rodzajBeneficjenta;
    }

    /**
     * Sets the value of the rodzajBeneficjenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajBeneficjenta(PozSlownikowaType value) {
        this.rodzajBeneficjenta = value;
    }

    /**
     * Gets the value of the adresEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresEmail() {
        return adresEmail;
    }

    /**
     * Sets the value of the adresEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

    /**
     * Gets the value of the dokumentTozsamosci property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentTozsamosciWeryfikacjaType }
     *     
     */
    public DokumentTozsamosciWeryfikacjaType getDokumentTozsamosci() {
        return dokumentTozsamosci;
    }

    /**
     * Sets the value of the dokumentTozsamosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentTozsamosciWeryfikacjaType }
     *     
     */
    public void setDokumentTozsamosci(DokumentTozsamosciWeryfikacjaType value) {
        this.dokumentTozsamosci = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link AdresWeryfikacjaType }
     *     
     */
    public AdresWeryfikacjaType getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresWeryfikacjaType }
     *     
     */
    public void setDaneAdresowe(AdresWeryfikacjaType value) {
        this.daneAdresowe = value;
    }

}
