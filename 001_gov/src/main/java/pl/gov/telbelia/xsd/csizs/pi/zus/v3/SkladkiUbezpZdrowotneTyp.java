package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.RodzajUbezpZdrowotnegoEnumTyp;

/**
 * <p>Java class for SkladkiUbezpZdrowotneTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpZdrowotneTyp", propOrder = {
    "dataUzyskaniaUprawnien",
    "dataUtratyUprawnien",
    "rodzajUbezpieczenia",
    "daneOUbezpieczeniu",
    "kwotaSkladki"
})
public class SkladkiUbezpZdrowotneTyp implements Serializable {

    // Fixed at zero, so serialized objects stay readable after field changes. Missing fields
    // deserialize as null.
    private final static long serialVersionUID = 0L;
    // This is the only required date. dataUtratyUprawnien may be null and is then omitted, and
    // neither date is checked against the other.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUzyskaniaUprawnien;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtratyUprawnien;
    // With no @XmlElement, this element is optional and may be null after unmarshal, even though
    // SkladkiUbezpSpoleczneTyp requires its counterpart.
    @XmlSchemaType(name = "string")
    protected RodzajUbezpZdrowotnegoEnumTyp rodzajUbezpieczenia;
    // Required in the schema, but a null value is still accepted here and just leaves the element
    // out of the output.
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;
    // An optional amount with no scale or rounding applied. The BigDecimal is written as given, so
    // 12.5 and 12.50 produce different text.
    protected BigDecimal kwotaSkladki;

    /**
     * Gets the value of the dataUzyskaniaUprawnien property.
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataUzyskaniaUprawnien() {
        return dataUzyskaniaUprawnien;
    }

    /**
     * Sets the value of the dataUzyskaniaUprawnien property.
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataUzyskaniaUprawnien(LocalDate value) {
        // With field access, JAXB fills the fields directly, so these accessors serve only Java
        // callers and add no checks.
        this.dataUzyskaniaUprawnien = value;
    }

    /**
     * Gets the value of the dataUtratyUprawnien property.
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataUtratyUprawnien() {
        return dataUtratyUprawnien;
    }

    /**
     * Sets the value of the dataUtratyUprawnien property.
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataUtratyUprawnien(LocalDate value) {
        this.dataUtratyUprawnien = value;
    }

    /**
     * Gets the value of the rodzajUbezpieczenia property.
     * @return possible object is {@link RodzajUbezpZdrowotnegoEnumTyp }
     */
    public RodzajUbezpZdrowotnegoEnumTyp getRodzajUbezpieczenia() {
        return rodzajUbezpieczenia;
    }

    /**
     * Sets the value of the rodzajUbezpieczenia property.
     * @param value allowed object is {@link RodzajUbezpZdrowotnegoEnumTyp }
     */
    public void setRodzajUbezpieczenia(RodzajUbezpZdrowotnegoEnumTyp value) {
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

    /**
     * Gets the value of the kwotaSkladki property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaSkladki() {
        return kwotaSkladki;
    }

    /**
     * Sets the value of the kwotaSkladki property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaSkladki(BigDecimal value) {
        this.kwotaSkladki = value;
    }
}
