package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
            "dziecko",
            "brak"
        })
@XmlRootElement(
        name = "KodpWeryfikujDziecko")
public class KodpWeryfikujDziecko implements Serializable {

    // Root element KodpWeryfikujDziecko. Both fields are optional and are written in the order
    // dziecko, then brak; null omits either one.
    private final static long serialVersionUID = 0L;
    protected KodpWeryfikujDziecko.Dziecko dziecko;
    // Boolean rather than boolean, so an absent element stays distinct from false.
    protected Boolean brak;

    /**
     * Gets the value of the dziecko property.
     *
     *
     * @return possible object is {@link KodpWeryfikujDziecko.Dziecko }
     *
     */
    public KodpWeryfikujDziecko.Dziecko getDziecko() {
        return dziecko;
    }

    /**
     * Sets the value of the dziecko property.
     *
     * @param value
     *                allowed object is {@link KodpWeryfikujDziecko.Dziecko }
     *
     */
    public void setDziecko(KodpWeryfikujDziecko.Dziecko value) {
        this.dziecko = value;
    }

    /**
     * Gets the value of the brak property.
     *
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isBrak() {
        // Returns null when brak was absent, and unboxing that straight to boolean throws
        // NullPointerException.
        return brak;
    }

    /**
     * Sets the value of the brak property.
     *
     * @param value
     *                allowed object is {@link Boolean }
     *
     */
    public void setBrak(Boolean value) {
        this.brak = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sytuacjaPrawna",
        "pobytyWPieczy"
    })
    public static class Dziecko
            extends pl.gov.telbelia.xsd.csizs.pi.crpz.v1.Dziecko
            implements Serializable {

        // Appends sytuacjaPrawna and pobytyWPieczy after the base Dziecko elements. It is an
        // anonymous type, reached only through KodpWeryfikujDziecko.
        private final static long serialVersionUID = 0L;
        // Required only in the schema sense; null is not rejected when it is set or marshalled.
        @XmlElement(required = true)
        protected SytuacjaPrawna sytuacjaPrawna;
        // Optional wrapper; null omits it.
        protected KodpWeryfikujDziecko.Dziecko.PobytyWPieczy pobytyWPieczy;

        /**
         * Gets the value of the sytuacjaPrawna property.
         *
         *
         * @return possible object is {@link SytuacjaPrawna }
         *
         */
        public SytuacjaPrawna getSytuacjaPrawna() {
            return sytuacjaPrawna;
        }

        /**
         * Sets the value of the sytuacjaPrawna property.
         *
         * @param value
         *                allowed object is {@link SytuacjaPrawna }
         *
         */
        public void setSytuacjaPrawna(SytuacjaPrawna value) {
            this.sytuacjaPrawna = value;
        }

        /**
         * Gets the value of the pobytyWPieczy property.
         *
         *
         * @return possible object is {@link KodpWeryfikujDziecko.Dziecko.PobytyWPieczy }
         *
         */
        public KodpWeryfikujDziecko.Dziecko.PobytyWPieczy getPobytyWPieczy() {
            return pobytyWPieczy;
        }

        /**
         * Sets the value of the pobytyWPieczy property.
         *
         * @param value
         *                allowed object is {@link KodpWeryfikujDziecko.Dziecko.PobytyWPieczy }
         *
         */
        public void setPobytyWPieczy(KodpWeryfikujDziecko.Dziecko.PobytyWPieczy value) {
            this.pobytyWPieczy = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pobytWPieczy",
            "pobytyWPieczyPiecza"
        })
        public static class PobytyWPieczy implements Serializable {

            // Both lists here are optional, unlike the single required list in the Raport wrapper.
            private final static long serialVersionUID = 0L;
            // The unqualified PobytWPieczy here is the package-level class, not a nested type that
            // carries rodzajPieczy.
            protected List<PobytWPieczy> pobytWPieczy;
            protected List<KodpWeryfikujDziecko.Dziecko.PobytyWPieczy.PobytyWPieczyPiecza> pobytyWPieczyPiecza;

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
             * Objects of the following type(s) are allowed in the list {@link PobytWPieczy }</p>
             *
             *
             */
            public List<PobytWPieczy> getPobytWPieczy() {
                // Lazy creation, so null and empty both marshal to no elements. All pobytWPieczy
                // elements are written before any pobytyWPieczyPiecza, whatever order items were
                // added in.
                if (pobytWPieczy == null) {
                    pobytWPieczy = new ArrayList<PobytWPieczy>();
                }
                return this.pobytWPieczy;
            }

            /**
             * Gets the value of the pobytyWPieczyPiecza property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pobytyWPieczyPiecza property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:</p>
             *
             * <pre> getPobytyWPieczyPiecza().add(newItem); </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link KodpWeryfikujDziecko.Dziecko.PobytyWPieczy.PobytyWPieczyPiecza }</p>
             *
             *
             */
            public List<KodpWeryfikujDziecko.Dziecko.PobytyWPieczy.PobytyWPieczyPiecza> getPobytyWPieczyPiecza() {
                // Same lazy creation and live-list rule as getPobytWPieczy.
                if (pobytyWPieczyPiecza == null) {
                    pobytyWPieczyPiecza = new ArrayList<KodpWeryfikujDziecko.Dziecko.PobytyWPieczy.PobytyWPieczyPiecza>();
                }
                return this.pobytyWPieczyPiecza;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PobytyWPieczyPiecza
                    extends PobytWPieczyPiecza
                    implements Serializable {

                /**
                 * Adds no fields, so no propOrder is needed. It only gives the anonymous element
                 * type its own binding over PobytWPieczyPiecza.
                 */
                private final static long serialVersionUID = 0L;

            }

        }

    }

}
