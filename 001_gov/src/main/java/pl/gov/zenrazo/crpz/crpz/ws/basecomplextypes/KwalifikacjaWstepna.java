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
 * <p>Klasa Java dla KwalifikacjaWstepna complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie zawartości ma oczekiwać ta klasa.
 * <p>
 * <pre>
 * &lt;complexType name="KwalifikacjaWstepna">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="organizator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaWstepna", propOrder = {
        "data",
        "organizator"
})
@SuppressWarnings("all")
public class KwalifikacjaWstepna
        implements Serializable {

    // Two required elements, data then organizator, in propOrder order. Serialization id fixed at
    // zero.
    private static final long serialVersionUID = 0L;

    // xs:date on the wire and Joda LocalDate in Java, bridged by LocalDateAdapter. type=String
    // names the adapter's XML-side type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Plain String with no whitespace adapter, so the text is kept exactly as read. A null is
    // omitted on marshal despite the required flag.
    @XmlElement(required = true)
    protected String organizator;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the organizator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizator() {
        return organizator;
    }

    /**
     * Sets the value of the organizator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganizator(String value) {
        this.organizator = value;
    }

}
