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
 * Żądanie udostępnienia informacji o zmienionych pozycjach słownika.
 * <p>
 * Obiekt Java dla KzadUdostepnijZmianyWSlownikuTyp complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawarta jest w tej klasie zawartość.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnijZmianyWSlownikuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="odDaty" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idSlownika" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijZmianyWSlownikuTyp", propOrder = {
    "odDaty",
    "idSlownika"
})
public class KzadUdostepnijZmianyWSlownikuTyp
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 0;

    // The element is optional, so a null odDaty is not written at all. A set value is turned into
    // dateTime text by LocalDateTimeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime odDaty;
    // This is a primitive, so it is always present in the XML; unset it is 0.
    protected long idSlownika;

    /**
     * Pobiera wartość właściwości odDaty.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getOdDaty() {
        return odDaty;
    }

    /**
     * Ustawia wartość właściwości odDaty.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setOdDaty(LocalDateTime value) {
        this.odDaty = value;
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

}
