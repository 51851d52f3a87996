/*
 * Holds one opinion record for XML binding: a description, an issuer, an issue date and an
 * optional expiry date. JAXB reads and writes the fields directly, in the order fixed by
 * propOrder. Callers fill the fields through the setters or the chained with* methods. Equality,
 * hashing and toString all work by reflection over the fields.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * With field access, JAXB bypasses the setters when unmarshalling. Any field that is added,
 * renamed or removed must also be changed in propOrder, because JAXB refuses to build a context
 * when the two disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPINIA", propOrder = {"opis", "wydajacy", "dataWydania", "dataWaznosci"})
public class Opinia implements Serializable {

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema mapping only; nothing in this class
    // rejects a null description.
    @XmlElement(name = "OPIS", required = true)
    protected String opis;
    // When reading, CollapsedStringAdapter trims the ends and squeezes whitespace runs to single
    // spaces, so the issuer held here can differ from the raw XML text.
    @XmlElement(name = "WYDAJACY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wydajacy;
    // Travels as a string and is converted to LocalDate by FuzzyLocalDateAdapter, while the
    // declared schema type stays date.
    @XmlElement(name = "DATA_WYDANIA", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // Unlike DATA_WYDANIA, this element is optional, so a null value leaves it out of the written
    // XML.
    @XmlElement(name = "DATA_WAZNOSCI", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;

    /**
     * Gets the value of the opis property.
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the wydajacy property.
     */
    public String getWydajacy() {
        return wydajacy;
    }

    /**
     * Sets the value of the wydajacy property.
     */
    public void setWydajacy(String value) {
        this.wydajacy = value;
    }

    /**
     * Gets the value of the dataWydania property.
     */
    public LocalDate getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     */
    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the dataWaznosci property.
     */
    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     */
    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

    // Each with* method calls the matching setter and returns this, so a whole opinion can be
    // built in one chained expression.
    public Opinia withOpis(String value) {
        setOpis(value);
        return this;
    }

    public Opinia withWydajacy(String value) {
        setWydajacy(value);
        return this;
    }

    public Opinia withDataWydania(LocalDate value) {
        setDataWydania(value);
        return this;
    }

    public Opinia withDataWaznosci(LocalDate value) {
        setDataWaznosci(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field by reflection, so new fields join equality and the
        // matching hashCode without extra code.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
