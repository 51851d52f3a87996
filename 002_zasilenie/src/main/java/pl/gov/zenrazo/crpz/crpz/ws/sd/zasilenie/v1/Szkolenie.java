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
 * FIELD access binds the fields directly. propOrder sets the output order: TEMAT, DATA_OD,
 * DATA_DO, ORGANIZATOR, OPIS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SZKOLENIE", propOrder = {
    "temat",
    "dataOd",
    "dataDo",
    "organizator",
    "opis"
})
public class Szkolenie implements Serializable {

    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims and collapses whitespace runs when reading XML, while a value
    // set from Java is written unchanged. required marks only the schema contract; nothing here
    // rejects null.
    @XmlElement(name = "TEMAT", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String temat;
    // type = String.class tells JAXB the XML side is text, which FuzzyLocalDateAdapter turns into
    // a LocalDate and back.
    @XmlElement(name = "DATA_OD", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // The two dates are stored independently; this class does not check that dataOd comes before
    // dataDo.
    @XmlElement(name = "DATA_DO", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;
    @XmlElement(name = "ORGANIZATOR")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organizator;
    // OPIS has no adapter, so line breaks and spacing survive as written.
    @XmlElement(name = "OPIS")
    protected String opis;

    /**
     * Pobiera wartość właściwości temat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemat() {
        return temat;
    }

    /**
     * Definiuje wartość właściwości temat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemat(String value) {
        this.temat = value;
    }

    /**
     * Pobiera wartość właściwości dataOd.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Definiuje wartość właściwości dataOd.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Pobiera wartość właściwości dataDo.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Definiuje wartość właściwości dataDo.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    /**
     * Pobiera wartość właściwości organizator.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizator() {
        return organizator;
    }

    /**
     * Definiuje wartość właściwości organizator.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizator(String value) {
        this.organizator = value;
    }

    /**
     * Pobiera wartość właściwości opis.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Definiuje wartość właściwości opis.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    public Szkolenie withTemat(String value) {
        setTemat(value);
        return this;
    }

    public Szkolenie withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public Szkolenie withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

    public Szkolenie withOrganizator(String value) {
        setOrganizator(value);
        return this;
    }

    public Szkolenie withOpis(String value) {
        setOpis(value);
        return this;
    }

    // The multi-line reflective output lists every field, nulls included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash cover all five fields, so a setter call changes the hash of an instance
    // already stored in a set.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
