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
 * Obiekt Java dla KzadUdostepnijPozycjeSlownikaTyp complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawarta jest w tej klasie zawartość.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnijPozycjeSlownikaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "KzadUdostepnijPozycjeSlownikaTyp", propOrder = {
    "data",
    "idSlownika"
})
public class KzadUdostepnijPozycjeSlownikaTyp
    implements Serializable
{

    // This must match the value in already serialized copies. Changing it breaks deserializing
    // instances written earlier.
    private static final long serialVersionUID = 0;

    // The date passes through LocalDateTimeAdapter as a dateTime string. It is optional in the
    // schema, so null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    // A primitive long cannot be null, so an id that was never set is sent as 0.
    protected long idSlownika;

    /**
     * Pobiera wartość właściwości data.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setData(LocalDateTime value) {
        this.data = value;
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
