/*
 * Binds the ZASWIADCZENIE_LEKARSKIE XML type to a mutable bean with four fields that JAXB accesses
 * directly, in the order OPIS, WYDAJACY, DATA_WYDANIA, DATA_WAZNOSCI fixed by propOrder. Both
 * dates pass through FuzzyLocalDateAdapter as text, and only WYDAJACY gets whitespace collapsing.
 * Setters and with methods share the fields, and equals, hashCode and toString derive their
 * results from those fields by reflection.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZASWIADCZENIE_LEKARSKIE", propOrder = {
    "opis",
    "wydajacy",
    "dataWydania",
    "dataWaznosci"
})
public class ZaswiadczenieLekarskie implements Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike WYDAJACY, OPIS has no adapter, so its whitespace, including line breaks, is kept as
    // read.
    @XmlElement(name = "OPIS", required = true)
    protected String opis;
    @XmlElement(name = "WYDAJACY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wydajacy;
    // Required by the schema while DATA_WAZNOSCI below is optional; neither is checked in Java, so
    // both may be null.
    @XmlElement(name = "DATA_WYDANIA", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    @XmlElement(name = "DATA_WAZNOSCI", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    public String getWydajacy() {
        return wydajacy;
    }

    public void setWydajacy(String value) {
        this.wydajacy = value;
    }

    public LocalDate getDataWydania() {
        return dataWydania;
    }

    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

    public ZaswiadczenieLekarskie withOpis(String value) {
        setOpis(value);
        return this;
    }

    public ZaswiadczenieLekarskie withWydajacy(String value) {
        setWydajacy(value);
        return this;
    }

    public ZaswiadczenieLekarskie withDataWydania(LocalDate value) {
        setDataWydania(value);
        return this;
    }

    // Each with method returns this, so an instance can be built in one chained expression.
    public ZaswiadczenieLekarskie withDataWaznosci(LocalDate value) {
        setDataWaznosci(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all four fields by reflection, so two instances holding equal values are equal
        // even when their LocalDate objects are distinct.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
