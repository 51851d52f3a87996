package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.RodzajUbezpSpolecznegoEnumTyp;

/**
 * <p>Java class for SkladkiUbezpSpoleczneTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpSpoleczneTyp", propOrder = {
    "dataZgloszenia",
    "dataWyrejestrowania",
    "rodzajUbezpieczenia",
    "daneOUbezpieczeniu"
})
public class SkladkiUbezpSpoleczneTyp implements Serializable {

    // Fixed at zero, so serialized objects stay readable after field changes. Missing fields
    // deserialize as null.
    private final static long serialVersionUID = 0L;
    // Both dates are optional and converted through LocalDateAdapter, and a null date is omitted
    // from the XML. Nothing here checks that dataWyrejestrowania is not before dataZgloszenia.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZgloszenia;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWyrejestrowania;
    // Required and written as a string, unlike the same-named field in SkladkiUbezpZdrowotneTyp,
    // which has no @XmlElement and is optional.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajUbezpSpolecznegoEnumTyp rodzajUbezpieczenia;
    // propOrder puts this element last, and JAXB writes and expects the elements in that order
    // whatever the field position.
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;

    /**
     * Gets the value of the dataZgloszenia property.
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataZgloszenia() {
        return dataZgloszenia;
    }

    /**
     * Sets the value of the dataZgloszenia property.
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataZgloszenia(LocalDate value) {
        // Stores the value as given. With field access, JAXB bypasses these setters when
        // unmarshalling.
        this.dataZgloszenia = value;
    }

    /**
     * Gets the value of the dataWyrejestrowania property.
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataWyrejestrowania() {
        return dataWyrejestrowania;
    }

    /**
     * Sets the value of the dataWyrejestrowania property.
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataWyrejestrowania(LocalDate value) {
        this.dataWyrejestrowania = value;
    }

    /**
     * Gets the value of the rodzajUbezpieczenia property.
     * @return possible object is {@link RodzajUbezpSpolecznegoEnumTyp }
     */
    public RodzajUbezpSpolecznegoEnumTyp getRodzajUbezpieczenia() {
        return rodzajUbezpieczenia;
    }

    /**
     * Sets the value of the rodzajUbezpieczenia property.
     * @param value allowed object is {@link RodzajUbezpSpolecznegoEnumTyp }
     */
    public void setRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp value) {
        this.rodzajUbezpieczenia = value;
    }

    /**
     * Gets the value of the daneOUbezpieczeniu property.
     * @return possible object is {@link DaneOUbezpieczeniuTyp }
     */
    public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    /**
     * Sets the value of the daneOUbezpieczeniu property.
     * @param value allowed object is {@link DaneOUbezpieczeniuTyp }
     */
    public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        this.daneOUbezpieczeniu = value;
    }
}
