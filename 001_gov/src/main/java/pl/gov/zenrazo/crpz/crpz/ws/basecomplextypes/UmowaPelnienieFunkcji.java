package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>Java class for UmowaPelnienieFunkcji complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UmowaPelnienieFunkcji">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataRozpoczecia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataWypowiedzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dataRozwiazania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="powiatUmowa" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="powiatPorozumienie" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmowaPelnienieFunkcji", propOrder = {
    "dataRozpoczecia",
    "dataZakonczenia",
    "dataWypowiedzenia",
    "dataRozwiazania",
    "powiatUmowa",
    "powiatPorozumienie"
})
public class UmowaPelnienieFunkcji implements Serializable {

    // Fixed at zero. Changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 0L;

    // Field names must stay in step with propOrder, or creating the JAXBContext fails. FIELD
    // access means JAXB reads and writes this field directly and bypasses the getter and setter.
    // The value passes through LocalDateAdapter as a String, so the adapter alone sets the date
    // text. required only shapes the schema: a null value is left out on marshal, not rejected.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    // Required end date, mapped the same way as dataRozpoczecia. This class does not check its
    // order against the start date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZakonczenia;
    // Optional (minOccurs="0"). A null value means the element is absent from the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWypowiedzenia;
    // Optional like dataWypowiedzenia. A null value is omitted on marshal.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozwiazania;
    // Required xs:token. On unmarshal, CollapsedStringAdapter trims the text and collapses each
    // inner whitespace run to one space, e.g. "  ab   cd " becomes "ab cd". On marshal the string
    // is written exactly as set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String powiatUmowa;
    // Optional token with no @XmlElement, so the element name is the field name and null is
    // allowed. Whitespace is collapsed on unmarshal as for powiatUmowa.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String powiatPorozumienie;

    /**
     * Gets the value of the dataRozpoczecia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataRozpoczecia() {
        return dataRozpoczecia;
    }

    /**
     * Sets the value of the dataRozpoczecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataRozpoczecia(LocalDate value) {
        this.dataRozpoczecia = value;
    }

    /**
     * Gets the value of the dataZakonczenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Sets the value of the dataZakonczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    /**
     * Gets the value of the dataWypowiedzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWypowiedzenia() {
        return dataWypowiedzenia;
    }

    /**
     * Sets the value of the dataWypowiedzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWypowiedzenia(LocalDate value) {
        this.dataWypowiedzenia = value;
    }

    /**
     * Gets the value of the dataRozwiazania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataRozwiazania() {
        return dataRozwiazania;
    }

    /**
     * Sets the value of the dataRozwiazania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataRozwiazania(LocalDate value) {
        this.dataRozwiazania = value;
    }

    /**
     * Gets the value of the powiatUmowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowiatUmowa() {
        return powiatUmowa;
    }

    /**
     * Sets the value of the powiatUmowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowiatUmowa(String value) {
        this.powiatUmowa = value;
    }

    /**
     * Gets the value of the powiatPorozumienie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowiatPorozumienie() {
        return powiatPorozumienie;
    }

    /**
     * Sets the value of the powiatPorozumienie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowiatPorozumienie(String value) {
        this.powiatPorozumienie = value;
    }

}
