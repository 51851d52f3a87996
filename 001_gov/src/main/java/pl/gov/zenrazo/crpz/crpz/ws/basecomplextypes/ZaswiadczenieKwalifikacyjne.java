package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>Java class for ZaswiadczenieKwalifikacyjne complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZaswiadczenieKwalifikacyjne">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataWydania" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataWaznosci" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="organizator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaswiadczenieKwalifikacyjne", propOrder = {
    "dataWydania",
    "dataWaznosci",
    "organizator"
})
public class ZaswiadczenieKwalifikacyjne implements Serializable {

    // Fixed at zero. Changing it breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 0L;

    // Required issue date. It is converted through LocalDateAdapter as a String, which sets the
    // date text format. A null value is omitted on marshal rather than rejected.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // Optional (minOccurs="0"). A null value leaves the element out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;
    // Required plain xs:string. Unlike the token fields it has no adapter, so whitespace is kept
    // exactly as received.
    @XmlElement(required = true)
    protected String organizator;

    /**
     * Gets the value of the dataWydania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the dataWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

    /**
     * Gets the value of the organizator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizator() {
        return organizator;
    }

    /**
     * Sets the value of the organizator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizator(String value) {
        this.organizator = value;
    }

}
