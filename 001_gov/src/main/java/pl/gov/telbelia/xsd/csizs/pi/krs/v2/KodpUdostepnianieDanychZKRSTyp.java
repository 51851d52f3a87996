package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Dane podmiotu wpisanego do KRS.
 * 
 * <p>Java class for KodpUdostepnianieDanychZKRSTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnianieDanychZKRSTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numerKRS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formaPrawna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresSiedziby" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}AdresStrTerytTyp" minOccurs="0"/>
 *         &lt;element name="dataRejestracji" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dataWykreslenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychZKRSTyp", propOrder = {
    "numerKRS",
    "nip",
    "regon",
    "nazwa",
    "formaPrawna",
    "adresSiedziby",
    "dataRejestracji",
    "dataWykreslenia"
})
public class KodpUdostepnianieDanychZKRSTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String numerKRS;
    protected String nip;
    protected String regon;
    @XmlElement(required = true)
    protected String nazwa;
    protected String formaPrawna;
    protected AdresStrTerytTyp adresSiedziby;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRejestracji;
    // Null while the entity is still in the register.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWykreslenia;

    /**
     * Gets the value of the numerKRS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerKRS() {
        return numerKRS;
    }

    /**
     * Sets the value of the numerKRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerKRS(String value) {
        this.numerKRS = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the formaPrawna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaPrawna() {
        return formaPrawna;
    }

    /**
     * Sets the value of the formaPrawna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaPrawna(String value) {
        this.formaPrawna = value;
    }

    /**
     * Gets the value of the adresSiedziby property.
     * 
     * @return
     *     possible object is
     *     {@link AdresStrTerytTyp }
     *     
     */
    public AdresStrTerytTyp getAdresSiedziby() {
        return adresSiedziby;
    }

    /**
     * Sets the value of the adresSiedziby property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresStrTerytTyp }
     *     
     */
    public void setAdresSiedziby(AdresStrTerytTyp value) {
        this.adresSiedziby = value;
    }

    /**
     * Gets the value of the dataRejestracji property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataRejestracji() {
        return dataRejestracji;
    }

    /**
     * Sets the value of the dataRejestracji property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataRejestracji(LocalDate value) {
        this.dataRejestracji = value;
    }

    /**
     * Gets the value of the dataWykreslenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWykreslenia() {
        return dataWykreslenia;
    }

    /**
     * Sets the value of the dataWykreslenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWykreslenia(LocalDate value) {
        this.dataWykreslenia = value;
    }

}
