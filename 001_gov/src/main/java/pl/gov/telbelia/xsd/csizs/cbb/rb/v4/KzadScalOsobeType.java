package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;

/**
 * <p>Klasa Java dla KzadScalOsobeType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadScalOsobeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KzadRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="osobaDoUsuniecia">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrsd/v4}WyroznikSDOsobyType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="osobaDoPozostawienia">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrsd/v4}WyroznikSDOsobyType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="listaObszarow">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="obszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}ObszarZSType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v4}OsobaSDType"/>
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v4}DaneAdresoweSDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="daneDokumentuTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v4}DokumentTozsamosciSDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    implements Serializable
{

    // This builds on KzadRBBazoweType, so naglowek and kontekst come first, then the six elements
    // in propOrder order. Every name in propOrder must match a field; renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    private final static long serialVersionUID = 0L;
    // The two wrappers share one shape, a single wyroznik, yet are separate classes. The compiler
    // therefore stops an OsobaDoUsuniecia from being passed to setOsobaDoPozostawienia, or the
    // reverse. Both are required by the schema but not checked here.
    @XmlElement(required = true)
    protected KzadScalOsobeType.OsobaDoUsuniecia osobaDoUsuniecia;
    @XmlElement(required = true)
    protected KzadScalOsobeType.OsobaDoPozostawienia osobaDoPozostawienia;
    // listaObszarow is a wrapper element with the codes nested inside it, unlike the flat code
    // lists on the verification types in this package. The schema requires the wrapper and at
    // least one code in it.
    @XmlElement(required = true)
    protected KzadScalOsobeType.ListaObszarow listaObszarow;
    // Here daneOsoby is an OsobaSDType, not the DaneOsobyWeryfikacjaType used by
    // KzadWeryfDanychOsType and KzadPorownanieDanychOsType.
    @XmlElement(required = true)
    protected OsobaSDType daneOsoby;
    // Both lists are optional and unbounded, and items are written in list order. A null or empty
    // list writes no elements.
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;

    /**
     * Pobiera wartość właściwości osobaDoUsuniecia.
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
     * Ustawia wartość właściwości osobaDoUsuniecia.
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
     * Pobiera wartość właściwości osobaDoPozostawienia.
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
     * Ustawia wartość właściwości osobaDoPozostawienia.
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
     * Pobiera wartość właściwości listaObszarow.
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
     * Ustawia wartość właściwości listaObszarow.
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
     * Pobiera wartość właściwości daneOsoby.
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
     * Ustawia wartość właściwości daneOsoby.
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
        // The list is created on first access so callers can add to it directly. There is no
        // setter, so to replace the contents, clear the returned list and add the new items.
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
        // This uses the same lazy creation as getDaneAdresowe. A list never touched stays null and
        // writes no daneDokumentuTozsamosci elements.
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="obszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}ObszarZSType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obszarZabezpieczeniaSpolecznegoKod"
    })
    public static class ListaObszarow
        implements Serializable
    {

        // This is an anonymous schema type (name ""). It exists only as the content of
        // listaObszarow and has no global type name for xsi:type.
        private final static long serialVersionUID = 0L;
        // required=true together with maxOccurs unbounded means at least one code. An empty list
        // still marshals an empty listaObszarow element, and only schema validation would catch
        // that.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected List<ObszarZSType> obszarZabezpieczeniaSpolecznegoKod;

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
            // The list is created lazily. A ListaObszarow whose getter is never called keeps a
            // null list and writes no codes.
            if (obszarZabezpieczeniaSpolecznegoKod == null) {
                obszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
            }
            return this.obszarZabezpieczeniaSpolecznegoKod;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrsd/v4}WyroznikSDOsobyType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wyroznik"
    })
    public static class OsobaDoPozostawienia
        implements Serializable
    {

        // This anonymous type holds the wyroznik for osobaDoPozostawienia. It has the same content
        // as OsobaDoUsuniecia but is a separate class, so neither can stand in for the other.
        private final static long serialVersionUID = 0L;
        // Required by the schema. A null wyroznik is not rejected; the wrapper is still written,
        // as an empty osobaDoPozostawienia element.
        @XmlElement(required = true)
        protected WyroznikSDOsobyType wyroznik;

        /**
         * Pobiera wartość właściwości wyroznik.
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
         * Ustawia wartość właściwości wyroznik.
         * 
         * @param value
         *     allowed object is
         *     {@link WyroznikSDOsobyType }
         *     
         */
        public void setWyroznik(WyroznikSDOsobyType value) {
            this.wyroznik = value;
        }

    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrsd/v4}WyroznikSDOsobyType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wyroznik"
    })
    public static class OsobaDoUsuniecia
        implements Serializable
    {

        // This anonymous type holds the wyroznik for osobaDoUsuniecia. It mirrors
        // OsobaDoPozostawienia field for field, so a change to one shape has to be made in both
        // classes.
        private final static long serialVersionUID = 0L;
        // Required by the schema. A null wyroznik leaves an empty osobaDoUsuniecia element in the
        // output.
        @XmlElement(required = true)
        protected WyroznikSDOsobyType wyroznik;

        /**
         * Pobiera wartość właściwości wyroznik.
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
         * Ustawia wartość właściwości wyroznik.
         * 
         * @param value
         *     allowed object is
         *     {@link WyroznikSDOsobyType }
         *     
         */
        public void setWyroznik(WyroznikSDOsobyType value) {
            this.wyroznik = value;
        }

    }

}
