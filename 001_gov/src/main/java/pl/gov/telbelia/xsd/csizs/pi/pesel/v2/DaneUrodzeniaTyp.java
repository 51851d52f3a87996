package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane dotyczące imion i nazwisk rodzicow, miejsca urodzenia.
 * 
 * <p>Java class for DaneUrodzeniaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneUrodzeniaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imieMatki1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imieMatki2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imieOjca1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imieOjca2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="miejsceUrodzenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwiskoRodoweMatki1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwiskoRodoweMatki2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwiskoRodoweOjca1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwiskoRodoweOjca2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneUrodzeniaTyp", propOrder = {
    "imieMatki1",
    "imieMatki2",
    "imieOjca1",
    "imieOjca2",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki1",
    "nazwiskoRodoweMatki2",
    "nazwiskoRodoweOjca1",
    "nazwiskoRodoweOjca2"
})
public class DaneUrodzeniaTyp
    implements Serializable
{

    // Every element here is optional, so an instance with all fields null is valid and marshals as
    // an element with no children. Field names are the element names. propOrder must list each of
    // them, and it fixes the output order.
    private static final long serialVersionUID = 0L;
    // Each numbered field is its own element. Nothing here requires the first of a pair to be set
    // when the second is, or keeps the two distinct. Both may also hold the same value.
    protected String imieMatki1;
    protected String imieMatki2;
    protected String imieOjca1;
    protected String imieOjca2;
    // This is free text with no length or format check. Null omits the element, while an empty
    // string writes an empty one.
    protected String miejsceUrodzenia;
    // The four family-name fields follow the same rules as the name fields above: optional,
    // unvalidated, and written in propOrder sequence regardless of which are null.
    protected String nazwiskoRodoweMatki1;
    protected String nazwiskoRodoweMatki2;
    protected String nazwiskoRodoweOjca1;
    protected String nazwiskoRodoweOjca2;

    /**
     * Gets the value of the imieMatki1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieMatki1() {
        return imieMatki1;
    }

    /**
     * Sets the value of the imieMatki1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieMatki1(String value) {
        // No trimming or validation is done in any setter of this class. Values are stored as
        // given and written back unchanged.
        this.imieMatki1 = value;
    }

    /**
     * Gets the value of the imieMatki2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieMatki2() {
        return imieMatki2;
    }

    /**
     * Sets the value of the imieMatki2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieMatki2(String value) {
        this.imieMatki2 = value;
    }

    /**
     * Gets the value of the imieOjca1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieOjca1() {
        return imieOjca1;
    }

    /**
     * Sets the value of the imieOjca1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieOjca1(String value) {
        this.imieOjca1 = value;
    }

    /**
     * Gets the value of the imieOjca2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieOjca2() {
        return imieOjca2;
    }

    /**
     * Sets the value of the imieOjca2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieOjca2(String value) {
        this.imieOjca2 = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodoweMatki1() {
        return nazwiskoRodoweMatki1;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodoweMatki1(String value) {
        this.nazwiskoRodoweMatki1 = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodoweMatki2() {
        return nazwiskoRodoweMatki2;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodoweMatki2(String value) {
        this.nazwiskoRodoweMatki2 = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweOjca1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodoweOjca1() {
        return nazwiskoRodoweOjca1;
    }

    /**
     * Sets the value of the nazwiskoRodoweOjca1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodoweOjca1(String value) {
        this.nazwiskoRodoweOjca1 = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweOjca2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodoweOjca2() {
        return nazwiskoRodoweOjca2;
    }

    /**
     * Sets the value of the nazwiskoRodoweOjca2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodoweOjca2(String value) {
        this.nazwiskoRodoweOjca2 = value;
    }

}
