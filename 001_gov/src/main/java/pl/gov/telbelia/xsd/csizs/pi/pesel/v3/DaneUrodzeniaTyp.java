package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DaneUrodzeniaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneUrodzeniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imieMatki1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imieMatki2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imieOjca1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imieOjca2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miejsceUrodzenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweMatki1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweMatki2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweOjca1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweOjca2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class DaneUrodzeniaTyp implements Serializable {

    // Pinned at 0 so the stream identifier stays fixed across field edits.
    private final static long serialVersionUID = 0L;

    // Every element of this type is optional, so any field, or all of them together, may be null
    // after unmarshalling. JAXB sets the fields directly and does not go through the setters.
    protected String imieMatki1;
    protected String imieMatki2;
    protected String imieOjca1;
    protected String imieOjca2;
    // Free text, stored as received with no parsing.
    protected String miejsceUrodzenia;
    // Each ...1 and ...2 pair is two separate elements. Nothing here ties them together, so a 2
    // value may be present while its 1 value is null.
    protected String nazwiskoRodoweMatki1;
    protected String nazwiskoRodoweMatki2;
    protected String nazwiskoRodoweOjca1;
    protected String nazwiskoRodoweOjca2;

    /**
     * Gets the value of the imieMatki1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImieMatki1() {
        // May return null, so callers building a full name must handle that.
        return imieMatki1;
    }

    /**
     * Sets the value of the imieMatki1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setImieMatki1(String value) {
        // Null leaves the element out on output. An empty string is still written, as an empty
        // element.
        this.imieMatki1 = value;
    }

    /**
     * Gets the value of the imieMatki2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImieMatki2() {
        return imieMatki2;
    }

    /**
     * Sets the value of the imieMatki2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setImieMatki2(String value) {
        this.imieMatki2 = value;
    }

    /**
     * Gets the value of the imieOjca1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImieOjca1() {
        return imieOjca1;
    }

    /**
     * Sets the value of the imieOjca1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setImieOjca1(String value) {
        this.imieOjca1 = value;
    }

    /**
     * Gets the value of the imieOjca2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImieOjca2() {
        return imieOjca2;
    }

    /**
     * Sets the value of the imieOjca2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setImieOjca2(String value) {
        this.imieOjca2 = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwiskoRodoweMatki1() {
        return nazwiskoRodoweMatki1;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNazwiskoRodoweMatki1(String value) {
        this.nazwiskoRodoweMatki1 = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwiskoRodoweMatki2() {
        return nazwiskoRodoweMatki2;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNazwiskoRodoweMatki2(String value) {
        this.nazwiskoRodoweMatki2 = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweOjca1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwiskoRodoweOjca1() {
        return nazwiskoRodoweOjca1;
    }

    /**
     * Sets the value of the nazwiskoRodoweOjca1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNazwiskoRodoweOjca1(String value) {
        this.nazwiskoRodoweOjca1 = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweOjca2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwiskoRodoweOjca2() {
        return nazwiskoRodoweOjca2;
    }

    /**
     * Sets the value of the nazwiskoRodoweOjca2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNazwiskoRodoweOjca2(String value) {
        this.nazwiskoRodoweOjca2 = value;
    }

}
