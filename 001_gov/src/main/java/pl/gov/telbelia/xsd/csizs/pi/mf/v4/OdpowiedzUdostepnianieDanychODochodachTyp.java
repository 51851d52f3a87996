package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deklaracja odpowiedzi wskazanej w zapytaniu.
 * 
 *  
 * 
 * <p>Java class for OdpowiedzUdostepnianieDanychODochodachTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OdpowiedzUdostepnianieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rokPodatkowy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="osoba1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}DochodyOsobyTyp"/>
 *         &lt;element name="osoba2" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}DochodyOsobyTyp" minOccurs="0"/>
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
    "osoba2"
})
public class OdpowiedzUdostepnianieDanychODochodachTyp implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 0L;
    // The tax year is a free string and is required by the schema. No format is checked, and null
    // is not rejected without a Schema.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // osoba1 is required. osoba2 is optional and stays null when the response covers only one
    // person, so readers must null-check it.
    @XmlElement(required = true)
    protected DochodyOsobyTyp osoba1;
    protected DochodyOsobyTyp osoba2;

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

}
