package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uporządkowane informacje o dochodach zawarte w deklaracjach podatkowych <br> i informacjach o dochodach z wszystkich znanych płatników.
 * 
 * <p>Java class for OdpowiedzUdostepnianieDanychODochodachTyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OdpowiedzUdostepnianieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rokPodatkowy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}RokPodatkowyTyp"/>
 *         &lt;element name="osoba1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}DochodyOsobyTyp"/>
 *         &lt;element name="osoba2" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}DochodyOsobyTyp" minOccurs="0"/>
 *         &lt;element name="kwotaZwrotu" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}KwotaPodatkuTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychODochodachTyp", propOrder = {
    "rokPodatkowy",
    "osoba1",
    "osoba2",
    "kwotaZwrotu"
})
public class OdpowiedzUdostepnianieDanychODochodachTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The schema type RokPodatkowyTyp is bound to a plain String. The text passes through as-is,
    // with no numeric parsing or range check in this class.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // osoba1 is mandatory, while osoba2 has minOccurs 0. A null osoba2 means the element was
    // absent, so readers must null-check it before use.
    @XmlElement(required = true)
    protected DochodyOsobyTyp osoba1;
    protected DochodyOsobyTyp osoba2;
    // kwotaZwrotu is optional, and null means absent, not zero. Compare amounts with compareTo:
    // BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal by equals.
    protected BigDecimal kwotaZwrotu;

    /**
     * Gets the value of the rokPodatkowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Sets the value of the rokPodatkowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Gets the value of the osoba1 property.
     * 
     * @return
     *     possible object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public DochodyOsobyTyp getOsoba1() {
        return osoba1;
    }

    /**
     * Sets the value of the osoba1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public void setOsoba1(DochodyOsobyTyp value) {
        this.osoba1 = value;
    }

    /**
     * Gets the value of the osoba2 property.
     * 
     * @return
     *     possible object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public DochodyOsobyTyp getOsoba2() {
        return osoba2;
    }

    /**
     * Sets the value of the osoba2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public void setOsoba2(DochodyOsobyTyp value) {
        this.osoba2 = value;
    }

    /**
     * Gets the value of the kwotaZwrotu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaZwrotu() {
        return kwotaZwrotu;
    }

    /**
     * Sets the value of the kwotaZwrotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaZwrotu(BigDecimal value) {
        this.kwotaZwrotu = value;
    }

}
