package pl.gov.telbelia.xsd.csizs.pi.mf.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria jednej przesyłki (powiązanie osoby)
 * 
 * <p>Java class for kryteriaWymPeselTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="kryteriaWymPeselTyp">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *           &lt;element name="rokPodatkowy" type="{urn:csizs:v1.pi.xsd}znaki1_10Typ" />
 *           &lt;element name="osoba1" type="{urn:csizs:v5.mf.pi.xsd}daneIdentOsobyTyp" />
 *           &lt;element name="osoba2" type="{urn:csizs:v5.mf.pi.xsd}daneIdentOsobyTyp" minOccurs="0" maxOccurs="1" />
 *       &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "rokPodatkowy",
    "osoba1",
    "osoba2"
})
public class KryteriaWymPeselTyp
    implements Serializable
{

    // Fixed at 0, as in the other classes of this package.
    private final static long serialVersionUID = 0L;
    // Kept as text; this class does not check the year format described on the getter. Elements
    // are written in propOrder sequence (rokPodatkowy, osoba1, osoba2), so a renamed field must
    // also be renamed there.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // Required first person; the setter still accepts null.
    @XmlElement(required = true)
    protected DaneIdentOsobyTyp osoba1;
    // Optional second person. Null leaves the osoba2 element out of the XML.
    protected DaneIdentOsobyTyp osoba2;

    /**
     * Rok podatkowy w fomacie ** a nie ****.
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
