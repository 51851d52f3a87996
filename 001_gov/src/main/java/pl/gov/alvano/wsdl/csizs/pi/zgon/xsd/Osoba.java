package pl.gov.alvano.wsdl.csizs.pi.zgon.xsd;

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
 * <p>Klasa Java dla osoba complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie zawartości ma oczekiwać ta klasa.
 * <p>
 * <pre>
 * &lt;complexType name="osoba">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataZgonu" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osoba", propOrder = {
        "pesel",
        "dataZgonu"
})
@SuppressWarnings("all")
public class Osoba
        implements Serializable {

    // One entry of the death-data list, holding pesel and dataZgonu in that order. Serialization
    // id fixed at zero, as in the other types.
    private static final long serialVersionUID = 0L;

    // Plain String without CollapsedStringAdapter, so whitespace from the XML is kept exactly as
    // read, unlike the token fields in the other package.
    @XmlElement(required = true)
    protected String pesel;
    // Converted through LocalDateAdapter, with xs:date in the schema. Both fields are marked
    // required, but a null still marshals and is simply omitted.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZgonu;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dataZgonu property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataZgonu() {
        return dataZgonu;
    }

    /**
     * Sets the value of the dataZgonu property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataZgonu(LocalDate value) {
        this.dataZgonu = value;
    }

}
