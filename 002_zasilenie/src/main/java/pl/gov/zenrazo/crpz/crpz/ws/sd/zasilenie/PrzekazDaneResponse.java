package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie;

import java.io.Serializable;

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

/**
 * <p>
 * Java class for PrzekazDaneResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="PrzekazDaneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wynik" type="{http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie}WynikPrzekazania"/>
 *         &lt;element name="nazwaPliku" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * The answer of przekazDane: the result for the file sent, and a description of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzekazDaneResponse", propOrder = {"wynik", "nazwaPliku", "opis"})
public class PrzekazDaneResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WynikPrzekazania wynik;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwaPliku;
    protected String opis;

    /**
     * Gets the value of the wynik property.
     *
     * @return possible object is {@link WynikPrzekazania }
     *
     */
    public WynikPrzekazania getWynik() {
        return wynik;
    }

    /**
     * Sets the value of the wynik property.
     *
     * @param value allowed object is {@link WynikPrzekazania }
     *
     */
    public void setWynik(WynikPrzekazania value) {
        this.wynik = value;
    }

    /**
     * Gets the value of the nazwaPliku property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaPliku() {
        return nazwaPliku;
    }

    /**
     * Sets the value of the nazwaPliku property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    public PrzekazDaneResponse withWynik(WynikPrzekazania value) {
        setWynik(value);
        return this;
    }

    public PrzekazDaneResponse withNazwaPliku(String value) {
        setNazwaPliku(value);
        return this;
    }

    public PrzekazDaneResponse withOpis(String value) {
        setOpis(value);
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
