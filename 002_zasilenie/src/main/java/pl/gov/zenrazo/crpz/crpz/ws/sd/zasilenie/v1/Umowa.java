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
 * FIELD access binds the fields directly. propOrder fixes the output order, with DATA_ROZPOCZECIA
 * first and POWIAT_UMOWY last, and must name these exact fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMOWA", propOrder = {
    "dataRozpoczecia",
    "dataZakonczenia",
    "dataWypowiedzenia",
    "dataRozwiazaniaUmowy",
    "powiatUmowy"
})
public class Umowa implements Serializable {

    // Fixed at 1L so older serialized forms still load after fields change. Absent fields are
    // restored as null.
    private final static long serialVersionUID = 1L;
    // Only DATA_ROZPOCZECIA is marked required, and even that is not enforced in this class. The
    // other three dates may legitimately be null.
    @XmlElement(name = "DATA_ROZPOCZECIA", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczecia;
    // A null optional date is left out of the marshalled XML rather than written as an empty
    // element.
    @XmlElement(name = "DATA_ZAKONCZENIA", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZakonczenia;
    @XmlElement(name = "DATA_WYPOWIEDZENIA", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWypowiedzenia;
    @XmlElement(name = "DATA_ROZWIAZANIA_UMOWY", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozwiazaniaUmowy;
    // The token type plus CollapsedStringAdapter mean incoming text is trimmed and inner
    // whitespace collapsed, e.g. "  a   b " becomes "a b". Values set from Java are written
    // exactly as given.
    @XmlElement(name = "POWIAT_UMOWY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String powiatUmowy;

    /**
     * Pobiera wartość właściwości dataRozpoczecia.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataRozpoczecia() {
        return dataRozpoczecia;
    }

    /**
     * Definiuje wartość właściwości dataRozpoczecia.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataRozpoczecia(LocalDate value) {
        this.dataRozpoczecia = value;
    }

    /**
     * Pobiera wartość właściwości dataZakonczenia.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Definiuje wartość właściwości dataZakonczenia.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    /**
     * Pobiera wartość właściwości dataWypowiedzenia.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataWypowiedzenia() {
        return dataWypowiedzenia;
    }

    /**
     * Definiuje wartość właściwości dataWypowiedzenia.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataWypowiedzenia(LocalDate value) {
        this.dataWypowiedzenia = value;
    }

    /**
     * Pobiera wartość właściwości dataRozwiazaniaUmowy.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataRozwiazaniaUmowy() {
        return dataRozwiazaniaUmowy;
    }

    /**
     * Definiuje wartość właściwości dataRozwiazaniaUmowy.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataRozwiazaniaUmowy(LocalDate value) {
        this.dataRozwiazaniaUmowy = value;
    }

    /**
     * Pobiera wartość właściwości powiatUmowy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPowiatUmowy() {
        return powiatUmowy;
    }

    /**
     * Definiuje wartość właściwości powiatUmowy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPowiatUmowy(String value) {
        this.powiatUmowy = value;
    }

    // Each with* call mutates this instance and returns it for chaining, not a copy.
    public Umowa withDataRozpoczecia(LocalDate value) {
        setDataRozpoczecia(value);
        return this;
    }

    public Umowa withDataZakonczenia(LocalDate value) {
        setDataZakonczenia(value);
        return this;
    }

    public Umowa withDataWypowiedzenia(LocalDate value) {
        setDataWypowiedzenia(value);
        return this;
    }

    public Umowa withDataRozwiazaniaUmowy(LocalDate value) {
        setDataRozwiazaniaUmowy(value);
        return this;
    }

    public Umowa withPowiatUmowy(String value) {
        setPowiatUmowy(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality spans all five fields, and a null date equals only another null date.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the mutable fields, so do not change an instance while it is a key in a
    // hashed collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
