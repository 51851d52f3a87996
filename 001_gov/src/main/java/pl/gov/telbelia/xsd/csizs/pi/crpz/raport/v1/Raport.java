package pl.gov.telbelia.xsd.csizs.pi.crpz.raport.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.RodzajFormyZastepczej;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dziecko" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}Dziecko"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="pobytyWPieczy" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;sequence&gt;
 *                           &lt;element name="pobytWPieczy" maxOccurs="unbounded"&gt;
 *                             &lt;complexType&gt;
 *                               &lt;complexContent&gt;
 *                                 &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}PobytWPieczy"&gt;
 *                                   &lt;sequence&gt;
 *                                     &lt;element name="rodzajPieczy"&gt;
 *                                       &lt;simpleType&gt;
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                                           &lt;simpleType&gt;
 *                                             &lt;union memberTypes=" {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypRodzinyZastepczej {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypPlacowkiZastepczej {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypPlacowkiOpiekunczoWychowawczej {http://www.w3.org/2001/XMLSchema}token"/&gt;
 *                                           &lt;/simpleType&gt;
 *                                         &lt;/restriction&gt;
 *                                       &lt;/simpleType&gt;
 *                                     &lt;/element&gt;
 *                                   &lt;/sequence&gt;
 *                                 &lt;/extension&gt;
 *                               &lt;/complexContent&gt;
 *                             &lt;/complexType&gt;
 *                           &lt;/element&gt;
 *                         &lt;/sequence&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dziecko"
})
@XmlRootElement(
        name = "raport")
public class Raport implements Serializable {

    // Root element raport. Fields are bound directly (FIELD access), so renaming a field changes
    // the element name, and getters take no part in unmarshalling. serialVersionUID stays 0;
    // changing it makes earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 0L;
    // Stays null when the document has no dziecko elements, since the schema allows zero or many.
    // Every bound field must appear in propOrder, or context creation fails.
    protected List<Raport.Dziecko> dziecko;

    /**
     * Gets the value of the dziecko property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dziecko property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     *
     * <pre> getDziecko().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Raport.Dziecko }</p>
     *
     *
     */
    public List<Raport.Dziecko> getDziecko() {
        // Lazy creation means callers never get null. A null field and an empty list marshal the
        // same way, with no dziecko elements at all.
        if (dziecko == null) {
            dziecko = new ArrayList<Raport.Dziecko>();
        }
        // The live list is returned so items are added in place, which is why there is no setter.
        // Element order in the XML follows list order.
        return this.dziecko;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *       &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}Dziecko"&gt;
     *         &lt;sequence&gt;
     *           &lt;element name="pobytyWPieczy" minOccurs="0"&gt;
     *             &lt;complexType&gt;
     *               &lt;complexContent&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="pobytWPieczy" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}PobytWPieczy"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="rodzajPieczy"&gt;
     *                               &lt;simpleType&gt;
     *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *                                   &lt;simpleType&gt;
     *                                     &lt;union memberTypes=" {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypRodzinyZastepczej {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypPlacowkiZastepczej {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypPlacowkiOpiekunczoWychowawczej {http://www.w3.org/2001/XMLSchema}token"/&gt;
     *                                   &lt;/simpleType&gt;
     *                                 &lt;/restriction&gt;
     *                               &lt;/simpleType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/complexContent&gt;
     *             &lt;/complexType&gt;
     *           &lt;/element&gt;
     *         &lt;/sequence&gt;
     *       &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pobytyWPieczy"
    })
    public static class Dziecko
            extends pl.gov.telbelia.xsd.csizs.pi.crpz.v1.Dziecko
            implements Serializable {

        // Extends the shared Dziecko type. Its inherited elements are written first and
        // pobytyWPieczy after them, because superclass properties come before the subclass
        // propOrder. The empty type name makes it anonymous, so it is reached through Raport and
        // is also listed in the base class XmlSeeAlso.
        private final static long serialVersionUID = 0L;
        // Optional; null omits the whole pobytyWPieczy wrapper. When the wrapper is present, the
        // schema requires at least one pobytWPieczy inside it.
        protected Raport.Dziecko.PobytyWPieczy pobytyWPieczy;

        /**
         * Gets the value of the pobytyWPieczy property.
         *
         *
         * @return possible object is {@link Raport.Dziecko.PobytyWPieczy }
         *
         */
        public Raport.Dziecko.PobytyWPieczy getPobytyWPieczy() {
            return pobytyWPieczy;
        }

        /**
         * Sets the value of the pobytyWPieczy property.
         *
         * @param value
         *                allowed object is {@link Raport.Dziecko.PobytyWPieczy }
         *
         */
        public void setPobytyWPieczy(Raport.Dziecko.PobytyWPieczy value) {
            this.pobytyWPieczy = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>&lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;sequence&gt;
         *       &lt;element name="pobytWPieczy" maxOccurs="unbounded"&gt;
         *         &lt;complexType&gt;
         *           &lt;complexContent&gt;
         *             &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}PobytWPieczy"&gt;
         *               &lt;sequence&gt;
         *                 &lt;element name="rodzajPieczy"&gt;
         *                   &lt;simpleType&gt;
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
         *                       &lt;simpleType&gt;
         *                         &lt;union memberTypes=" {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypRodzinyZastepczej {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypPlacowkiZastepczej {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypPlacowkiOpiekunczoWychowawczej {http://www.w3.org/2001/XMLSchema}token"/&gt;
         *                       &lt;/simpleType&gt;
         *                     &lt;/restriction&gt;
         *                   &lt;/simpleType&gt;
         *                 &lt;/element&gt;
         *               &lt;/sequence&gt;
         *             &lt;/extension&gt;
         *           &lt;/complexContent&gt;
         *         &lt;/complexType&gt;
         *       &lt;/element&gt;
         *     &lt;/sequence&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pobytWPieczy"
        })
        public static class PobytyWPieczy implements Serializable {

            // Wrapper holding only the pobytWPieczy sequence. The wrapper in KodpWeryfikujDziecko
            // holds two lists and uses different item types.
            private final static long serialVersionUID = 0L;
            // required only marks minOccurs=1 in the schema. Marshalling does not enforce it, so
            // an empty list still writes an empty wrapper element.
            @XmlElement(required = true)
            protected List<Raport.Dziecko.PobytyWPieczy.PobytWPieczy> pobytWPieczy;

            /**
             * Gets the value of the pobytWPieczy property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pobytWPieczy property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:</p>
             *
             * <pre> getPobytWPieczy().add(newItem); </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Raport.Dziecko.PobytyWPieczy.PobytWPieczy }</p>
             *
             *
             */
            public List<Raport.Dziecko.PobytyWPieczy.PobytWPieczy> getPobytWPieczy() {
                // Same lazy creation as getDziecko. An unmarshalled wrapper with no children
                // leaves the field null until this call.
                if (pobytWPieczy == null) {
                    pobytWPieczy = new ArrayList<Raport.Dziecko.PobytyWPieczy.PobytWPieczy>();
                }
                return this.pobytWPieczy;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>&lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}PobytWPieczy"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="rodzajPieczy"&gt;
             *           &lt;simpleType&gt;
             *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
             *               &lt;simpleType&gt;
             *                 &lt;union memberTypes=" {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypRodzinyZastepczej {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypPlacowkiZastepczej {http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}TypPlacowkiOpiekunczoWychowawczej {http://www.w3.org/2001/XMLSchema}token"/&gt;
             *               &lt;/simpleType&gt;
             *             &lt;/restriction&gt;
             *           &lt;/simpleType&gt;
             *         &lt;/element&gt;
             *       &lt;/sequence&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzajPieczy"
            })
            public static class PobytWPieczy
                    extends pl.gov.telbelia.xsd.csizs.pi.crpz.v1.PobytWPieczy
                    implements Serializable {

                // Extends the shared PobytWPieczy type and appends rodzajPieczy after the
                // inherited elements. Only Raport uses it; KodpWeryfikujDziecko lists the base
                // type directly.
                private final static long serialVersionUID = 0L;
                // Required in the schema, but setting null is not rejected. The schema value is a
                // token union, and here it is bound to RodzajFormyZastepczej.
                @XmlElement(required = true)
                @XmlSchemaType(name = "token")
                protected RodzajFormyZastepczej rodzajPieczy;

                /**
                 * Gets the value of the rodzajPieczy property.
                 *
                 *
                 * @return possible object is {@link RodzajFormyZastepczej }
                 *
                 */
                public RodzajFormyZastepczej getRodzajPieczy() {
                    return rodzajPieczy;
                }

                /**
                 * Sets the value of the rodzajPieczy property.
                 *
                 * @param value
                 *                allowed object is {@link RodzajFormyZastepczej }
                 *
                 */
                public void setRodzajPieczy(RodzajFormyZastepczej value) {
                    this.rodzajPieczy = value;
                }

            }

        }

    }

}
