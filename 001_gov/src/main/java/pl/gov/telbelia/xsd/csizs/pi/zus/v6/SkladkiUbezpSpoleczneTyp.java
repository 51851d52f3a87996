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
import pl.gov.telbelia.xsd.csizs.pi.zus.v5.DaneOUbezpieczeniuTyp;

/**
 * <p>
 * Java class for SkladkiUbezpSpoleczneTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SkladkiUbezpSpoleczneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataZgloszenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dataWyrejestrowania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="rodzajUbezpieczenia" type="{http://csizs.telbelia.gov.pl/xsd/PI/zus/v6}RodzajUbezpSpolecznegoEnumTyp"/>
 *         &lt;element name="daneOUbezpieczeniu" type="{http://csizs.telbelia.gov.pl/xsd/PI/zus/v6}DaneOUbezpieczeniuTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpSpoleczneTyp", propOrder = {
        "dataZgloszenia",
        "dataWyrejestrowania",
        "rodzajUbezpieczenia",
        "daneOUbezpieczeniu"
})
public class SkladkiUbezpSpoleczneTyp implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 0L;
    // Here both dates are optional, which is the reverse of SkladkiUbezpZdrowotneTyp, where the
    // start date is required. A null value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZgloszenia;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWyrejestrowania;
    // Required here, while the health-insurance type leaves rodzajUbezpieczenia optional. The enum
    // is written as its string value, so only the declared constants can be marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajUbezpSpolecznegoEnumTyp rodzajUbezpieczenia;
    // The schema requires daneOUbezpieczeniu, but the setter accepts null. The getter returns the
    // held instance itself, so changes made through it alter this object.
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;

    /**
     * Gets the value of the dataZgloszenia property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataZgloszenia() {
        // Null when the element was absent or never set.
        return dataZgloszenia;
    }

    /**
     * Sets the value of the dataZgloszenia property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataZgloszenia(LocalDate value) {
        this.dataZgloszenia = value;
    }

    /**
     * Gets the value of the dataWyrejestrowania property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataWyrejestrowania() {
        return dataWyrejestrowania;
    }

    /**
     * Sets the value of the dataWyrejestrowania property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataWyrejestrowania(LocalDate value) {
        this.dataWyrejestrowania = value;
    }

    /**
     * Gets the value of the rodzajUbezpieczenia property.
     *
     * @return possible object is {@link RodzajUbezpSpolecznegoEnumTyp }
     *
     */
    public RodzajUbezpSpolecznegoEnumTyp getRodzajUbezpieczenia() {
        return rodzajUbezpieczenia;
    }

    /**
     * Sets the value of the rodzajUbezpieczenia property.
     *
     * @param value allowed object is {@link RodzajUbezpSpolecznegoEnumTyp }
     *
     */
    public void setRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp value) {
        this.rodzajUbezpieczenia = value;
    }

    /**
     * Gets the value of the daneOUbezpieczeniu property.
     *
     * @return possible object is {@link DaneOUbezpieczeniuTyp }
     *
     */
    public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    /**
     * Sets the value of the daneOUbezpieczeniu property.
     *
     * @param value allowed object is {@link DaneOUbezpieczeniuTyp }
     *
     */
    public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        this.daneOUbezpieczeniu = value;
    }

}
