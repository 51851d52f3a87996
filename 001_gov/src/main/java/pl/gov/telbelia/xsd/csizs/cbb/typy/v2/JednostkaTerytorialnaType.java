package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so logic added to the
 * getters or setters has no effect on the XML. The propOrder list fixes the element order on the
 * wire, and every name in it must match a field exactly or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTerytorialnaType", propOrder = {
    "pelnaNazwaJednostki",
    "miejscowosc",
    "ulica",
    "nrDomu",
    "nrMieszkania",
    "kodPocztowy"
})
public class JednostkaTerytorialnaType
    implements Serializable
{

    // Java serialization compares only this number, not the field layout, when reading an instance
    // back; every class in this package uses 0.
    private final static long serialVersionUID = 0L;
    // The four leading elements are schema-required. Unless a Schema is set on the marshaller or
    // unmarshaller, JAXB does not reject a null value here by itself.
    @XmlElement(required = true)
    protected String pelnaNazwaJednostki;
    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(required = true)
    protected String ulica;
    @XmlElement(required = true)
    protected String nrDomu;
    // These two carry no required flag, so they are optional elements and may stay null.
    protected String nrMieszkania;
    protected String kodPocztowy;

    /**
     * Gets the value of the pelnaNazwaJednostki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPelnaNazwaJednostki() {
        return pelnaNazwaJednostki;
    }

    /**
     * Sets the value of the pelnaNazwaJednostki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPelnaNazwaJednostki(String value) {
        this.pelnaNazwaJednostki = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrMieszkania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrMieszkania() {
        return nrMieszkania;
    }

    /**
     * Sets the value of the nrMieszkania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrMieszkania(String value) {
        this.nrMieszkania = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

}
