package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Zestaw identyfikacji o tożsamości osoby - dane osobowe
 * 
 * <p>
 * Klasa Java dla ZestawDaneOsoboweType complex type.
 *
 * <p>
 * Poniższy fragment schematu określa wymaganą zawartość oczekiwaną w tej klasie.
 *
 * <pre>
 * &lt;complexType name="ZestawDaneOsoboweType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentBazaType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imie" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType"/&gt;
 *         &lt;element name="nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}DataTyp"/&gt;
 *         &lt;element name="imieDrugie" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/&gt;
 *         &lt;element name="nazwiskoDrugie" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/&gt;
 *         &lt;element name="seriaNumerDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}TekstType" minOccurs="0"/&gt;
 *         &lt;element name="adresKraj" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="adresMiejscowosc" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/&gt;
 *         &lt;element name="adresUlica" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/&gt;
 *         &lt;element name="adresNrDomu" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawDaneOsoboweType", propOrder = { "imie", "nazwisko", "dataUrodzenia", "imieDrugie", "nazwiskoDrugie", "seriaNumerDokumentu", "adresKraj", "adresMiejscowosc", "adresUlica", "adresNrDomu" })
public class ZestawDaneOsoboweType
    extends ZestawIdentBazaType
    implements Serializable
{

    // The ten elements are written in propOrder order, which follows the schema sequence; the
    // abstract base contributes no content before them. Renaming a field requires the same change
    // in propOrder, or building the JAXB context fails.
    private final static long serialVersionUID = 0L;
    // imie, nazwisko and dataUrodzenia are the three required elements in this set;
    // ZestawPESELType and ZestawNrCudzoziemcaType treat imie as optional. JAXB does not enforce
    // required by itself, so a null here is written by omitting the element.
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // Kept as a String of the schema type DataTyp. No parsing or format check happens in this
    // class, so the caller must supply the text exactly as it should appear in XML.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    // Every field from here on is optional, and a null value leaves its element out when
    // marshalled.
    protected String imieDrugie;
    protected String nazwiskoDrugie;
    protected String seriaNumerDokumentu;
    // The only field that is not a String: its content comes from a PozSlownikowaType object
    // rather than from free text.
    protected PozSlownikowaType adresKraj;
    protected String adresMiejscowosc;
    protected String adresUlica;
    protected String adresNrDomu;

    /**
     * Pobiera wartość właściwości imie.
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
     * Ustawia wartość właściwości imie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie(String value) {
        // Stores the value as given, with no trimming or checking. The character rules of
        // CiagMalychIDuzychLitLacinaExtType apply only if a schema is set for marshalling.
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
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
     * Ustawia wartość właściwości nazwisko.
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
     * Pobiera wartość właściwości dataUrodzenia.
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
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataUrodzenia(String value) {
        // Accepts any String. A value that is not valid DataTyp text is caught only by schema
        // validation, not here.
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości imieDrugie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Ustawia wartość właściwości imieDrugie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Pobiera wartość właściwości nazwiskoDrugie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoDrugie() {
        return nazwiskoDrugie;
    }

    /**
     * Ustawia wartość właściwości nazwiskoDrugie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoDrugie(String value) {
        this.nazwiskoDrugie = value;
    }

    /**
     * Pobiera wartość właściwości seriaNumerDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Ustawia wartość właściwości seriaNumerDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości adresKraj.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getAdresKraj() {
        return adresKraj;
    }

    /**
     * Ustawia wartość właściwości adresKraj.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setAdresKraj(PozSlownikowaType value) {
        // Stores the reference, not a copy, so later changes to the same PozSlownikowaType object
        // show up in this set. Passing null drops adresKraj from the output.
        this.adresKraj = value;
    }

    /**
     * Pobiera wartość właściwości adresMiejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresMiejscowosc() {
        return adresMiejscowosc;
    }

    /**
     * Ustawia wartość właściwości adresMiejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresMiejscowosc(String value) {
        this.adresMiejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości adresUlica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresUlica() {
        return adresUlica;
    }

    /**
     * Ustawia wartość właściwości adresUlica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresUlica(String value) {
        this.adresUlica = value;
    }

    /**
     * Pobiera wartość właściwości adresNrDomu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresNrDomu() {
        return adresNrDomu;
    }

    /**
     * Ustawia wartość właściwości adresNrDomu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresNrDomu(String value) {
        this.adresNrDomu = value;
    }

}
