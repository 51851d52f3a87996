package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.TrybWyszukiwaniaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Java class for ParamWyszukaniaTozsamosciType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamWyszukaniaTozsamosciType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="kryteria" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentyfikacyjnyType"/&gt;
 *                   &lt;element name="trybWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}TrybWyszukiwaniaType" default="STANDARYZOWANE"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ograniczObszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}ObszarZSType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamWyszukaniaTozsamosciType", propOrder = {
    "idTozsamosciCBB",
    "kryteria",
    "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class ParamWyszukaniaTozsamosciType
    implements Serializable
{

    // Every element is optional: an identity is looked up by its id or by the criteria.
    private final static long serialVersionUID = 0L;
    // Boxed, so an absent id stays null instead of becoming 0.
    protected Long idTozsamosciCBB;
    protected ParamWyszukaniaTozsamosciType.Kryteria kryteria;
    @XmlSchemaType(name = "string")
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Gets the value of the idTozsamosciCBB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the kryteria property.
     * 
     * @return
     *     possible object is
     *     {@link ParamWyszukaniaTozsamosciType.Kryteria }
     *     
     */
    public ParamWyszukaniaTozsamosciType.Kryteria getKryteria() {
        return kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamWyszukaniaTozsamosciType.Kryteria }
     *     
     */
    public void setKryteria(ParamWyszukaniaTozsamosciType.Kryteria value) {
        this.kryteria = value;
    }

    /**
     * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObszarZSType }
     * 
     * 
     */
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentyfikacyjnyType"/&gt;
     *         &lt;element name="trybWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}TrybWyszukiwaniaType" default="STANDARYZOWANE"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zestawIdentyfikacyjny",
        "trybWyszukiwania"
    })
    public static class Kryteria
        implements Serializable
    {

        private final static long serialVersionUID = 0L;
        @XmlElement(required = true)
        protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
        // The default is not applied to the field: a new instance holds null.
        @XmlElement(required = true, defaultValue = "STANDARYZOWANE")
        @XmlSchemaType(name = "string")
        protected TrybWyszukiwaniaType trybWyszukiwania;

        /**
         * Gets the value of the zestawIdentyfikacyjny property.
         * 
         * @return
         *     possible object is
         *     {@link ZestawIdentyfikacyjnyType }
         *     
         */
        public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
            return zestawIdentyfikacyjny;
        }

        /**
         * Sets the value of the zestawIdentyfikacyjny property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZestawIdentyfikacyjnyType }
         *     
         */
        public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
            this.zestawIdentyfikacyjny = value;
        }

        /**
         * Gets the value of the trybWyszukiwania property.
         * 
         * @return
         *     possible object is
         *     {@link TrybWyszukiwaniaType }
         *     
         */
        public TrybWyszukiwaniaType getTrybWyszukiwania() {
            return trybWyszukiwania;
        }

        /**
         * Sets the value of the trybWyszukiwania property.
         * 
         * @param value
         *     allowed object is
         *     {@link TrybWyszukiwaniaType }
         *     
         */
        public void setTrybWyszukiwania(TrybWyszukiwaniaType value) {
            this.trybWyszukiwania = value;
        }

    }

}
