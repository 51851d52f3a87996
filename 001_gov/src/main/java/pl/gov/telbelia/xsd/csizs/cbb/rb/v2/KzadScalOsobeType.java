package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Java class for KzadScalOsobeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadScalOsobeType", propOrder = {
        "osobaDoUsuniecia",
        "osobaDoPozostawienia",
        "listaObszarow",
        "daneOsoby",
        "daneAdresowe",
        "daneDokumentuTozsamosci"
})
public class KzadScalOsobeType
        extends KzadRBBazoweType
        implements Serializable {

    // Element order is fixed by propOrder: the two person wrappers, then listaObszarow, then the
    // person data, all after the inherited header.
    private final static long serialVersionUID = 0L;
    // osobaDoUsuniecia and osobaDoPozostawienia are separate classes of identical shape, so one
    // cannot be passed where the other is expected. Each wraps a single wyroznik.
    @XmlElement(required = true)
    protected KzadScalOsobeType.OsobaDoUsuniecia osobaDoUsuniecia;
    @XmlElement(required = true)
    protected KzadScalOsobeType.OsobaDoPozostawienia osobaDoPozostawienia;
    // listaObszarow is a wrapper element. When it is non-null it is written even if its code list
    // is empty, giving an empty listaObszarow element. The bare lists below do not behave this
    // way.
    @XmlElement(required = true)
    protected KzadScalOsobeType.ListaObszarow listaObszarow;
    // Here daneOsoby is a single OsobaSDType, not a list as in the update types. A null value
    // omits it.
    @XmlElement(required = true)
    protected OsobaSDType daneOsoby;
    // Optional lists. Null or empty writes nothing, and each entry becomes one repeated element.
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;

    /**
     * Default no-arg constructor
     */
    public KzadScalOsobeType() {
        // JAXB uses this no-arg constructor. All fields, including the nested wrappers, start
        // null.
        super();
    }

    /**
     * Gets the value of the osobaDoUsuniecia property.
     * 
     * @return
     *     possible object is
     *     {@link KzadScalOsobeType.OsobaDoUsuniecia }
     *     
     */
    public KzadScalOsobeType.OsobaDoUsuniecia getOsobaDoUsuniecia() {
        return osobaDoUsuniecia;
    }

    /**
     * Sets the value of the osobaDoUsuniecia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KzadScalOsobeType.OsobaDoUsuniecia }
     *     
     */
    public void setOsobaDoUsuniecia(KzadScalOsobeType.OsobaDoUsuniecia value) {
        this.osobaDoUsuniecia = value;
    }

    /**
     * Gets the value of the osobaDoPozostawienia property.
     * 
     * @return
     *     possible object is
     *     {@link KzadScalOsobeType.OsobaDoPozostawienia }
     *     
     */
    public KzadScalOsobeType.OsobaDoPozostawienia getOsobaDoPozostawienia() {
        return osobaDoPozostawienia;
    }

    /**
     * Sets the value of the osobaDoPozostawienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KzadScalOsobeType.OsobaDoPozostawienia }
     *     
     */
    public void setOsobaDoPozostawienia(KzadScalOsobeType.OsobaDoPozostawienia value) {
        this.osobaDoPozostawienia = value;
    }

    /**
     * Gets the value of the listaObszarow property.
     * 
     * @return
     *     possible object is
     *     {@link KzadScalOsobeType.ListaObszarow }
     *     
     */
    public KzadScalOsobeType.ListaObszarow getListaObszarow() {
        return listaObszarow;
    }

    /**
     * Sets the value of the listaObszarow property.
     * 
     * @param value
     *     allowed object is
     *     {@link KzadScalOsobeType.ListaObszarow }
     *     
     */
    public void setListaObszarow(KzadScalOsobeType.ListaObszarow value) {
        this.listaObszarow = value;
    }

    /**
     * Gets the value of the daneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaSDType }
     *     
     */
    public OsobaSDType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaSDType }
     *     
     */
    public void setDaneOsoby(OsobaSDType value) {
        this.daneOsoby = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAdresowe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAdresowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAdresoweSDType }
     * 
     * 
     */
    public List<DaneAdresoweSDType> getDaneAdresowe() {
        // Never returns null. The first call stores a new empty ArrayList, and callers edit that
        // live list.
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    /**
     * Gets the value of the daneDokumentuTozsamosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDokumentuTozsamosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDokumentuTozsamosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTozsamosciSDType }
     * 
     * 
     */
    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        // Same lazy rule: callers get the stored list, and a read-only call still replaces null
        // with an empty list.
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "obszarZabezpieczeniaSpolecznegoKod"
    })
    public static class ListaObszarow
            implements Serializable {

        // Anonymous type (empty name), used only inline inside KzadScalOsobeType. It has no schema
        // type name that other types can refer to.
        private final static long serialVersionUID = 0L;
        // An empty list writes no obszarZabezpieczeniaSpolecznegoKod children, which leaves an
        // empty wrapper despite required. Codes are written as xs:string text.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected List<ObszarZSType> obszarZabezpieczeniaSpolecznegoKod;

        /**
         * Default no-arg constructor
         */
        public ListaObszarow() {
            // JAXB needs this no-arg constructor. The list starts null.
            super();
        }

        /**
         * Gets the value of the obszarZabezpieczeniaSpolecznegoKod property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the obszarZabezpieczeniaSpolecznegoKod property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObszarZabezpieczeniaSpolecznegoKod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObszarZSType }
         * 
         * 
         */
        public List<ObszarZSType> getObszarZabezpieczeniaSpolecznegoKod() {
            // Never returns null. Adding to the returned list is the only way to fill it, since
            // there is no setter.
            if (obszarZabezpieczeniaSpolecznegoKod == null) {
                obszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
            }
            return this.obszarZabezpieczeniaSpolecznegoKod;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wyroznik"
    })
    public static class OsobaDoPozostawienia
            implements Serializable {

        // Anonymous type holding one required wyroznik. It differs from OsobaDoUsuniecia only by
        // its Java class.
        private final static long serialVersionUID = 0L;
        @XmlElement(required = true)
        protected WyroznikSDOsobyType wyroznik;

        /**
         * Default no-arg constructor
         */
        public OsobaDoPozostawienia() {
            super();
        }

        /**
         * Gets the value of the wyroznik property.
         * 
         * @return
         *     possible object is
         *     {@link WyroznikSDOsobyType }
         *     
         */
        public WyroznikSDOsobyType getWyroznik() {
            return wyroznik;
        }

        /**
         * Sets the value of the wyroznik property.
         * 
         * @param value
         *     allowed object is
         *     {@link WyroznikSDOsobyType }
         *     
         */
        public void setWyroznik(WyroznikSDOsobyType value) {
            // Stores the reference. A null value leaves an empty osobaDoPozostawienia element.
            this.wyroznik = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wyroznik"
    })
    public static class OsobaDoUsuniecia
            implements Serializable {

        // Anonymous type holding one required wyroznik. It has the same shape as
        // OsobaDoPozostawienia but is a distinct class.
        private final static long serialVersionUID = 0L;
        @XmlElement(required = true)
        protected WyroznikSDOsobyType wyroznik;

        /**
         * Default no-arg constructor
         */
        public OsobaDoUsuniecia() {
            super();
        }

        /**
         * Gets the value of the wyroznik property.
         * 
         * @return
         *     possible object is
         *     {@link WyroznikSDOsobyType }
         *     
         */
        public WyroznikSDOsobyType getWyroznik() {
            return wyroznik;
        }

        /**
         * Sets the value of the wyroznik property.
         * 
         * @param value
         *     allowed object is
         *     {@link WyroznikSDOsobyType }
         *     
         */
        public void setWyroznik(WyroznikSDOsobyType value) {
            // Stores the reference, not a copy. A null value leaves an empty osobaDoUsuniecia
            // element.
            this.wyroznik = value;
        }

    }

}
