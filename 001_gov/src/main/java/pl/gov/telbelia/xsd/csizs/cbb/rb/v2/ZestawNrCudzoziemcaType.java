package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Zestaw identyfikacji o tożsamości osoby - nr cudzoziemca
 * 
 * <p>
 * Klasa Java dla ZestawNrCudzoziemcaType complex type.
 *
 * <p>
 * Poniższy fragment schematu określa wymaganą zawartość oczekiwaną w tej klasie.
 *
 * <pre>
 * &lt;complexType name="ZestawNrCudzoziemcaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentBazaType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrCudzoziemca" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagDuzychLitCyfrType"/&gt;
 *         &lt;element name="imie" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/&gt;
 *         &lt;element name="nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}DataTyp" minOccurs="0"/&gt;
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
@XmlType(name = "ZestawNrCudzoziemcaType", propOrder = { "nrCudzoziemca", "imie", "nazwisko", "dataUrodzenia", "imieDrugie", "nazwiskoDrugie", "seriaNumerDokumentu", "adresKraj", "adresMiejscowosc", "adresUlica", "adresNrDomu" })
public class ZestawNrCudzoziemcaType
    extends ZestawIdentBazaType
    implements Serializable {

    // propOrder fixes the eleven elements in schema order, with nrCudzoziemca first. Renaming a
    // field requires the same change there, or the JAXB context fails to build.
    private final static long serialVersionUID = 0L;
    // nrCudzoziemca is the only required element in this set. JAXB does not refuse a null; it
    // leaves the element out, and the output then no longer matches the schema.
    @XmlElement(required = true)
    protected String nrCudzoziemca;
    // All remaining fields are optional here, including imie, nazwisko and dataUrodzenia, which
    // ZestawDaneOsoboweType requires. Null leaves the element out.
    protected String imie;
    protected String nazwisko;
    // A String holding DataTyp text; this class neither parses nor checks it.
    protected String dataUrodzenia;
    protected String imieDrugie;
    protected String nazwiskoDrugie;
    protected String seriaNumerDokumentu;
    // A PozSlownikowaType object rather than text. The reference is stored as given, so later
    // changes to that object show up here.
    protected PozSlownikowaType adresKraj;
    protected String adresMiejscowosc;
    protected String adresUlica;
    protected String adresNrDomu;

    /**
     * Pobiera wartość właściwości nrCudzoziemca.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNrCudzoziemca() {
        return nrCudzoziemca;
    }

    /**
     * Ustawia wartość właściwości nrCudzoziemca.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrCudzoziemca(String value) {
        // Stored as given, with no format check. The CiagDuzychLitCyfrType limits apply only if a
        // schema is used while marshalling or unmarshalling.
        this.nrCudzoziemca = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     *
     * @return possible object is
     *         {@link String }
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
        // No trimming or checking is done. An empty String is written as an empty element, while
        // null leaves the element out.
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
        // Any String is accepted. A value that does not match DataTyp is caught only by schema
        // validation.
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości imieDrugie.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link PozSlownikowaType }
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
        // Passing null removes adresKraj from the output. A non-null object is kept by reference,
        // not copied.
        this.adresKraj = value;
    }

    /**
     * Pobiera wartość właściwości adresMiejscowosc.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
