package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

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
 * Deklaracja dochodów osoby.
 * 
 *  
 * 
 * <p>Java class for DochodyOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DochodyOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PIT" minOccurs="0" maxOccurs="unbounded"/>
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
public class DochodyOsobyTyp implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 0L;
    // Required by the schema only. A null pesel is not rejected unless a Schema is set on the
    // marshaller, and the element is then left out.
    @XmlElement(required = true)
    protected String pesel;
    // The Java field is pit but the XML element is PIT. propOrder names the field, so renaming the
    // field means updating propOrder too, or JAXBContext creation fails.
    @XmlElement(name = "PIT")
    protected List<DochodyOsobyTyp.PIT> pit;

    /**
     * Gets the value of the pesel property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPIT().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DochodyOsobyTyp.PIT }
     * 
     * 
     */
    public List<DochodyOsobyTyp.PIT> getPIT() {
        // Lazy creation means getPIT never returns null. A document with no PIT elements leaves
        // the field null until the first call. Marshalling a null or empty list writes no PIT
        // elements. There is no setter: callers change the returned list in place, and its order
        // is the order written to XML.
        if (pit == null) {
            pit = new ArrayList<DochodyOsobyTyp.PIT>();
        }
        return this.pit;
    }


    /**
     * Szczegóły na temat PIT.
     * 
     *  
     * 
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
     *         &lt;element name="dochod" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="dochodDzieci" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="skladkaUbezpSpol" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="naleznyPodatek" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="czyPrzekroczonyProg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class PIT implements Serializable
    {

        private final static long serialVersionUID = 0L;
        // Boolean wrapper so that null means the element was absent. isCzyWspolne can return null,
        // and unboxing it to boolean throws a NullPointerException.
        protected Boolean czyWspolne;
        // dochod is the only required element of PIT. The schema rule is not enforced unless a
        // Schema is set, so a null value is simply omitted.
        @XmlElement(required = true)
        protected BigDecimal dochod;
        // This and the following amounts are optional. Null means the element was absent, which is
        // not the same as BigDecimal.ZERO, so callers must check for null before doing arithmetic.
        protected BigDecimal dochodDzieci;
        protected BigDecimal skladkaUbezpSpol;
        protected BigDecimal naleznyPodatek;
        protected BigDecimal dochodyOsiagnieteZaGranica;
        // Optional attribute. A null value leaves the attribute out of the output.
        @XmlAttribute(name = "typ")
        protected String typ;
        // Required attribute that is typed as a plain string rather than a boolean. Its content is
        // not checked here, and a null value is not rejected without a Schema.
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
         * Gets the value of the dochod property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDochod() {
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
         * Gets the value of the dochodDzieci property.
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
         * Gets the value of the skladkaUbezpSpol property.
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
         * Gets the value of the naleznyPodatek property.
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
         * Gets the value of the czyPrzekroczonyProg property.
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
