package pl.gov.telbelia.xsd.csizs.pi.men.raport.v1;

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
 * Field-bound, with the five children written in propOrder order. The two int fields are
 * primitives and appear in every marshalled instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijRaportUczniowType", propOrder = {
    "okresZapytania",
    "numerRaportu",
    "osoby",
    "liczbaDecyzji",
    "dataUdostepnienia"
})
public class KodpUdostepnijRaportUczniowType
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
    // The nested classes below follow the same rule.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected OkresZapytania okresZapytania;
    // Primitive, so it is always written and cannot be omitted. If it is never set, it goes out as
    // 0.
    protected int numerRaportu;
    @XmlElement(required = true)
    protected Osoby osoby;
    // Nothing here derives this from the decision numbers held under osoby, so the caller must set
    // it. If it is never set, it is written as 0.
    protected int liczbaDecyzji;
    // Mandatory xs:date converted through LocalDateAdapter. type = String.class requires the
    // adapter to map to and from String. A null is still left out on marshalling unless validation
    // is on.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUdostepnienia;

    /**
     * Pobiera wartość właściwości okresZapytania.
     * 
     * @return
     *     possible object is
     *     {@link KodpUdostepnijRaportUczniowType.OkresZapytania }
     *     
     */
    public OkresZapytania getOkresZapytania() {
        return okresZapytania;
    }

    /**
     * Ustawia wartość właściwości okresZapytania.
     * 
     * @param value
     *     allowed object is
     *     {@link KodpUdostepnijRaportUczniowType.OkresZapytania }
     *     
     */
    public void setOkresZapytania(OkresZapytania value) {
        this.okresZapytania = value;
    }

    /**
     * Pobiera wartość właściwości numerRaportu.
     * 
     */
    public int getNumerRaportu() {
        return numerRaportu;
    }

    /**
     * Ustawia wartość właściwości numerRaportu.
     * 
     */
    public void setNumerRaportu(int value) {
        this.numerRaportu = value;
    }

    /**
     * Pobiera wartość właściwości osoby.
     * 
     * @return
     *     possible object is
     *     {@link KodpUdostepnijRaportUczniowType.Osoby }
     *     
     */
    public Osoby getOsoby() {
        return osoby;
    }

    /**
     * Ustawia wartość właściwości osoby.
     * 
     * @param value
     *     allowed object is
     *     {@link KodpUdostepnijRaportUczniowType.Osoby }
     *     
     */
    public void setOsoby(Osoby value) {
        this.osoby = value;
    }

    /**
     * Pobiera wartość właściwości liczbaDecyzji.
     * 
     */
    public int getLiczbaDecyzji() {
        return liczbaDecyzji;
    }

    /**
     * Ustawia wartość właściwości liczbaDecyzji.
     * 
     */
    public void setLiczbaDecyzji(int value) {
        this.liczbaDecyzji = value;
    }

    /**
     * Pobiera wartość właściwości dataUdostepnienia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUdostepnienia() {
        return dataUdostepnienia;
    }

    /**
     * Ustawia wartość właściwości dataUdostepnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUdostepnienia(LocalDate value) {
        this.dataUdostepnienia = value;
    }


    // Anonymous type (name = ""), so it exists only as the okresZapytania child of this element.
    // Nothing here checks that dataOd is not after dataDo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataOd",
        "dataDo"
    })
    public static class OkresZapytania
        implements Serializable
    {

        private final static long serialVersionUID = 0L;
        // Start of the queried period, a mandatory xs:date converted through LocalDateAdapter.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;
        // End of the queried period, a mandatory xs:date. It is not compared with dataOd anywhere
        // in this class.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;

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
         * Ustawia wartość właściwości dataOd.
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
         * Ustawia wartość właściwości dataDo.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataDo(LocalDate value) {
            this.dataDo = value;
        }

    }


    // Anonymous wrapper around the repeated osoba element. It has no setter for its list, so
    // entries are added through getOsoba().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osoba"
    })
    public static class Osoby
        implements Serializable
    {

        private final static long serialVersionUID = 0L;
        // Has no @XmlElement(required), so zero persons is allowed. A null list and an empty list
        // both marshal as an osoby element with no children.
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
         * {@link KodpUdostepnijRaportUczniowType.Osoby.Osoba }
         * 
         * 
         */
        public List<Osoba> getOsoba() {
            // Lazily created, so the getter never returns null. Calling it on a fresh object turns
            // null into an empty list, which marshals the same way. The returned list is live, so
            // changes to it change this object.
            if (osoba == null) {
                osoba = new ArrayList<Osoba>();
            }
            return this.osoba;
        }


        // One reported person. All three children are mandatory and are written in propOrder
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "daneOsoby",
            "numeryDecyzji",
            "okresyNauki"
        })
        public static class Osoba
            implements Serializable
        {

            private final static long serialVersionUID = 0L;
            @XmlElement(required = true)
            protected DaneOsoboweUczniaType daneOsoby;
            @XmlElement(required = true)
            protected NumeryDecyzji numeryDecyzji;
            @XmlElement(required = true)
            protected OkresyNauki okresyNauki;

            /**
             * Pobiera wartość właściwości daneOsoby.
             * 
             * @return
             *     possible object is
             *     {@link DaneOsoboweUczniaType }
             *     
             */
            public DaneOsoboweUczniaType getDaneOsoby() {
                return daneOsoby;
            }

            /**
             * Ustawia wartość właściwości daneOsoby.
             * 
             * @param value
             *     allowed object is
             *     {@link DaneOsoboweUczniaType }
             *     
             */
            public void setDaneOsoby(DaneOsoboweUczniaType value) {
                this.daneOsoby = value;
            }

            /**
             * Pobiera wartość właściwości numeryDecyzji.
             * 
             * @return
             *     possible object is
             *     {@link KodpUdostepnijRaportUczniowType.Osoby.Osoba.NumeryDecyzji }
             *     
             */
            public NumeryDecyzji getNumeryDecyzji() {
                return numeryDecyzji;
            }

            /**
             * Ustawia wartość właściwości numeryDecyzji.
             * 
             * @param value
             *     allowed object is
             *     {@link KodpUdostepnijRaportUczniowType.Osoby.Osoba.NumeryDecyzji }
             *     
             */
            public void setNumeryDecyzji(NumeryDecyzji value) {
                this.numeryDecyzji = value;
            }

            /**
             * Pobiera wartość właściwości okresyNauki.
             * 
             * @return
             *     possible object is
             *     {@link KodpUdostepnijRaportUczniowType.Osoby.Osoba.OkresyNauki }
             *     
             */
            public OkresyNauki getOkresyNauki() {
                return okresyNauki;
            }

            /**
             * Ustawia wartość właściwości okresyNauki.
             * 
             * @param value
             *     allowed object is
             *     {@link KodpUdostepnijRaportUczniowType.Osoby.Osoba.OkresyNauki }
             *     
             */
            public void setOkresyNauki(OkresyNauki value) {
                this.okresyNauki = value;
            }


            // Anonymous wrapper around the repeated numerDecyzji string element. It is reachable
            // only through Osoba.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDecyzji"
            })
            public static class NumeryDecyzji
                implements Serializable
            {

                private final static long serialVersionUID = 0L;
                // required = true on a list asks the schema for at least one entry. An empty list
                // still marshals with no numerDecyzji element, and nothing here prevents that.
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
                    // Lazily created, so callers can always add to the returned live list. A null
                    // list and an empty one marshal identically.
                    if (numerDecyzji == null) {
                        numerDecyzji = new ArrayList<String>();
                    }
                    return this.numerDecyzji;
                }

            }


            // Anonymous wrapper around the repeated okresNauki element of type OkresNaukiType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "okresNauki"
            })
            public static class OkresyNauki
                implements Serializable
            {

                private final static long serialVersionUID = 0L;
                // Mandatory in the schema with at least one entry, but an empty list marshals with
                // no okresNauki children and is not rejected here.
                @XmlElement(required = true)
                protected List<OkresNaukiType> okresNauki;

                /**
                 * Gets the value of the okresNauki property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the okresNauki property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOkresNauki().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link OkresNaukiType }
                 * 
                 * 
                 */
                public List<OkresNaukiType> getOkresNauki() {
                    // Lazily created, so the getter never returns null. Adding to the returned
                    // list adds to this object.
                    if (okresNauki == null) {
                        okresNauki = new ArrayList<OkresNaukiType>();
                    }
                    return this.okresNauki;
                }

            }

        }

    }

}
