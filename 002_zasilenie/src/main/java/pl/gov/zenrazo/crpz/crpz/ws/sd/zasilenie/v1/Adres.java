package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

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
 * Java class for ADRES complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ADRES">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="ADRES_POLSKI" type="{}ADRES_POLSKI"/>
 *         &lt;element name="ADRES_ZAGRANICZNY">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element name="PANSTWO" type="{}OBYWATELSTWOtyp" minOccurs="0"/>
 *                   &lt;element name="KOD_POCZTOWY_ZAGRANICZNY" type="{}trimstr10" minOccurs="0"/>
 *                   &lt;element name="MIEJSCOWOSC_NAZWA" type="{}trimstrNIP"/>
 *                   &lt;element name="ULICA_NAZWA" type="{}trimstr80" minOccurs="0"/>
 *                   &lt;element name="NR_BUDYNKU" type="{}trimstr25" minOccurs="0"/>
 *                   &lt;element name="NR_LOKALU" type="{}trimstr25" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRES", propOrder = {"adresPolski", "adresZagraniczny"})
public class Adres
    implements Serializable
{

    // Kept at 1L; changing it breaks reading instances serialized earlier. Every name listed in
    // propOrder must match a field below, or the JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    // The schema makes ADRES_POLSKI and ADRES_ZAGRANICZNY a choice, but this class holds both and
    // neither setter clears the other. Callers are expected to set exactly one; if both are set,
    // both elements are written, in propOrder order.
    @XmlElement(name = "ADRES_POLSKI")
    protected AdresPolski adresPolski;
    // Null means the foreign address element is omitted when writing.
    @XmlElement(name = "ADRES_ZAGRANICZNY")
    protected Adres.AdresZagraniczny adresZagraniczny;

    /**
     * Gets the value of the adresPolski property.
     *
     * @return
     *     possible object is
     *     {@link AdresPolski }
     *
     */
    public AdresPolski getAdresPolski() {
        return adresPolski;
    }

    /**
     * Sets the value of the adresPolski property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresPolski }
     *
     */
    public void setAdresPolski(AdresPolski value) {
        this.adresPolski = value;
    }

    /**
     * Gets the value of the adresZagraniczny property.
     *
     * @return
     *     possible object is
     *     {@link Adres.AdresZagraniczny }
     *
     */
    public Adres.AdresZagraniczny getAdresZagraniczny() {
        return adresZagraniczny;
    }

    /**
     * Sets the value of the adresZagraniczny property.
     *
     * @param value
     *     allowed object is
     *     {@link Adres.AdresZagraniczny }
     *
     */
    public void setAdresZagraniczny(Adres.AdresZagraniczny value) {
        this.adresZagraniczny = value;
    }

    // Sets the Polish address and returns this; it does not clear adresZagraniczny.
    public Adres withAdresPolski(AdresPolski value) {
        setAdresPolski(value);
        return this;
    }

    // Sets the foreign address and returns this; it does not clear adresPolski.
    public Adres withAdresZagraniczny(Adres.AdresZagraniczny value) {
        setAdresZagraniczny(value);
        return this;
    }

    // Multi-line reflective dump; nested addresses print through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective field comparison. Nested address objects are compared with their own equals, so
    // equality is deep across the whole address tree.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflects over the same fields as equals, so equal addresses hash alike.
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
     *         &lt;element name="PANSTWO" type="{}OBYWATELSTWOtyp" minOccurs="0"/>
     *         &lt;element name="KOD_POCZTOWY_ZAGRANICZNY" type="{}trimstr10" minOccurs="0"/>
     *         &lt;element name="MIEJSCOWOSC_NAZWA" type="{}trimstrNIP"/>
     *         &lt;element name="ULICA_NAZWA" type="{}trimstr80" minOccurs="0"/>
     *         &lt;element name="NR_BUDYNKU" type="{}trimstr25" minOccurs="0"/>
     *         &lt;element name="NR_LOKALU" type="{}trimstr25" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"panstwo", "kodPocztowyZagraniczny", "miejscowoscNazwa", "ulicaNazwa", "nrBudynku", "nrLokalu"})
    public static class AdresZagraniczny
        implements Serializable
    {

        // Anonymous type whose whole sequence is optional, so an instance with every field null
        // still writes an empty ADRES_ZAGRANICZNY element.
        private final static long serialVersionUID = 1L;
        // Null omits PANSTWO; the schema allows the element to be absent.
        @XmlElement(name = "PANSTWO")
        @XmlSchemaType(name = "token")
        protected Obywatelstwo panstwo;
        // CollapsedStringAdapter acts only on read. Leading and trailing whitespace is dropped,
        // and inner runs of spaces, tabs and line breaks become one space, so "  12  345 " is
        // stored as "12 345". Values set from Java are written unchanged.
        @XmlElement(name = "KOD_POCZTOWY_ZAGRANICZNY")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String kodPocztowyZagraniczny;
        // MIEJSCOWOSC_NAZWA is the one element the schema requires once the sequence is present.
        // The setter accepts null, so callers must supply it.
        @XmlElement(name = "MIEJSCOWOSC_NAZWA", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String miejscowoscNazwa;
        // ULICA_NAZWA, NR_BUDYNKU and NR_LOKALU are optional and are collapsed on read like the
        // postal code.
        @XmlElement(name = "ULICA_NAZWA")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String ulicaNazwa;
        @XmlElement(name = "NR_BUDYNKU")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nrBudynku;
        @XmlElement(name = "NR_LOKALU")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nrLokalu;

        /**
         * Gets the value of the panstwo property.
         *
         * @return
         *     possible object is
         *     {@link Obywatelstwo }
         *
         */
        public Obywatelstwo getPanstwo() {
            return panstwo;
        }

        /**
         * Sets the value of the panstwo property.
         *
         * @param value
         *     allowed object is
         *     {@link Obywatelstwo }
         *
         */
        public void setPanstwo(Obywatelstwo value) {
            this.panstwo = value;
        }

        /**
         * Gets the value of the kodPocztowyZagraniczny property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKodPocztowyZagraniczny() {
            return kodPocztowyZagraniczny;
        }

        /**
         * Sets the value of the kodPocztowyZagraniczny property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKodPocztowyZagraniczny(String value) {
            this.kodPocztowyZagraniczny = value;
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

        // Each with method sets one field and returns this, so calls can be chained in any order.
        // Element order on the wire still follows propOrder.
        public Adres.AdresZagraniczny withPanstwo(Obywatelstwo value) {
            setPanstwo(value);
            return this;
        }

        public Adres.AdresZagraniczny withKodPocztowyZagraniczny(String value) {
            setKodPocztowyZagraniczny(value);
            return this;
        }

        public Adres.AdresZagraniczny withMiejscowoscNazwa(String value) {
            setMiejscowoscNazwa(value);
            return this;
        }

        public Adres.AdresZagraniczny withUlicaNazwa(String value) {
            setUlicaNazwa(value);
            return this;
        }

        public Adres.AdresZagraniczny withNrBudynku(String value) {
            setNrBudynku(value);
            return this;
        }

        public Adres.AdresZagraniczny withNrLokalu(String value) {
            setNrLokalu(value);
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Compares all six fields reflectively, including panstwo through its own equals.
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
