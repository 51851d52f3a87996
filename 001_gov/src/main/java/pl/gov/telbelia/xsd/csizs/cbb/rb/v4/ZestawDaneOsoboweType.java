package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * One of the identification sets under ZestawIdentBazaType, and it can be held in
 * ZestawIdentyfikacyjnyType through a JAXBElement. imie, nazwisko and dataUrodzenia are required;
 * the rest are optional. Output follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawDaneOsoboweType", propOrder = {
        "imie",
        "nazwisko",
        "dataUrodzenia",
        "seriaNumerDokumentu",
        "adresKraj",
        "adresMiejscowosc",
        "adresUlica",
        "adresNrDomu"
})
public class ZestawDaneOsoboweType
        extends ZestawIdentBazaType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // None of the three required fields is null-checked by its setter, and a null one is left out
    // when marshalling.
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // Kept as a String rather than a date type, so this class applies no format or range check,
    // and whatever is set is written unchanged.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    // The remaining fields are optional, and a null value means the element is omitted.
    protected String seriaNumerDokumentu;
    // Unlike the other address fields, this one is a PozSlownikowaType, not a plain string.
    protected PozSlownikowaType adresKraj;
    protected String adresMiejscowosc;
    protected String adresUlica;
    protected String adresNrDomu;

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the seriaNumerDokumentu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the adresKraj property.
     *
     * @return possible object is
     * {@link PozSlownikowaType }
     */
    public PozSlownikowaType getAdresKraj() {
        return adresKraj;
    }

    /**
     * Sets the value of the adresKraj property.
     *
     * @param value allowed object is
     *              {@link PozSlownikowaType }
     */
    public void setAdresKraj(PozSlownikowaType value) {
        this.adresKraj = value;
    }

    /**
     * Gets the value of the adresMiejscowosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdresMiejscowosc() {
        return adresMiejscowosc;
    }

    /**
     * Sets the value of the adresMiejscowosc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresMiejscowosc(String value) {
        this.adresMiejscowosc = value;
    }

    /**
     * Gets the value of the adresUlica property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdresUlica() {
        return adresUlica;
    }

    /**
     * Sets the value of the adresUlica property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresUlica(String value) {
        this.adresUlica = value;
    }

    /**
     * Gets the value of the adresNrDomu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdresNrDomu() {
        return adresNrDomu;
    }

    /**
     * Sets the value of the adresNrDomu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresNrDomu(String value) {
        this.adresNrDomu = value;
    }

}
