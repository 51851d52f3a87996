package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * Obiekt Java dla KzadUdostepnijSlownikZPowiazaniamiTyp complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawarta jest w tej klasie zawartość.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnijSlownikZPowiazaniamiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idSlownika" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idSlownikaPowiazanego" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijSlownikZPowiazaniamiTyp", propOrder = {
    "naDate",
    "idSlownika",
    "idSlownikaPowiazanego"
})
public class KzadUdostepnijSlownikZPowiazaniamiTyp
    implements Serializable
{

    // Keep this at 0. A different value rejects instances serialized with this one.
    private static final long serialVersionUID = 0;

    // The field name must equal "naDate" in propOrder, because JAXB builds the element order from
    // field names. The element is optional, so null leaves it out, and a set value is converted by
    // LocalDateTimeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime naDate;
    // Both ids are primitive and always written. Left unset, each is sent as 0, which the schema
    // still accepts as a long.
    protected long idSlownika;
    protected long idSlownikaPowiazanego;

    /**
     * Pobiera wartość właściwości naDate.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getNaDate() {
        return naDate;
    }

    /**
     * Ustawia wartość właściwości naDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setNaDate(LocalDateTime value) {
        this.naDate = value;
    }

    /**
     * Pobiera wartość właściwości idSlownika.
     * 
     */
    public long getIdSlownika() {
        return idSlownika;
    }

    /**
     * Ustawia wartość właściwości idSlownika.
     * 
     */
    public void setIdSlownika(long value) {
        this.idSlownika = value;
    }

    /**
     * Pobiera wartość właściwości idSlownikaPowiazanego.
     * 
     */
    public long getIdSlownikaPowiazanego() {
        return idSlownikaPowiazanego;
    }

    /**
     * Ustawia wartość właściwości idSlownikaPowiazanego.
     * 
     */
    public void setIdSlownikaPowiazanego(long value) {
        this.idSlownikaPowiazanego = value;
    }

}
