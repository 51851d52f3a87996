package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;
import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * Obiekt bazowy "Tozsamosc" w CBB
 * 
 * <p>Java class for TozsamoscType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TozsamoscType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="osoby">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="znacznikStrony" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:typy.v2}ZnacznikPobraniaStronyDanychType"/>
 *                   &lt;element name="osoba" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v2}OsobaCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dataOstatniejZmiany" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dataZamkniecie" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataUtworzenia" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="powiazania">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="znacznikStrony" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:typy.v2}ZnacznikPobraniaStronyDanychType"/>
 *                   &lt;element name="powiazanie" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v2}PowiazaniaTozsamosciCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TozsamoscType", propOrder = {
    "idTozsamosciCBB",
    "osoby",
    "dataOstatniejZmiany",
    "dataZamkniecie",
    "dataUtworzenia",
    "powiazania"
})
public class TozsamoscType implements Serializable
{

    // Kept at 0. Changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 0L;
    // Primitive, so it cannot be null. An instance built in code holds 0 until set, and
    // marshalling always writes the element. The schema makes it required, so there is no absent
    // case to tell apart from 0.
    protected long idTozsamosciCBB;
    // osoby and powiazania are wrapper elements. Each holds a required znacznikStrony followed by
    // zero or more items, so the wrapper must be present even when it has no items.
    @XmlElement(required = true)
    protected Osoby osoby;
    // The adapter converts between the Joda LocalDateTime held here and the text written as
    // xsd:dateTime. type = String.class names that text as the XML-side type. LocalDateTime
    // carries no zone or offset, so the field holds none either way.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOstatniejZmiany;
    // The only optional date. Null omits the element, and an absent element leaves null. It uses
    // the same adapter as the two required dates, so all three share one text format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataZamkniecie;
    // Required, yet a null is not rejected here. Keep the adapter and schema type identical to the
    // other dates so the element text stays consistent.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzenia;
    // Same shape as osoby, but with the items in the powiazanie list.
    @XmlElement(required = true)
    protected TozsamoscType.Powiazania powiazania;
    /**
     * Gets the value of the idTozsamosciCBB property.
     * 
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     * 
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the osoby property.
     * 
     * @return
     *     possible object is
     *     {@link TozsamoscType.Osoby}
     *     
     */
    public TozsamoscType.Osoby getOsoby() {
        return osoby;
    }

    /**
     * Sets the value of the osoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TozsamoscType.Osoby}
     *     
     */
    public void setOsoby(TozsamoscType.Osoby value) {
        this.osoby = value;
    }

    /**
     * Gets the value of the dataOstatniejZmiany property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime}
     *     
     */
    public LocalDateTime getDataOstatniejZmiany() {
        return dataOstatniejZmiany;
    }

    /**
     * Sets the value of the dataOstatniejZmiany property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime}
     *     
     */
    public void setDataOstatniejZmiany(LocalDateTime value) {
        this.dataOstatniejZmiany = value;
    }

    /**
     * Gets the value of the dataZamkniecie property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime}
     *     
     */
    public LocalDateTime getDataZamkniecie() {
        return dataZamkniecie;
    }

    /**
     * Sets the value of the dataZamkniecie property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime}
     *     
     */
    public void setDataZamkniecie(LocalDateTime value) {
        this.dataZamkniecie = value;
    }

    /**
     * Gets the value of the dataUtworzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime}
     *     
     */
    public LocalDateTime getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Sets the value of the dataUtworzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime}
     *     
     */
    public void setDataUtworzenia(LocalDateTime value) {
        this.dataUtworzenia = value;
    }

    /**
     * Gets the value of the powiazania property.
     * 
     * @return
     *     possible object is
     *     {@link TozsamoscType.Powiazania}
     *     
     */
    public TozsamoscType.Powiazania getPowiazania() {
        return powiazania;
    }

    /**
     * Sets the value of the powiazania property.
     * 
     * @param value
     *     allowed object is
     *     {@link TozsamoscType.Powiazania}
     *     
     */
    public void setPowiazania(TozsamoscType.Powiazania value) {
        this.powiazania = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="znacznikStrony" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:typy.v2}ZnacznikPobraniaStronyDanychType"/>
     *         &lt;element name="osoba" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v2}OsobaCBBType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "znacznikStrony",
        "osoba"
    })
    public static class Osoby implements Serializable
    {

        // Nested classes need their own serialVersionUID. Changing it breaks reading serialized
        // TozsamoscType objects that contain one.
        private static final long serialVersionUID = 0L;
        // Required by the schema even when the osoba list is empty.
        @XmlElement(required = true)
        protected ZnacznikPobraniaStronyDanychType znacznikStrony;
        // Starts null and stays null until getOsoba() is first called or unmarshalling fills it.
        // Null and an empty list both marshal to no osoba elements.
        protected List<OsobaCBBType> osoba;

        /**
         * Gets the value of the znacznikStrony property.
         * 
         * @return
         *     possible object is
         *     {@link ZnacznikPobraniaStronyDanychType }
         *     
         */
        public ZnacznikPobraniaStronyDanychType getZnacznikStrony() {
            return znacznikStrony;
        }

        /**
         * Sets the value of the znacznikStrony property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZnacznikPobraniaStronyDanychType }
         *     
         */
        public void setZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
            this.znacznikStrony = value;
        }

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
         * {@link OsobaCBBType }
         * 
         * 
         */
        public List<OsobaCBBType> getOsoba() {
            // Created on first access, so reading the property turns the field from null into an
            // empty list.
            if (osoba == null) {
                // ArrayList keeps insertion order, and that order is the order of the osoba
                // elements on output. Duplicates are kept as they are.
                osoba = new ArrayList<OsobaCBBType>();
            }
            return this.osoba;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="znacznikStrony" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:typy.v2}ZnacznikPobraniaStronyDanychType"/>
     *         &lt;element name="powiazanie" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v2}PowiazaniaTozsamosciCBBType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * &lt;/pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "znacznikStrony",
        "powiazanie"
    })
    public static class Powiazania implements Serializable
    {

        // Changing this breaks reading serialized instances that contain a Powiazania.
        private static final long serialVersionUID = 0L;
        @XmlElement(required = true)
        protected ZnacznikPobraniaStronyDanychType znacznikStrony;
        // Null until first read through getPowiazanie() or filled by unmarshalling. Null and an
        // empty list both write no powiazanie elements.
        protected List<PowiazaniaTozsamosciCBBType> powiazanie;

        /**
         * Gets the value of the znacznikStrony property.
         * 
         * @return
         *     possible object is
         *     {@link ZnacznikPobraniaStronyDanychType }
         *     
         */
        public ZnacznikPobraniaStronyDanychType getZnacznikStrony() {
            return znacznikStrony;
        }

        /**
         * Sets the value of the znacznikStrony property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZnacznikPobraniaStronyDanychType }
         *     
         */
        public void setZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
            this.znacznikStrony = value;
        }

        /**
         * Gets the value of the powiazanie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the powiazanie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPowiazanie().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PowiazaniaTozsamosciCBBType }
         * 
         * 
         */
        public List<PowiazaniaTozsamosciCBBType> getPowiazanie() {
            // Lazy creation means the getter never returns null, and reading it modifies the
            // field.
            if (powiazanie == null) {
                powiazanie = new ArrayList<PowiazaniaTozsamosciCBBType>();
            }
            return this.powiazanie;
        }

    }

}
