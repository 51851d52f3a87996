package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for ADRES_POLSKI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ADRES_POLSKI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="KOD_POCZTOWY" type="{}trimstr6"/>
 *         &lt;element name="MIEJSCOWOSC">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element name="MIEJSCOWOSC_SIMC" type="{}simc" minOccurs="0"/>
 *                   &lt;element name="MIEJSCOWOSC_NAZWA" type="{}trimstrNIP" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ULICA" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element name="ULICA_ULIC" type="{}cecha" minOccurs="0"/>
 *                   &lt;element name="ULICA_NAZWA" type="{}trimstr80" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NR_BUDYNKU" type="{}trimstr25" minOccurs="0"/>
 *         &lt;element name="NR_LOKALU" type="{}trimstr25" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRES_POLSKI", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrBudynku", "nrLokalu"})
public class AdresPolski
    implements Serializable
{

    // Kept at 1L so earlier serialized instances remain readable. The schema groups these elements
    // with xs:all, which allows any order in a document. Marshalling always writes them in
    // propOrder order, and each propOrder entry must name a field below.
    private final static long serialVersionUID = 1L;
    // Required by the schema. Collapsed on read, so " 12-345 " becomes "12-345"; a value set from
    // Java is written as given.
    @XmlElement(name = "KOD_POCZTOWY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodPocztowy;
    // Required, yet its own content is optional. A Miejscowosc with both fields null writes an
    // empty MIEJSCOWOSC element, which the schema accepts.
    @XmlElement(name = "MIEJSCOWOSC", required = true)
    protected AdresPolski.Miejscowosc miejscowosc;
    // Optional; null leaves ULICA out. An Ulica with both fields null writes an empty ULICA
    // element, which the schema also accepts.
    @XmlElement(name = "ULICA")
    protected AdresPolski.Ulica ulica;
    // Optional building and unit numbers, collapsed on read like the postal code.
    @XmlElement(name = "NR_BUDYNKU")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrBudynku;
    @XmlElement(name = "NR_LOKALU")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nrLokalu;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return
     *     possible object is
     *     {@link AdresPolski.Miejscowosc }
     *
     */
    public AdresPolski.Miejscowosc getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresPolski.Miejscowosc }
     *
     */
    public void setMiejscowosc(AdresPolski.Miejscowosc value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return
     *     possible object is
     *     {@link AdresPolski.Ulica }
     *
     */
    public AdresPolski.Ulica getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresPolski.Ulica }
     *
     */
    public void setUlica(AdresPolski.Ulica value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrBudynku property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrBudynku() {
        return nrBudynku;
    }

    /**
     * Sets the value of the nrBudynku property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrBudynku(String value) {
        this.nrBudynku = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    // The with methods set one field and return this; call order does not affect the element order
    // written.
    public AdresPolski withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresPolski withMiejscowosc(AdresPolski.Miejscowosc value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresPolski withUlica(AdresPolski.Ulica value) {
        setUlica(value);
        return this;
    }

    public AdresPolski withNrBudynku(String value) {
        setNrBudynku(value);
        return this;
    }

    public AdresPolski withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    // Multi-line reflective dump; Miejscowosc and Ulica print through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of all five fields. Miejscowosc and Ulica are compared with their own
    // reflective equals, so two addresses are equal only when every nested value matches, with
    // null matching only null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal addresses hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="MIEJSCOWOSC_SIMC" type="{}simc" minOccurs="0"/>
     *         &lt;element name="MIEJSCOWOSC_NAZWA" type="{}trimstrNIP" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"miejscowoscSimc", "miejscowoscNazwa"})
    public static class Miejscowosc
        implements Serializable
    {

        // Both children are optional and there is no choice between them: miejscowoscSimc,
        // miejscowoscNazwa, both or neither may be set. Both are collapsed on read.
        private final static long serialVersionUID = 1L;
        // Collapsed on read only; a value set from Java is written exactly as given, with no
        // trimming.
        @XmlElement(name = "MIEJSCOWOSC_SIMC")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String miejscowoscSimc;
        @XmlElement(name = "MIEJSCOWOSC_NAZWA")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String miejscowoscNazwa;

        /**
         * Gets the value of the miejscowoscSimc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMiejscowoscSimc() {
            return miejscowoscSimc;
        }

        /**
         * Sets the value of the miejscowoscSimc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMiejscowoscSimc(String value) {
            this.miejscowoscSimc = value;
        }

        /**
         * Gets the value of the miejscowoscNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMiejscowoscNazwa() {
            return miejscowoscNazwa;
        }

        /**
         * Sets the value of the miejscowoscNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMiejscowoscNazwa(String value) {
            this.miejscowoscNazwa = value;
        }

        // Chainable; returns this so both fields can be set in one expression.
        public AdresPolski.Miejscowosc withMiejscowoscSimc(String value) {
            setMiejscowoscSimc(value);
            return this;
        }

        public AdresPolski.Miejscowosc withMiejscowoscNazwa(String value) {
            setMiejscowoscNazwa(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Equal only when both fields match, with null matching null; hashCode below uses the same
        // two fields.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="ULICA_ULIC" type="{}cecha" minOccurs="0"/>
     *         &lt;element name="ULICA_NAZWA" type="{}trimstr80" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ulicaUlic", "ulicaNazwa"})
    public static class Ulica
        implements Serializable
    {

        // Both children are optional and independent, so ulicaUlic, ulicaNazwa, both or neither
        // may be set. Each is collapsed on read.
        private final static long serialVersionUID = 1L;
        // Whitespace collapse applies on read only; for example, two spaces and a tab between
        // words become one space. Setters store the value untouched.
        @XmlElement(name = "ULICA_ULIC")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String ulicaUlic;
        @XmlElement(name = "ULICA_NAZWA")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String ulicaNazwa;

        /**
         * Gets the value of the ulicaUlic property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUlicaUlic() {
            return ulicaUlic;
        }

        /**
         * Sets the value of the ulicaUlic property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUlicaUlic(String value) {
            this.ulicaUlic = value;
        }

        /**
         * Gets the value of the ulicaNazwa property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUlicaNazwa() {
            return ulicaNazwa;
        }

        /**
         * Sets the value of the ulicaNazwa property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUlicaNazwa(String value) {
            this.ulicaNazwa = value;
        }

        public AdresPolski.Ulica withUlicaUlic(String value) {
            setUlicaUlic(value);
            return this;
        }

        public AdresPolski.Ulica withUlicaNazwa(String value) {
            setUlicaNazwa(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Compares ulicaUlic and ulicaNazwa reflectively; hashCode below uses the same fields.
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
