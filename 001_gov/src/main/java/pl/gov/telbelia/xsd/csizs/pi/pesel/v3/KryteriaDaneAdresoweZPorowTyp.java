package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria adresu zameldowania osoby. Wersja z operacjami porównania.
 * 
 * <p>Java class for KryteriaDaneAdresoweZPorowTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaDaneAdresoweZPorowTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodPocztowy" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}KodPocztowyOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="miejscowosc" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}MiejscowoscOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="nrDomu" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}NrBudynkuOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="nrLokalu" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}NrLokaluOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="teryt" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}TerytOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="ulica" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}UlicaOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="wojewodztwo" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}TekstOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="zakresWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}ZakresWyszukiwaniaEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneAdresoweZPorowTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "teryt",
    "ulica",
    "wojewodztwo",
    "zakresWyszukiwania"
})
public class KryteriaDaneAdresoweZPorowTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // Each address field carries its value with an operation. The seven fields match
    // those of WynikPorowDaneAdresoweTyp, which holds one result per field.
    protected KodPocztowyOperacjaTyp kodPocztowy;
    protected MiejscowoscOperacjaTyp miejscowosc;
    protected NrBudynkuOperacjaTyp nrDomu;
    protected NrLokaluOperacjaTyp nrLokalu;
    protected TerytOperacjaTyp teryt;
    protected UlicaOperacjaTyp ulica;
    protected TekstOperacjaTyp wojewodztwo;
    // Required, as in KryteriaDaneAdresoweTyp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link KodPocztowyOperacjaTyp }
     *     
     */
    public KodPocztowyOperacjaTyp getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodPocztowyOperacjaTyp }
     *     
     */
    public void setKodPocztowy(KodPocztowyOperacjaTyp value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link MiejscowoscOperacjaTyp }
     *     
     */
    public MiejscowoscOperacjaTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiejscowoscOperacjaTyp }
     *     
     */
    public void setMiejscowosc(MiejscowoscOperacjaTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link NrBudynkuOperacjaTyp }
     *     
     */
    public NrBudynkuOperacjaTyp getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link NrBudynkuOperacjaTyp }
     *     
     */
    public void setNrDomu(NrBudynkuOperacjaTyp value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link NrLokaluOperacjaTyp }
     *     
     */
    public NrLokaluOperacjaTyp getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link NrLokaluOperacjaTyp }
     *     
     */
    public void setNrLokalu(NrLokaluOperacjaTyp value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the teryt property.
     * 
     * @return
     *     possible object is
     *     {@link TerytOperacjaTyp }
     *     
     */
    public TerytOperacjaTyp getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerytOperacjaTyp }
     *     
     */
    public void setTeryt(TerytOperacjaTyp value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link UlicaOperacjaTyp }
     *     
     */
    public UlicaOperacjaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link UlicaOperacjaTyp }
     *     
     */
    public void setUlica(UlicaOperacjaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     * 
     * @return
     *     possible object is
     *     {@link TekstOperacjaTyp }
     *     
     */
    public TekstOperacjaTyp getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstOperacjaTyp }
     *     
     */
    public void setWojewodztwo(TekstOperacjaTyp value) {
        this.wojewodztwo = value;
    }

    /**
     * Gets the value of the zakresWyszukiwania property.
     * 
     * @return
     *     possible object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    /**
     * Sets the value of the zakresWyszukiwania property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

}
