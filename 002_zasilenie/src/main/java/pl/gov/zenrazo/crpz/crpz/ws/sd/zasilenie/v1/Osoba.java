/*
 * Carries the basic identity of a person for XML binding: PESEL, document series and number, first
 * name and surname. Only the two names are marked required. It is the base type of
 * OsobaRozszerzona and is bound together with the further classes listed in XmlSeeAlso. Fields are
 * filled through setters or chained with* calls, and equality, hashing and toString are computed
 * by reflection.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder fixes the element order on output, and JAXB reads the fields directly rather than
 * through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSOBA", propOrder = {"pesel", "seriaNrDokumentu", "imie", "nazwisko"})
@XmlSeeAlso({
    ZasilenieCrpz.Dziecko.DaneDziecka.class,
    ZasilenieCrpz.Dziecko.Matka.class,
    ZasilenieCrpz.Dziecko.Ojciec.class,
    ZasilenieCrpz.Dziecko.Osoba.class,
    ZasilenieCrpz.Usamodzielnienie.OsobaUsamodzielniana.class,
    OsobaRozszerzona.class
})
public class Osoba implements Serializable {

    private final static long serialVersionUID = 1L;
    // All four string fields pass through CollapsedStringAdapter, which trims the ends and
    // collapses inner whitespace runs on unmarshal; for example, "  Anna   Maria " is held as
    // "Anna Maria". PESEL and the document number are both optional, so a person may carry either,
    // both or neither.
    @XmlElement(name = "PESEL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pesel;
    @XmlElement(name = "SERIA_NR_DOKUMENTU")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String seriaNrDokumentu;
    // The name and surname are required only in the schema mapping; the setters accept null.
    @XmlElement(name = "IMIE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String imie;
    @XmlElement(name = "NAZWISKO", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwisko;

    /**
     * Gets the value of the pesel property.
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the imie property.
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    // These return Osoba, so chaining a subclass method after them would not compile unless the
    // subclass overrides them, as OsobaRozszerzona does.
    public Osoba withPesel(String value) {
        setPesel(value);
        return this;
    }

    public Osoba withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    public Osoba withImie(String value) {
        setImie(value);
        return this;
    }

    public Osoba withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality and hashCode both use reflection over the same non-static fields, so they stay
        // consistent when fields change.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
