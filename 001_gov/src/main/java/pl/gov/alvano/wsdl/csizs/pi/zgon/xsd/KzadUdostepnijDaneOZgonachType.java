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
 * <p>Klasa Java dla KzadUdostepnijDaneOZgonachType complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie zawartości ma oczekiwać ta klasa.
 * <p>
 * <pre>
 * &lt;complexType name="KzadUdostepnijDaneOZgonachType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jednostkaTerenowaKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="obszarZSkod" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dataOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataDo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijDaneOZgonachType", propOrder = {
        "jednostkaTerenowaKod",
        "obszarZSkod",
        "dataOd",
        "dataDo"
})
@SuppressWarnings("all")
public class KzadUdostepnijDaneOZgonachType
        implements Serializable {

    // Request body whose four elements are written in propOrder order. The propOrder entries must
    // match the field names, or JAXBContext creation fails.
    private static final long serialVersionUID = 0L;

    // The required flag only shapes the schema. JAXB does not reject a null here by itself; a null
    // field is simply left out of the output.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    // Primitive long, so this element is always written. An unset value goes out as 0 and cannot
    // be told apart from an explicit 0.
    protected long obszarZSkod;
    // type=String tells JAXB that the XML side of LocalDateAdapter is text. The adapter converts
    // in both directions, and a null date is omitted.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // Same mapping as dataOd. Nothing in this class checks that dataOd is not after dataDo.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

}
