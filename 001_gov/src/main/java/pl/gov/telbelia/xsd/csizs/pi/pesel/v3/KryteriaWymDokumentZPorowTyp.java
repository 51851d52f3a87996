package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria osoby do weryfikacji po dokumencie tożsamości. Wersja z operacjami porównania.
 * 
 * <p>Java class for KryteriaWymDokumentZPorowTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDokumentZPorowTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rodzajDokumentu" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="seriaNrDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}NrDokumentuOperacjaTyp"/>
 *         &lt;element name="dataUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}DataOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="imie1" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}ImieOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="nazwisko1" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}NazwiskoOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}PeselOperacjaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDokumentZPorowTyp", propOrder = {
    "rodzajDokumentu",
    "seriaNrDokumentu",
    "dataUrodzenia",
    "imie1",
    "nazwisko1",
    "pesel"
})
public class KryteriaWymDokumentZPorowTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    protected Long rodzajDokumentu;
    // The document is the only required criterion; the other fields are compared
    // with the data of the person it belongs to.
    @XmlElement(required = true)
    protected NrDokumentuOperacjaTyp seriaNrDokumentu;
    protected DataOperacjaTyp dataUrodzenia;
    protected ImieOperacjaTyp imie1;
    protected NazwiskoOperacjaTyp nazwisko1;
    protected PeselOperacjaTyp pesel;

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRodzajDokumentu(Long value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link NrDokumentuOperacjaTyp }
     *     
     */
    public NrDokumentuOperacjaTyp getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link NrDokumentuOperacjaTyp }
     *     
     */
    public void setSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link DataOperacjaTyp }
     *     
     */
    public DataOperacjaTyp getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOperacjaTyp }
     *     
     */
    public void setDataUrodzenia(DataOperacjaTyp value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     * 
     * @return
     *     possible object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public ImieOperacjaTyp getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public void setImie1(ImieOperacjaTyp value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoOperacjaTyp }
     *     
     */
    public NazwiskoOperacjaTyp getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoOperacjaTyp }
     *     
     */
    public void setNazwisko1(NazwiskoOperacjaTyp value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link PeselOperacjaTyp }
     *     
     */
    public PeselOperacjaTyp getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeselOperacjaTyp }
     *     
     */
    public void setPesel(PeselOperacjaTyp value) {
        this.pesel = value;
    }

}
