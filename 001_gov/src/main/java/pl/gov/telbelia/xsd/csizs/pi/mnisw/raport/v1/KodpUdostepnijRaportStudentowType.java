package pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * The fields are bound directly and written in propOrder order. The nested static classes below
 * are anonymous types local to their elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijRaportStudentowType", propOrder = {
        "okresZapytania",
        "numerRaportu",
        "osoby",
        "liczbaDecyzji",
        "dataUdostepnienia"
})
public class KodpUdostepnijRaportStudentowType
        implements Serializable {

    private static final long serialVersionUID = 0L;

    @XmlElement(required = true)
    protected OkresZapytania okresZapytania;
    // This is an int, always written, as 0 if never set.
    protected int numerRaportu;
    // This is required, but the Osoby it holds may still contain an empty list.
    @XmlElement(required = true)
    protected Osoby osoby;
    // This is set separately from the decision numbers under osoby. No code here derives one from
    // the other.
    protected int liczbaDecyzji;
    // The adapter converts between LocalDate and its xs:date text. A null value is omitted unless
    // a schema validates the output.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUdostepnienia;

    /**
     * Gets the value of the okresZapytania property.
     *
     * @return possible object is
     * {@link OkresZapytania }
     */
    public OkresZapytania getOkresZapytania() {
        return okresZapytania;
    }

    /**
     * Sets the value of the okresZapytania property.
     *
     * @param value allowed object is
     *              {@link OkresZapytania }
     */
    public void setOkresZapytania(OkresZapytania value) {
        this.okresZapytania = value;
    }

    /**
     * Gets the value of the numerRaportu property.
     */
    public int getNumerRaportu() {
        return numerRaportu;
    }

    /**
     * Sets the value of the numerRaportu property.
     */
    public void setNumerRaportu(int value) {
        this.numerRaportu = value;
    }

    /**
     * Gets the value of the osoby property.
     *
     * @return possible object is
     * {@link Osoby }
     */
    public Osoby getOsoby() {
        return osoby;
    }

    /**
     * Sets the value of the osoby property.
     *
     * @param value allowed object is
     *              {@link Osoby }
     */
    public void setOsoby(Osoby value) {
        this.osoby = value;
    }

    /**
     * Gets the value of the liczbaDecyzji property.
     */
    public int getLiczbaDecyzji() {
        return liczbaDecyzji;
    }

    /**
     * Sets the value of the liczbaDecyzji property.
     */
    public void setLiczbaDecyzji(int value) {
        this.liczbaDecyzji = value;
    }

    /**
     * Gets the value of the dataUdostepnienia property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataUdostepnienia() {
        return dataUdostepnienia;
    }

    /**
     * Sets the value of the dataUdostepnienia property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUdostepnienia(LocalDate value) {
        this.dataUdostepnienia = value;
    }


    // name = "" makes this an anonymous complex type inside okresZapytania. Both bounds are
    // required in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataOd",
            "dataDo"
    })
    public static class OkresZapytania
            implements Serializable {

        private static final long serialVersionUID = 0L;

        // The adapter maps LocalDate to xs:date text. The same conversion is applied to dataDo.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;

        /**
         * Gets the value of the dataOd property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getDataOd() {
            return dataOd;
        }

        /**
         * Sets the value of the dataOd property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataOd(LocalDate value) {
            this.dataOd = value;
        }

        /**
         * Gets the value of the dataDo property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getDataDo() {
            return dataDo;
        }

        /**
         * Sets the value of the dataDo property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataDo(LocalDate value) {
            this.dataDo = value;
        }

    }


    // This wraps zero or more osoba elements under one osoby element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "osoba"
    })
    public static class Osoby
            implements Serializable {

        private static final long serialVersionUID = 0L;

        // There is no @XmlElement here, so the list carries no required flag. An empty list gives
        // an osoby element with no children.
        protected List<Osoba> osoba;

        /**
         * Gets the value of the osoba property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the osoba property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOsoba().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Osoba }
         *
         *
         */
        public List<Osoba> getOsoba() {
            // This getter creates the list on first use and never returns null. Add entries
            // through the returned list.
            if (osoba == null) {
                osoba = new ArrayList<>();
            }
            return this.osoba;
        }


        // This is one person in the report. All three child elements are required in the schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "daneOsoby",
                "numeryDecyzji",
                "okresyNieStudent"
        })
        public static class Osoba
                implements Serializable {

            private static final long serialVersionUID = 0L;

            @XmlElement(required = true)
            protected DaneOsoboweStudentaType daneOsoby;
            @XmlElement(required = true)
            protected NumeryDecyzji numeryDecyzji;
            @XmlElement(required = true)
            protected OkresyNieStudent okresyNieStudent;

            /**
             * Gets the value of the daneOsoby property.
             *
             * @return possible object is
             * {@link DaneOsoboweStudentaType }
             */
            public DaneOsoboweStudentaType getDaneOsoby() {
                return daneOsoby;
            }

            /**
             * Sets the value of the daneOsoby property.
             *
             * @param value allowed object is
             *              {@link DaneOsoboweStudentaType }
             */
            public void setDaneOsoby(DaneOsoboweStudentaType value) {
                this.daneOsoby = value;
            }

            /**
             * Gets the value of the numeryDecyzji property.
             *
             * @return possible object is
             * {@link NumeryDecyzji }
             */
            public NumeryDecyzji getNumeryDecyzji() {
                return numeryDecyzji;
            }

            /**
             * Sets the value of the numeryDecyzji property.
             *
             * @param value allowed object is
             *              {@link NumeryDecyzji }
             */
            public void setNumeryDecyzji(NumeryDecyzji value) {
                this.numeryDecyzji = value;
            }

            /**
             * Gets the value of the okresyNieStudent property.
             *
             * @return possible object is
             * {@link OkresyNieStudent }
             */
            public OkresyNieStudent getOkresyNieStudent() {
                return okresyNieStudent;
            }

            /**
             * Sets the value of the okresyNieStudent property.
             *
             * @param value allowed object is
             *              {@link OkresyNieStudent }
             */
            public void setOkresyNieStudent(OkresyNieStudent value) {
                this.okresyNieStudent = value;
            }


            // This wraps the person's decision numbers as repeated numerDecyzji elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numerDecyzji"
            })
            public static class NumeryDecyzji
                    implements Serializable {

                private static final long serialVersionUID = 0L;

                // required marks the element in the schema only. An empty list still marshals to
                // no numerDecyzji elements.
                @XmlElement(required = true)
                protected List<String> numerDecyzji;

                /**
                 * Gets the value of the numerDecyzji property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the numerDecyzji property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNumerDecyzji().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 *
                 */
                public List<String> getNumerDecyzji() {
                    // This getter creates the list on first use and never returns null.
                    if (numerDecyzji == null) {
                        numerDecyzji = new ArrayList<>();
                    }
                    return this.numerDecyzji;
                }

            }


            // This wraps repeated okresNieStudent elements for one person.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "okresNieStudent"
            })
            public static class OkresyNieStudent
                    implements Serializable {

                private static final long serialVersionUID = 0L;

                // An empty list marshals to no okresNieStudent elements, even though the element
                // is required.
                @XmlElement(required = true)
                protected List<OkresNieStudentType> okresNieStudent;

                /**
                 * Gets the value of the okresNieStudent property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the okresNieStudent property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOkresNieStudent().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link OkresNieStudentType }
                 *
                 *
                 */
                public List<OkresNieStudentType> getOkresNieStudent() {
                    // This getter creates the list on first use and never returns null.
                    if (okresNieStudent == null) {
                        okresNieStudent = new ArrayList<>();
                    }
                    return this.okresNieStudent;
                }

            }

        }

    }

}
