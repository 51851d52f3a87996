package pl.gov.telbelia.xsd.csizs.pi.men.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with children written in propOrder order. Only kodRSPO is mandatory, and the three
 * descriptive fields may all be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacowkaType", propOrder = {
    "kodRSPO",
    "nazwa",
    "miejscowosc",
    "gmina"
})
public class PlacowkaType
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 0L;
    // Mandatory in the schema. A null is still left out on marshalling unless validation is on.
    @XmlElement(required = true)
    protected String kodRSPO;
    // Optional. A null leaves the element out. The same applies to miejscowosc and gmina.
    protected String nazwa;
    protected String miejscowosc;
    protected String gmina;

    /**
     * Pobiera wartość właściwości kodRSPO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodRSPO() {
        return kodRSPO;
    }

    /**
     * Ustawia wartość właściwości kodRSPO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodRSPO(String value) {
        this.kodRSPO = value;
    }

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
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
     * Ustawia wartość właściwości miejscowosc.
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
     * Pobiera wartość właściwości gmina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Ustawia wartość właściwości gmina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

}
