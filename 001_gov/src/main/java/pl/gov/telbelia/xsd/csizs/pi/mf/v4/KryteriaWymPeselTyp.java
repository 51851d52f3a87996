package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deklaracja danych identyfikacyjnych osób.
 * 
 *  
 * 
 * <p>Java class for KryteriaWymPeselTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymPeselTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rokPodatkowy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="osoba1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}DaneIdentOsobyTyp"/>
 *         &lt;element name="osoba2" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}DaneIdentOsobyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "rokPodatkowy",
    "osoba1",
    "osoba2"
})
public class KryteriaWymPeselTyp implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The tax year is a free string. No format or range is checked here.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // osoba1 is required by the schema. osoba2 is optional, so a request may name one or two
    // persons.
    @XmlElement(required = true)
    protected DaneIdentOsobyTyp osoba1;
    // Null leaves osoba2 out of the XML.
    protected DaneIdentOsobyTyp osoba2;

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
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public DaneIdentOsobyTyp getOsoba1() {
        return osoba1;
    }

    /**
     * Sets the value of the osoba1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public void setOsoba1(DaneIdentOsobyTyp value) {
        this.osoba1 = value;
    }

    /**
     * Gets the value of the osoba2 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public DaneIdentOsobyTyp getOsoba2() {
        return osoba2;
    }

    /**
     * Sets the value of the osoba2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public void setOsoba2(DaneIdentOsobyTyp value) {
        this.osoba2 = value;
    }

}
