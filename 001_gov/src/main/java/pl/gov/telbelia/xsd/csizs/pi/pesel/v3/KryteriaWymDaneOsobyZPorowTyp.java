package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria osoby do weryfikacji po danych osobowych. Wersja z operacjami porównania.
 * 
 * <p>Java class for KryteriaWymDaneOsobyZPorowTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneOsobyZPorowTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}KryteriaDaneAdresoweZPorowTyp" minOccurs="0"/>
 *         &lt;element name="daneUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}KryteriaDaneUrodzeniaZPorowTyp" minOccurs="0"/>
 *         &lt;element name="dataUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}DataOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="imie1" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}ImieOperacjaTyp"/>
 *         &lt;element name="imie2" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}ImieOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="nazwisko1" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}NazwiskoOperacjaTyp"/>
 *         &lt;element name="nazwisko2" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}NazwiskoOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="obywatelstwo" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}ObywatelstwoOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}PeselOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="seriaNrDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}NrDokumentuOperacjaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyZPorowTyp", propOrder = {
    "daneAdresowe",
    "daneUrodzenia",
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "seriaNrDokumentu"
})
public class KryteriaWymDaneOsobyZPorowTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // Element for element like KryteriaWymPeselZPorowTyp, except that pesel is
    // optional and carries an operation, since the person is looked up by name.
    protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
    protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
    protected DataOperacjaTyp dataUrodzenia;
    @XmlElement(required = true)
    protected ImieOperacjaTyp imie1;
    protected ImieOperacjaTyp imie2;
    @XmlElement(required = true)
    protected NazwiskoOperacjaTyp nazwisko1;
    protected NazwiskoOperacjaTyp nazwisko2;
    protected ObywatelstwoOperacjaTyp obywatelstwo;
    protected PeselOperacjaTyp pesel;
    protected NrDokumentuOperacjaTyp seriaNrDokumentu;

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaDaneAdresoweZPorowTyp }
     *     
     */
    public KryteriaDaneAdresoweZPorowTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneAdresoweZPorowTyp }
     *     
     */
    public void setDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaDaneUrodzeniaZPorowTyp }
     *     
     */
    public KryteriaDaneUrodzeniaZPorowTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneUrodzeniaZPorowTyp }
     *     
     */
    public void setDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
        this.daneUrodzenia = value;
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
     * Gets the value of the imie2 property.
     * 
     * @return
     *     possible object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public ImieOperacjaTyp getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public void setImie2(ImieOperacjaTyp value) {
        this.imie2 = value;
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
     * Gets the value of the nazwisko2 property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoOperacjaTyp }
     *     
     */
    public NazwiskoOperacjaTyp getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoOperacjaTyp }
     *     
     */
    public void setNazwisko2(NazwiskoOperacjaTyp value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link ObywatelstwoOperacjaTyp }
     *     
     */
    public ObywatelstwoOperacjaTyp getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObywatelstwoOperacjaTyp }
     *     
     */
    public void setObywatelstwo(ObywatelstwoOperacjaTyp value) {
        this.obywatelstwo = value;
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

}
