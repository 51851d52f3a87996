/*
 * Describes one stay of a person in another facility for XML binding: a required start date, an
 * optional end date, the facility and an optional description. The facility is a nested Osrodek
 * value that holds its kind, name and Polish address, all marked required. JAXB reads and writes
 * the fields directly in propOrder order, and callers fill them with setters or chained with*
 * calls. Both classes compute equality, hashing and toString by reflection, so a stay compares its
 * facility through that facility's own equals.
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
 * With field access, JAXB skips the setters on unmarshal. propOrder must list exactly the mapped
 * fields, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POBYT_W_INNYCH_OSRODKACH", propOrder = {"dataOd", "dataDo", "osrodek", "opisPobytu"})
public class PobytWInnychOsrodkach implements Serializable {

    private final static long serialVersionUID = 1L;
    // Dates travel as strings converted by FuzzyLocalDateAdapter. DATA_OD is required in the
    // schema mapping, but nothing in this class rejects null.
    @XmlElement(name = "DATA_OD", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // A null end date leaves DATA_DO out of the written XML.
    @XmlElement(name = "DATA_DO", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    // The setter stores the reference, so later changes to the same Osrodek object show up in this
    // stay.
    @XmlElement(name = "OSRODEK", required = true)
    protected PobytWInnychOsrodkach.Osrodek osrodek;
    // Unlike the facility name, the description has no whitespace adapter, so its text is kept as
    // read.
    @XmlElement(name = "OPIS_POBYTU")
    protected String opisPobytu;

    /**
     * Gets the value of the dataOd property.
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    /**
     * Gets the value of the osrodek property.
     */
    public PobytWInnychOsrodkach.Osrodek getOsrodek() {
        return osrodek;
    }

    /**
     * Sets the value of the osrodek property.
     */
    public void setOsrodek(PobytWInnychOsrodkach.Osrodek value) {
        this.osrodek = value;
    }

    /**
     * Gets the value of the opisPobytu property.
     */
    public String getOpisPobytu() {
        return opisPobytu;
    }

    /**
     * Sets the value of the opisPobytu property.
     */
    public void setOpisPobytu(String value) {
        this.opisPobytu = value;
    }

    // Each with* method calls its setter and returns this for chaining.
    public PobytWInnychOsrodkach withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public PobytWInnychOsrodkach withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

    public PobytWInnychOsrodkach withOsrodek(PobytWInnychOsrodkach.Osrodek value) {
        setOsrodek(value);
        return this;
    }

    public PobytWInnychOsrodkach withOpisPobytu(String value) {
        setOpisPobytu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection makes the nested osrodek part of equality by delegating to Osrodek.equals,
        // which compares its own fields the same way.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash codes likewise include the facility's reflection-based hash, so changing the
        // facility of a stay already used as a map key would make the stay unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }


    // An anonymous schema type (empty name), used only for the OSRODEK element inside a stay. The
    // field access and propOrder rules match those of the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rodzaj", "nazwa", "adresPolski"})
    public static class Osrodek implements Serializable {

        private final static long serialVersionUID = 1L;
        // The facility kind is bound through the RodzajOsrodka enum type as a schema token.
        @XmlElement(name = "RODZAJ", required = true)
        @XmlSchemaType(name = "token")
        protected RodzajOsrodka rodzaj;
        // The name is whitespace-collapsed on unmarshal by CollapsedStringAdapter; for example, "
        // Dom   Dziecka " is held as "Dom Dziecka".
        @XmlElement(name = "NAZWA", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nazwa;
        // The address object is held by reference, shared with whatever code set it.
        @XmlElement(name = "ADRES_POLSKI", required = true)
        protected AdresPolski adresPolski;

        /**
         * Gets the value of the rodzaj property.
         */
        public RodzajOsrodka getRodzaj() {
            return rodzaj;
        }

        /**
         * Sets the value of the rodzaj property.
         */
        public void setRodzaj(RodzajOsrodka value) {
            this.rodzaj = value;
        }

        /**
         * Gets the value of the nazwa property.
         */
        public String getNazwa() {
            return nazwa;
        }

        /**
         * Sets the value of the nazwa property.
         */
        public void setNazwa(String value) {
            this.nazwa = value;
        }

        /**
         * Gets the value of the adresPolski property.
         */
        public AdresPolski getAdresPolski() {
            return adresPolski;
        }

        /**
         * Sets the value of the adresPolski property.
         */
        public void setAdresPolski(AdresPolski value) {
            this.adresPolski = value;
        }

        // These setters return this, so a facility can be built inline when it is passed to
        // withOsrodek.
        public PobytWInnychOsrodkach.Osrodek withRodzaj(RodzajOsrodka value) {
            setRodzaj(value);
            return this;
        }

        public PobytWInnychOsrodkach.Osrodek withNazwa(String value) {
            setNazwa(value);
            return this;
        }

        public PobytWInnychOsrodkach.Osrodek withAdresPolski(AdresPolski value) {
            setAdresPolski(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares kind, name and address by reflection, so address equality depends on the
            // equals of AdresPolski.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
