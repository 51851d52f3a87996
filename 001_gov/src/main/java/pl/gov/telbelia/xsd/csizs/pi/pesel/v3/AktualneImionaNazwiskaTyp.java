package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AktualneImionaNazwiskaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AktualneImionaNazwiskaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imie1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwisko1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nazwisko2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodowe1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodowe2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class AktualneImionaNazwiskaTyp implements Serializable {

    // Pinned at 0, so serialized forms stay compatible only as far as the field changes themselves
    // allow.
    private final static long serialVersionUID = 0L;

    // imie1 and nazwisko1 are the schema's required elements. Without a schema on the
    // unmarshaller, a message that lacks them still yields null here.
    @XmlElement(required = true)
    protected String imie1;
    // Optional. It is null when the element is absent, and a null field is omitted on output.
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // Both nazwiskoRodowe fields are optional and independent, so the second may be set while the
    // first is null.
    protected String nazwiskoRodowe1;
    protected String nazwiskoRodowe2;

    /**
     * Gets the value of the imie1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setImie1(String value) {
        // No null or blank check is made here. A null imie1 is only rejected if the output is
        // validated against the schema.
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the nazwiskoRodowe1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwiskoRodowe1() {
        return nazwiskoRodowe1;
    }

    /**
     * Sets the value of the nazwiskoRodowe1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNazwiskoRodowe1(String value) {
        this.nazwiskoRodowe1 = value;
    }

    /**
     * Gets the value of the nazwiskoRodowe2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwiskoRodowe2() {
        return nazwiskoRodowe2;
    }

    /**
     * Sets the value of the nazwiskoRodowe2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNazwiskoRodowe2(String value) {
        this.nazwiskoRodowe2 = value;
    }

}
