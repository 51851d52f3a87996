/*
 * Holds one person's PESEL-based identification set for XML binding: the PESEL number, surname and
 * optional first name, birth date, document series and number, and address parts. Because of field
 * access, JAXB reads and writes the fields directly. The propOrder list fixes the order of the
 * nine elements to match the schema sequence, and content inherited from ZestawIdentBazaType is
 * written before them. The getters and setters only store and return values, with no checks or
 * conversion, so whatever is set is marshalled as given.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * Zestaw identyfikacji tozsamosci osoby - PESEL
 *
 * <pre>
 * &lt;complexType name="ZestawPESELType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}ZestawIdentBazaType">
 *       &lt;sequence>
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PeselTyp"/>
 *         &lt;element name="imie" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/>
 *         &lt;element name="nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}CiagMalychIDuzychLitLacinaExtType"/>
 *         &lt;element name="dataUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}DataTyp" minOccurs="0"/>
 *         &lt;element name="seriaNumerDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}TekstType" minOccurs="0"/>
 *         &lt;element name="adresKraj" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}PozSlownikowaType" minOccurs="0"/>
 *         &lt;element name="adresMiejscowosc" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/>
 *         &lt;element name="adresUlica" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/>
 *         &lt;element name="adresNrDomu" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}CiagMalychIDuzychLitLacinaExtType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawPESELType", propOrder = {
        "pesel",
        "imie",
        "nazwisko",
        "dataUrodzenia",
        "seriaNumerDokumentu",
        "adresKraj",
        "adresMiejscowosc",
        "adresUlica",
        "adresNrDomu"
})
public class ZestawPESELType
        extends ZestawIdentBazaType
        implements Serializable {

    // Kept at 0L; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 0L;
    // Only pesel and nazwisko carry required=true, matching the two schema elements without
    // minOccurs=0; the setters below still accept null without complaint.
    @XmlElement(required = true)
    protected String pesel;
    // imie and every field after nazwisko map to optional elements, so a null value here means the
    // element is absent from the message.
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // The birth date is kept as the element's raw text, so no date parsing or format check happens
    // here; callers must supply the form the schema type expects.
    protected String dataUrodzenia;
    protected String seriaNumerDokumentu;
    // This dictionary entry comes from the typy.v4 package, while the wyrcbb.v2 types use the
    // typy.v2 class of the same simple name; the two are not interchangeable.
    protected PozSlownikowaType adresKraj;
    protected String adresMiejscowosc;
    protected String adresUlica;
    protected String adresNrDomu;

    // These accessors are plain field reads and writes; under field access JAXB bypasses them, so
    // logic added here would not run during marshalling or unmarshalling.
    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    public PozSlownikowaType getAdresKraj() {
        return adresKraj;
    }

    public void setAdresKraj(PozSlownikowaType value) {
        this.adresKraj = value;
    }

    public String getAdresMiejscowosc() {
        return adresMiejscowosc;
    }

    public void setAdresMiejscowosc(String value) {
        this.adresMiejscowosc = value;
    }

    public String getAdresUlica() {
        return adresUlica;
    }

    public void setAdresUlica(String value) {
        this.adresUlica = value;
    }

    public String getAdresNrDomu() {
        return adresNrDomu;
    }

    public void setAdresNrDomu(String value) {
        this.adresNrDomu = value;
    }

}
