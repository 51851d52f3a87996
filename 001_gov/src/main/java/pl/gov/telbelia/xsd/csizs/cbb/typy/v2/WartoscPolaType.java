package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * No element here is marked required, so any mix of them may be null; null fields are left out of
 * the XML. Element order follows propOrder, not the order of the fields, so the two lists must be
 * changed together.
 */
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

    // dataKrotka is a plain String with no adapter, so unlike dataCzas it gets no date parsing or
    // format check anywhere in this class. Whatever text is set is written unchanged.
    protected String dataKrotka;

    // LocalDateTimeAdapter converts between Joda LocalDateTime and text, and the schema type is
    // declared as xs:dateTime. Joda LocalDateTime holds no time zone, so this field cannot keep an
    // offset from the input. The exact text format is decided by the adapter.
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataCzas;
    protected String nazwisko;
    protected String imie;
    // Kept as a String, so the value is stored exactly as given, leading zeros included; nothing
    // here checks its length or checksum.
    protected String pesel;
    // pozSlownikaSD is a nested complex element of type PozSlownikowaType, not a string like its
    // neighbours.
    protected PozSlownikowaType pozSlownikaSD;
    protected String seriaNrDokumentu;
    // These address parts resemble the ones in JednostkaTerytorialnaType, but the flat number is
    // named nrLokalu here and every part is optional, so values cannot be copied across field by
    // field without checking which ones are required.
    protected String miejscowosc;
    protected String ulica;
    protected String nrDomu;
    protected String nrLokalu;
    protected String tekst;

    /**
     * Gets the value of the dataKrotka property.
     * 
     */
    public String getDataKrotka() {
        return dataKrotka;
    }

    /**
     * Sets the value of the dataKrotka property.
     * 
     */
    public void setDataKrotka(String value) {
        this.dataKrotka = value;
    }

    /**
     * Gets the value of the dataCzas property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataCzas() {  
        return dataCzas;
    }

    /**
     * Sets the value of the dataCzas property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataCzas(LocalDateTime value) {
        this.dataCzas = value;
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
     * Gets the value of the pozSlownikaSD property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getPozSlownikaSD() {
        return pozSlownikaSD;
    }

    /**
     * Sets the value of the pozSlownikaSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setPozSlownikaSD(PozSlownikowaType value) {
        this.pozSlownikaSD = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the tekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

}
