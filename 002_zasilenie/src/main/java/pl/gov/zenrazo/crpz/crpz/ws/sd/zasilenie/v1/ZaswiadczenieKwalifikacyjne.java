/*
 * Binds the ZASWIADCZENIE_KWALIFIKACYJNE XML type to a mutable bean that JAXB fills through its
 * fields, writing DATA_WYDANIA before ORGANIZATOR_RODZINNEJ_PIECZY_ZASTEPCZEJ as propOrder fixes.
 * Setters and the chaining with methods write the same fields, and equals, hashCode and toString
 * read them all by reflection.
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
 * With FIELD access JAXB bypasses the setters, and each propOrder entry must match a field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZASWIADCZENIE_KWALIFIKACYJNE", propOrder = {
    "dataWydania",
    "organizatorRodzinnejPieczyZastepczej"
})
public class ZaswiadczenieKwalifikacyjne implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required in the schema, yet the field can still be null in Java; type = String.class makes
    // the XML value text, which FuzzyLocalDateAdapter converts to and from LocalDate.
    @XmlElement(name = "DATA_WYDANIA", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // Optional; on reading, CollapsedStringAdapter trims and folds whitespace runs, so "  a   b "
    // becomes "a b".
    @XmlElement(name = "ORGANIZATOR_RODZINNEJ_PIECZY_ZASTEPCZEJ")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organizatorRodzinnejPieczyZastepczej;

    public LocalDate getDataWydania() {
        return dataWydania;
    }

    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    public String getOrganizatorRodzinnejPieczyZastepczej() {
        return organizatorRodzinnejPieczyZastepczej;
    }

    public void setOrganizatorRodzinnejPieczyZastepczej(String value) {
        this.organizatorRodzinnejPieczyZastepczej = value;
    }

    public ZaswiadczenieKwalifikacyjne withDataWydania(LocalDate value) {
        setDataWydania(value);
        return this;
    }

    public ZaswiadczenieKwalifikacyjne withOrganizatorRodzinnejPieczyZastepczej(String value) {
        setOrganizatorRodzinnejPieczyZastepczej(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows current field values, so mutating an object used as a key in a hash-based
    // collection breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
