package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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
 * Dokumenty toźsamości obywatela wraz ze szczegółowymi informacjami dotyczącymi wystawcy dokumentu.
 * 
 * <p>Java class for DokumentTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataWydania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="rodzajDokumentu" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="seriaNrDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="terytWystawcy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wystawcaDokumentu" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
    "dataWydania",
    "rodzajDokumentu",
    "seriaNrDokumentu",
    "terytWystawcy",
    "wystawcaDokumentu"
})
public class DokumentTyp
    implements Serializable
{

    // All elements are optional. Instances of this type are the entries of DaneOsobyTyp's dokument
    // list. Field names are the element names, in propOrder order.
    private static final long serialVersionUID = 0L;
    // This is the only date in the type that is converted. JAXB sees a String, and
    // LocalDateAdapter maps it to a date without time. Null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // rodzajDokumentu and wystawcaDokumentu are unsignedShort in the schema (0 to 65535). They are
    // held as Long so that null means absent. Values outside that range are not rejected by the
    // setters.
    protected Long rodzajDokumentu;
    // This is kept as one string exactly as received. It is neither split nor normalized.
    protected String seriaNrDokumentu;
    // This is kept as text rather than a number, so any leading zeros survive a round trip.
    protected String terytWystawcy;
    protected Long wystawcaDokumentu;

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
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRodzajDokumentu(Long value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the terytWystawcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerytWystawcy() {
        return terytWystawcy;
    }

    /**
     * Sets the value of the terytWystawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerytWystawcy(String value) {
        this.terytWystawcy = value;
    }

    /**
     * Gets the value of the wystawcaDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWystawcaDokumentu() {
        return wystawcaDokumentu;
    }

    /**
     * Sets the value of the wystawcaDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWystawcaDokumentu(Long value) {
        this.wystawcaDokumentu = value;
    }

}
