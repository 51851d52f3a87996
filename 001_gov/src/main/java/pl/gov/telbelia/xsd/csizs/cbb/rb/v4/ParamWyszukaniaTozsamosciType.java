package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.TrybWyszukiwaniaType;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;

/**
 * Every element here is optional. A null field or an empty list is left out when marshalling, and
 * the rest are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamWyszukaniaTozsamosciType", propOrder = {
        "idTozsamosciCBB",
        "kryteria",
        "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class ParamWyszukaniaTozsamosciType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // The boxed Long lets an absent identifier stay null instead of becoming 0.
    protected Long idTozsamosciCBB;
    protected Kryteria kryteria;
    // Each enum constant is written as its string value in the XML.
    @XmlSchemaType(name = "string")
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Gets the value of the idTozsamosciCBB property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the kryteria property.
     *
     * @return possible object is
     * {@link ParamWyszukaniaTozsamosciType.Kryteria }
     */
    public Kryteria getKryteria() {
        return kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     *
     * @param value allowed object is
     *              {@link ParamWyszukaniaTozsamosciType.Kryteria }
     */
    public void setKryteria(Kryteria value) {
        this.kryteria = value;
    }

    /**
     * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObszarZSType }
     */
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        // The list is created on the first call, so this getter never returns null. A list that is
        // never requested stays null and writes no elements, just as an empty one does. Callers
        // add to the returned list in place.
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

    // The empty type name makes this an anonymous schema type local to the kryteria element, with
    // no global name to reference elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zestawIdentyfikacyjny",
            "trybWyszukiwania"
    })
    public static class Kryteria
            implements Serializable {

        private final static long serialVersionUID = 0L;
        // Required by the schema, yet the setter accepts null. A null value is simply omitted when
        // marshalling.
        @XmlElement(required = true)
        protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
        // The default is not applied to the field. A new instance holds null, not STANDARYZOWANE,
        // until it is set or unmarshalled.
        @XmlElement(required = true, defaultValue = "STANDARYZOWANE")
        @XmlSchemaType(name = "string")
        protected TrybWyszukiwaniaType trybWyszukiwania;

        /**
         * Gets the value of the zestawIdentyfikacyjny property.
         *
         * @return possible object is
         * {@link ZestawIdentyfikacyjnyType }
         */
        public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
            return zestawIdentyfikacyjny;
        }

        /**
         * Sets the value of the zestawIdentyfikacyjny property.
         *
         * @param value allowed object is
         *              {@link ZestawIdentyfikacyjnyType }
         */
        public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
            this.zestawIdentyfikacyjny = value;
        }

        /**
         * Gets the value of the trybWyszukiwania property.
         *
         * @return possible object is
         * {@link TrybWyszukiwaniaType }
         */
        public TrybWyszukiwaniaType getTrybWyszukiwania() {
            return trybWyszukiwania;
        }

        /**
         * Sets the value of the trybWyszukiwania property.
         *
         * @param value allowed object is
         *              {@link TrybWyszukiwaniaType }
         */
        public void setTrybWyszukiwania(TrybWyszukiwaniaType value) {
            this.trybWyszukiwania = value;
        }

    }

}
