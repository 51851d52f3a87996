package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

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
 * <p>
 * Java class for DokumentTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DokumentTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataWydania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="rodzajDokumentu" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="seriaNrDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terytWystawcy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wystawcaDokumentu" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class DokumentTyp implements Serializable {

    // Pinned at 0 so the stream identifier stays fixed across field edits.
    private final static long serialVersionUID = 0L;

    // Optional date, converted by LocalDateAdapter. It is null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // Boxed so that absence is null, not 0. Unboxing a missing value throws NullPointerException.
    protected Long rodzajDokumentu;
    // Kept as a single string. Series and number are not split or checked here.
    protected String seriaNrDokumentu;
    // Text, while wystawcaDokumentu is a number. They are separate elements, and neither is
    // derived from the other.
    protected String terytWystawcy;
    protected Long wystawcaDokumentu;

    /**
     * Gets the value of the dataWydania property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     *
     * @param value allowed object is
     * {@link LocalDate }
     */
    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setRodzajDokumentu(Long value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the terytWystawcy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerytWystawcy() {
        return terytWystawcy;
    }

    /**
     * Sets the value of the terytWystawcy property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTerytWystawcy(String value) {
        this.terytWystawcy = value;
    }

    /**
     * Gets the value of the wystawcaDokumentu property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWystawcaDokumentu() {
        return wystawcaDokumentu;
    }

    /**
     * Sets the value of the wystawcaDokumentu property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setWystawcaDokumentu(Long value) {
        this.wystawcaDokumentu = value;
    }

}
