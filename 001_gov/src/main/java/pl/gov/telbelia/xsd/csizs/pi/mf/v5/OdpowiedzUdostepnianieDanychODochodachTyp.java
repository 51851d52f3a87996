package pl.gov.telbelia.xsd.csizs.pi.mf.v5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for odpowiedzUdostepnianieDanychODochodachTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="odpowiedzUdostepnianieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rokPodatkowy" type="{urn:csizs:v1.pi.xsd}znaki1_10Typ"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v5}osoba1"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v5}osoba2" minOccurs="0"/>
 *         &lt;element name="kwotaZwrotu" type="{urn:csizs:v1.pi.xsd}kwotyTyp" minOccurs="0"/>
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

    // Fixed at 0, as in the other classes of this package.
    private final static long serialVersionUID = 0L;
    // Kept as text; no format check is made here.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // Required. Holds the PESEL and the PIT entries of the first person, of which the schema
    // allows up to four.
    @XmlElement(required = true)
    protected DochodyOsobyTyp osoba1;
    // Optional: null when the element is absent.
    protected DochodyOsobyTyp osoba2;
    // Optional amount, null when absent. BigDecimal keeps the scale it was read with, so "0.00" is
    // not equal() to a zero read as "0". Use compareTo or signum to test for zero.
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
