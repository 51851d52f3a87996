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
 * Obiekt Java dla KzadUdostepnijPozycjePowiazaneTyp complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawarta jest w tej klasie zawartość.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnijPozycjePowiazaneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idElementu" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "KzadUdostepnijPozycjePowiazaneTyp", propOrder = {
    "data",
    "idElementu",
    "idSlownikaPowiazanego"
})
public class KzadUdostepnijPozycjePowiazaneTyp
    implements Serializable
{

    // The value 0 is kept throughout this package. Changing it makes instances serialized earlier
    // fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 0;

    // This field is written as a dateTime string through LocalDateTimeAdapter. The schema marks it
    // minOccurs="0", so a null value leaves the element out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime data;
    // Both ids are primitive longs with no null state, so they are always marshalled. An id that
    // was never set goes out as 0 instead of being omitted.
    protected long idElementu;
    protected long idSlownikaPowiazanego;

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
        // Null is accepted and clears the date, which drops the element on the next marshal.
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości idElementu.
     * 
     */
    public long getIdElementu() {
        return idElementu;
    }

    /**
     * Ustawia wartość właściwości idElementu.
     * 
     */
    public void setIdElementu(long value) {
        this.idElementu = value;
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
