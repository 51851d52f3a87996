package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aktualnie obowiązujące imiona i nazwiska podane w odpowiednich polach wraz z
 nazwiskami rodowymi.
 * 
 * <p>Java class for AktualneImionaNazwiskaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktualneImionaNazwiskaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imie1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwisko1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nazwisko2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwiskoRodowe1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwiskoRodowe2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktualneImionaNazwiskaTyp", propOrder = {
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "nazwiskoRodowe1",
    "nazwiskoRodowe2"
})
public class AktualneImionaNazwiskaTyp
    implements Serializable
{

    // Fields are bound directly, so field names are the element names. propOrder fixes the output
    // order and must list every field. The serialVersionUID stays 0 when fields change, so it does
    // not catch incompatible serialized forms.
    private static final long serialVersionUID = 0L;
    // imie1 and nazwisko1 are the only required elements. The setters still accept null, so
    // callers must fill both before marshalling.
    @XmlElement(required = true)
    protected String imie1;
    // The numbered fields are separate elements. Nothing here splits or joins values between imie1
    // and imie2, or between the other pairs. A second value is only ever written if it is set
    // explicitly.
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // These are optional. A null field is omitted from the output, while an empty string produces
    // an empty element.
    protected String nazwiskoRodowe1;
    protected String nazwiskoRodowe2;

    /**
     * Gets the value of the imie1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the nazwiskoRodowe1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodowe1() {
        return nazwiskoRodowe1;
    }

    /**
     * Sets the value of the nazwiskoRodowe1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodowe1(String value) {
        this.nazwiskoRodowe1 = value;
    }

    /**
     * Gets the value of the nazwiskoRodowe2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodowe2() {
        return nazwiskoRodowe2;
    }

    /**
     * Sets the value of the nazwiskoRodowe2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodowe2(String value) {
        this.nazwiskoRodowe2 = value;
    }

}
