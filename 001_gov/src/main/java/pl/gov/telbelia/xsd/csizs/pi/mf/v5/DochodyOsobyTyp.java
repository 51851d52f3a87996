package pl.gov.telbelia.xsd.csizs.pi.mf.v5;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane osoby
 * 
 * <p>Java class for dochodyOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dochodyOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v5}PIT" maxOccurs="4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsobyTyp", propOrder = {
    "pesel",
    "pit"
})
public class DochodyOsobyTyp
    implements Serializable
{

    // Fixed at 0, as in the other classes of this package.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String pesel;
    // Each entry is written as its own PIT element after pesel. The element name is upper case and
    // the field is lower case, so propOrder must use the field name "pit".
    @XmlElement(name = "PIT")
    protected List<PIT> pit;

    /**
     * Nr PESEL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the pit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DochodyOsobyTyp.PIT }
     * 
     * 
     */
    public List<PIT> getPIT() {
        // Created on first access, so callers never get null. An untouched or empty list writes no
        // PIT elements. Nothing in this class enforces the schema limit of four entries.
        if (pit == null) {
            // ArrayList keeps insertion order, and that is the order in which the PIT elements are
            // written.
            pit = new ArrayList<PIT>();
        }
        return this.pit;
    }


    /**
     * Dana cząstkowa dotycząca roku podatkowego i dochodu.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="dochod" type="{urn:csizs:v1.pi.xsd}kwotyTyp"/>
     *         &lt;element name="dochodDzieci" type="{urn:csizs:v1.pi.xsd}kwotyTyp" minOccurs="0"/>
     *         &lt;element name="skladkaUbezpSpol" type="{urn:csizs:v1.pi.xsd}kwotyTyp" minOccurs="0"/>
     *         &lt;element name="naleznyPodatek" type="{urn:csizs:v1.pi.xsd}kwotyTyp" minOccurs="0"/>
     *         &lt;element name="dochodyOsiagnieteZaGranica" type="{urn:csizs:v1.pi.xsd}kwotyTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="typ" type="{urn:csizs:v1.pi.xsd}rozliczenieTyp1" />
     *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{urn:csizs:v1.pi.xsd}znaki1_10Typ" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "czyWspolne",
        "dochod",
        "dochodDzieci",
        "skladkaUbezpSpol",
        "naleznyPodatek",
        "dochodyOsiagnieteZaGranica"
    })
    public static class PIT
        implements Serializable
    {

        // Entries are serialized together with the enclosing DochodyOsobyTyp, so this class must
        // stay Serializable too. Its UID is fixed at 0, like the outer one.
        private final static long serialVersionUID = 0L;
        // This is a Boolean wrapper, so null means the optional element was absent, which is
        // different from false. Unboxing the getter's result in a condition throws
        // NullPointerException when it is null.
        protected Boolean czyWspolne;
        // This is the only required amount. The other four amounts are optional and stay null when
        // their elements are absent.
        @XmlElement(required = true)
        protected BigDecimal dochod;
        protected BigDecimal dochodDzieci;
        protected BigDecimal skladkaUbezpSpol;
        protected BigDecimal naleznyPodatek;
        protected BigDecimal dochodyOsiagnieteZaGranica;
        // Optional attribute: null when absent, and then it is not written.
        @XmlAttribute(name = "typ")
        protected String typ;
        // This required attribute is held as text, not as a boolean, so callers compare strings.
        // The setter does not check that a value is present.
        @XmlAttribute(name = "czyPrzekroczonyProg", required = true)
        protected String czyPrzekroczonyProg;

        /**
         * Gets the value of the czyWspolne property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCzyWspolne() {
            return czyWspolne;
        }

        /**
         * Sets the value of the czyWspolne property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCzyWspolne(Boolean value) {
            this.czyWspolne = value;
        }

        /**
         * Podstawa opodatkowania. W przypadku par jest to suma dochodów obu partnerów.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDochod() {
            // BigDecimal keeps the scale it was read with, so "1200.50" and "1200.5" are not equal
            // under equals(). Compare amounts with compareTo.
            return dochod;
        }

        /**
         * Sets the value of the dochod property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDochod(BigDecimal value) {
            this.dochod = value;
        }

        /**
         * Dochód dzieci (alimenty).
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDochodDzieci() {
            return dochodDzieci;
        }

        /**
         * Sets the value of the dochodDzieci property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDochodDzieci(BigDecimal value) {
            this.dochodDzieci = value;
        }

        /**
         * Uwzględniona w ciężar dochodu.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSkladkaUbezpSpol() {
            return skladkaUbezpSpol;
        }

        /**
         * Sets the value of the skladkaUbezpSpol property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSkladkaUbezpSpol(BigDecimal value) {
            this.skladkaUbezpSpol = value;
        }

        /**
         * Kwota zobowiązania podatkowego.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNaleznyPodatek() {
            return naleznyPodatek;
        }

        /**
         * Sets the value of the naleznyPodatek property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNaleznyPodatek(BigDecimal value) {
            this.naleznyPodatek = value;
        }

        /**
         * Gets the value of the dochodyOsiagnieteZaGranica property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDochodyOsiagnieteZaGranica() {
            return dochodyOsiagnieteZaGranica;
        }

        /**
         * Sets the value of the dochodyOsiagnieteZaGranica property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDochodyOsiagnieteZaGranica(BigDecimal value) {
            this.dochodyOsiagnieteZaGranica = value;
        }

        /**
         * Gets the value of the typ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTyp(String value) {
            this.typ = value;
        }

        /**
         * Mówi czy przekroczono dochody uprawniające do zwrotu.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCzyPrzekroczonyProg() {
            return czyPrzekroczonyProg;
        }

        /**
         * Sets the value of the czyPrzekroczonyProg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCzyPrzekroczonyProg(String value) {
            this.czyPrzekroczonyProg = value;
        }

    }

}
