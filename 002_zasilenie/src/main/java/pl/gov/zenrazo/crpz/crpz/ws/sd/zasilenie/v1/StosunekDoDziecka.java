package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the element order on output and must list these exact field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STOSUNEK_DO_DZIECKA", propOrder = {
    "rzSpokrewniona",
    "rzzSpec",
    "rzzMatka",
    "rzzNieletni",
    "rzzNiepelnosprawny",
    "rzzPogotowie"
})
public class StosunekDoDziecka implements Serializable {

    // Kept at 1L so serialized older instances still load after field changes. Fields missing from
    // the stream come back null.
    private final static long serialVersionUID = 1L;
    // defaultValue "Nie" lives only in the annotation. The field has no initializer, so an element
    // absent from the input leaves it null rather than NIE, and callers must handle null
    // separately.
    @XmlElement(name = "RZ_SPOKREWNIONA", defaultValue = "Nie")
    @XmlSchemaType(name = "token")
    protected TakNie rzSpokrewniona;
    @XmlElement(name = "RZZ_SPEC", defaultValue = "Nie")
    @XmlSchemaType(name = "token")
    protected TakNie rzzSpec;
    @XmlElement(name = "RZZ_MATKA", defaultValue = "Nie")
    @XmlSchemaType(name = "token")
    protected TakNie rzzMatka;
    @XmlElement(name = "RZZ_NIELETNI", defaultValue = "Nie")
    @XmlSchemaType(name = "token")
    protected TakNie rzzNieletni;
    @XmlElement(name = "RZZ_NIEPELNOSPRAWNY", defaultValue = "Nie")
    @XmlSchemaType(name = "token")
    protected TakNie rzzNiepelnosprawny;
    @XmlElement(name = "RZZ_POGOTOWIE", defaultValue = "Nie")
    @XmlSchemaType(name = "token")
    protected TakNie rzzPogotowie;

    /**
     * Pobiera wartość właściwości rzSpokrewniona.
     *
     * @return
     * possible object is
     * {@link TakNie }
     *
     */
    public TakNie getRzSpokrewniona() {
        return rzSpokrewniona;
    }

    /**
     * Definiuje wartość właściwości rzSpokrewniona.
     *
     * @param value
     * allowed object is
     * {@link TakNie }
     *
     */
    public void setRzSpokrewniona(TakNie value) {
        this.rzSpokrewniona = value;
    }

    /**
     * Pobiera wartość właściwości rzzSpec.
     *
     * @return
     * possible object is
     * {@link TakNie }
     *
     */
    public TakNie getRzzSpec() {
        return rzzSpec;
    }

    /**
     * Definiuje wartość właściwości rzzSpec.
     *
     * @param value
     * allowed object is
     * {@link TakNie }
     *
     */
    public void setRzzSpec(TakNie value) {
        this.rzzSpec = value;
    }

    /**
     * Pobiera wartość właściwości rzzMatka.
     *
     * @return
     * possible object is
     * {@link TakNie }
     *
     */
    public TakNie getRzzMatka() {
        return rzzMatka;
    }

    /**
     * Definiuje wartość właściwości rzzMatka.
     *
     * @param value
     * allowed object is
     * {@link TakNie }
     *
     */
    public void setRzzMatka(TakNie value) {
        this.rzzMatka = value;
    }

    /**
     * Pobiera wartość właściwości rzzNieletni.
     *
     * @return
     * possible object is
     * {@link TakNie }
     *
     */
    public TakNie getRzzNieletni() {
        return rzzNieletni;
    }

    /**
     * Definiuje wartość właściwości rzzNieletni.
     *
     * @param value
     * allowed object is
     * {@link TakNie }
     *
     */
    public void setRzzNieletni(TakNie value) {
        this.rzzNieletni = value;
    }

    /**
     * Pobiera wartość właściwości rzzNiepelnosprawny.
     *
     * @return
     * possible object is
     * {@link TakNie }
     *
     */
    public TakNie getRzzNiepelnosprawny() {
        return rzzNiepelnosprawny;
    }

    /**
     * Definiuje wartość właściwości rzzNiepelnosprawny.
     *
     * @param value
     * allowed object is
     * {@link TakNie }
     *
     */
    public void setRzzNiepelnosprawny(TakNie value) {
        this.rzzNiepelnosprawny = value;
    }

    /**
     * Pobiera wartość właściwości rzzPogotowie.
     *
     * @return
     * possible object is
     * {@link TakNie }
     *
     */
    public TakNie getRzzPogotowie() {
        return rzzPogotowie;
    }

    /**
     * Definiuje wartość właściwości rzzPogotowie.
     *
     * @param value
     * allowed object is
     * {@link TakNie }
     *
     */
    public void setRzzPogotowie(TakNie value) {
        this.rzzPogotowie = value;
    }

    // Each with* call mutates this instance and returns it for chaining; no copy is made.
    public StosunekDoDziecka withRzSpokrewniona(TakNie value) {
        setRzSpokrewniona(value);
        return this;
    }

    public StosunekDoDziecka withRzzSpec(TakNie value) {
        setRzzSpec(value);
        return this;
    }

    public StosunekDoDziecka withRzzMatka(TakNie value) {
        setRzzMatka(value);
        return this;
    }

    public StosunekDoDziecka withRzzNieletni(TakNie value) {
        setRzzNieletni(value);
        return this;
    }

    public StosunekDoDziecka withRzzNiepelnosprawny(TakNie value) {
        setRzzNiepelnosprawny(value);
        return this;
    }

    public StosunekDoDziecka withRzzPogotowie(TakNie value) {
        setRzzPogotowie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every instance field, so two objects are equal only when all six flags
    // match, with null counting as its own value.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals. Setters change it, so do not mutate an
    // instance while it sits in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
