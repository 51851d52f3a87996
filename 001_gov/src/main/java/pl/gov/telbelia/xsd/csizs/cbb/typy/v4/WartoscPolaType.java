/*
 * JAXB value holder for one field value that can take several shapes: a short date string, a
 * date-time, personal name parts and an identifier, a dictionary entry, a document series and
 * number, address parts, or free text. No element is marked required, so each is optional. Nothing
 * in the class checks which of them are set, or how many. Field access binds the protected fields
 * directly, and propOrder fixes the element sequence.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WartoscPolaType", propOrder = {
    "dataKrotka",
    "dataCzas",
    "nazwisko",
    "imie",
    "pesel",
    "pozSlownikaSD",
    "seriaNrDokumentu",
    "miejscowosc",
    "ulica",
    "nrDomu",
    "nrLokalu",
    "tekst"
})
public class WartoscPolaType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // dataKrotka stays a raw String, so unlike dataCzas its text is never parsed or checked for
    // format here.
    protected String dataKrotka;
    // type = String.class gives JAXB the adapter's output type. LocalDateTimeAdapter converts
    // between the Joda LocalDateTime and the dateTime text, and all parsing and formatting rules
    // live in that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataCzas;
    protected String nazwisko;
    protected String imie;
    // pesel is held as a String, so leading zeros survive and no length or digit check happens in
    // this class.
    protected String pesel;
    // pozSlownikaSD is a nested complex element, and its setter stores the reference without
    // copying it.
    protected PozSlownikowaType pozSlownikaSD;
    protected String seriaNrDokumentu;
    protected String miejscowosc;
    protected String ulica;
    protected String nrDomu;
    protected String nrLokalu;
    protected String tekst;

    public String getDataKrotka() {
        return dataKrotka;
    }

    public void setDataKrotka(String value) {
        this.dataKrotka = value;
    }

    public LocalDateTime getDataCzas() {
        return dataCzas;
    }

    public void setDataCzas(LocalDateTime value) {
        this.dataCzas = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public PozSlownikowaType getPozSlownikaSD() {
        return pozSlownikaSD;
    }

    public void setPozSlownikaSD(PozSlownikowaType value) {
        this.pozSlownikaSD = value;
    }

    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public String getTekst() {
        return tekst;
    }

    public void setTekst(String value) {
        this.tekst = value;
    }

}
