package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * <p>
 * Java class for ElementSlownikaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ElementSlownikaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="kodTelbelia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kodSprTelbelia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataDo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dataOd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="wartoscElementuSlownika" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}WartoscElementuSlownikaTyp" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementSlownikaTyp", propOrder = {
    "id",
    "kod",
    "kodTelbelia",
    "kodSprTelbelia",
    "nazwa",
    "dataDo",
    "dataOd",
    "wartoscElementuSlownika"
})
public class ElementSlownikaTyp implements Serializable {

    // The fixed UID of 0 lets older serialized forms load after field changes.
    private static final long serialVersionUID = 0;

    // id and kod are primitive longs. Both default to 0 and are always written, so an unset value
    // appears as 0 rather than as absent.
    protected long id;
    protected long kod;
    protected String kodTelbelia;
    protected String kodSprTelbelia;
    @XmlElement(required = true)
    protected String nazwa;
    // Element order in the XML follows propOrder, which puts dataDo before dataOd. Editing that
    // list reorders the XML even if the fields stay put. A null dataDo leaves the optional element
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;
    // dataOd is required by the schema and dataDo is not. Both are Joda LocalDateTime values,
    // which carry no zone or offset. Nothing here checks that dataOd is not after dataDo.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    // nillable = true: a null item in this list is kept and written as an empty element marked
    // xsi:nil rather than dropped. Code reading the list must therefore expect null items.
    @XmlElement(nillable = true)
    protected List<WartoscElementuSlownikaTyp> wartoscElementuSlownika;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the kod property.
     *
     */
    public long getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     */
    public void setKod(long value) {
        this.kod = value;
    }

    /**
     * Gets the value of the kodTelbelia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodTelbelia() {
        return kodTelbelia;
    }

    /**
     * Sets the value of the kodTelbelia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodTelbelia(String value) {
        this.kodTelbelia = value;
    }

    /**
     * Gets the value of the kodSprTelbelia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodSprTelbelia() {
        return kodSprTelbelia;
    }

    /**
     * Sets the value of the kodSprTelbelia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodSprTelbelia(String value) {
        this.kodSprTelbelia = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the dataDo property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the wartoscElementuSlownika property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wartoscElementuSlownika property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getWartoscElementuSlownika().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list
     * {@link WartoscElementuSlownikaTyp }
     *
     *
     * @return
     */
    public List<WartoscElementuSlownikaTyp> getWartoscElementuSlownika() {
        // Never returns null. An element with no values yields an empty list, which writes
        // nothing.
        if (wartoscElementuSlownika == null) {
            wartoscElementuSlownika = new ArrayList<WartoscElementuSlownikaTyp>();
        }
        return this.wartoscElementuSlownika;
    }

}
