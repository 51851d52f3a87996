package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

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
 * Java class for UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp
 * complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="panstwoCzlonkowskie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataRozpoczecia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp", propOrder = {
        "panstwoCzlonkowskie",
        "dataRozpoczecia",
        "dataZakonczenia"
})
public class UstawodawstwoPanstwaCzlonkowskiegoMajaceZastosowanieTyp implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 0L;
    // Optional plain string. Its content is not validated here, and null omits the element.
    protected String panstwoCzlonkowskie;
    // Both dates are required in this type. This differs from OkresOdTyp, where the end date may
    // be absent. Neither setter checks for null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    // Required end date. The order of dataRozpoczecia and dataZakonczenia is not checked here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZakonczenia;

    /**
     * Gets the value of the panstwoCzlonkowskie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPanstwoCzlonkowskie() {
        return panstwoCzlonkowskie;
    }

    /**
     * Sets the value of the panstwoCzlonkowskie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPanstwoCzlonkowskie(String value) {
        this.panstwoCzlonkowskie = value;
    }

    /**
     * Gets the value of the dataRozpoczecia property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataRozpoczecia() {
        return dataRozpoczecia;
    }

    /**
     * Sets the value of the dataRozpoczecia property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataRozpoczecia(LocalDate value) {
        this.dataRozpoczecia = value;
    }

    /**
     * Gets the value of the dataZakonczenia property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataZakonczenia() {
        // Null only if the required element was missing from the input or never set.
        return dataZakonczenia;
    }

    /**
     * Sets the value of the dataZakonczenia property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

}
