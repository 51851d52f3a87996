package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Binds by field, so JAXB reads and writes the fields directly and skips the getters. propOrder
 * puts DATA_KOLEJNEJ_OCENY before the OCENA elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCENY", propOrder = {"dataKolejnejOceny", "ocena"})
public class Oceny implements Serializable {

    // Changing this value stops instances serialized with the current value from being read back.
    private final static long serialVersionUID = 1L;
    // Optional element. type = String.class names the XML-side type the adapter converts from and
    // to, while the field stays a LocalDate.
    @XmlElement(name = "DATA_KOLEJNEJ_OCENY", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKolejnejOceny;
    @XmlElement(name = "OCENA")
    protected List<Oceny.Ocena> ocena;

    /**
     * Gets the value of the dataKolejnejOceny property.
     */
    public LocalDate getDataKolejnejOceny() {
        return dataKolejnejOceny;
    }

    /**
     * Sets the value of the dataKolejnejOceny property.
     */
    public void setDataKolejnejOceny(LocalDate value) {
        this.dataKolejnejOceny = value;
    }

    /**
     * Gets the value of the ocena property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ocena property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOcena().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oceny.Ocena }
     */
    public List<Oceny.Ocena> getOcena() {
        // Creates the list on first access, so this never returns null. Until then the field
        // itself stays null.
        if (ocena == null) {
            ocena = new ArrayList<Oceny.Ocena>();
        }
        return this.ocena;
    }

    public Oceny withDataKolejnejOceny(LocalDate value) {
        setDataKolejnejOceny(value);
        return this;
    }

    // A null array adds nothing. Null entries inside the array are added as they are.
    public Oceny withOcena(Oceny.Ocena... values) {
        if (values != null) {
            for (Oceny.Ocena value : values) {
                getOcena().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Otherwise every element is appended after the existing ones.
    public Oceny withOcena(Collection<Oceny.Ocena> values) {
        if (values!= null) {
            getOcena().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares fields by reflection, so a list that is still null and an empty list created by
    // getOcena count as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from current field values, so changing an instance already held in a hash
    // set or used as a map key loses it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    // The empty type name makes this an anonymous type nested inside each OCENA element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"opis", "oceniajacy", "data"})
    public static class Ocena implements Serializable {

        private final static long serialVersionUID = 1L;
        // required only marks the schema. The setters still accept null.
        @XmlElement(name = "OPIS", required = true)
        protected String opis;
        // Input is trimmed and inner whitespace runs collapse to one space, e.g. "  a   b "
        // becomes "a b". OPIS has no adapter and keeps its whitespace.
        @XmlElement(name = "OCENIAJACY", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String oceniajacy;
        @XmlElement(name = "DATA", required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;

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
         * Gets the value of the oceniajacy property.
         */
        public String getOceniajacy() {
            return oceniajacy;
        }

        /**
         * Sets the value of the oceniajacy property.
         */
        public void setOceniajacy(String value) {
            this.oceniajacy = value;
        }

        /**
         * Gets the value of the data property.
         */
        public LocalDate getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         */
        public void setData(LocalDate value) {
            this.data = value;
        }

        public Oceny.Ocena withOpis(String value) {
            setOpis(value);
            return this;
        }

        public Oceny.Ocena withOceniajacy(String value) {
            setOceniajacy(value);
            return this;
        }

        public Oceny.Ocena withData(LocalDate value) {
            setData(value);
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

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }
}
