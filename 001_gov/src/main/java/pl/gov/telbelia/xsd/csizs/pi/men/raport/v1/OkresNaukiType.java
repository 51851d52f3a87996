package pl.gov.telbelia.xsd.csizs.pi.men.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Field-bound, with children written in propOrder order. Only flagaUczen is mandatory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresNaukiType", propOrder = {
    "placowka",
    "dataNaukiOd",
    "dataNaukiDo",
    "flagaUczen"
})
public class OkresNaukiType
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 0L;
    // Optional. A null institution leaves the element out.
    protected PlacowkaType placowka;
    // Optional xs:date converted through LocalDateAdapter as a String. Either bound of the period
    // may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNaukiOd;
    // Optional end of the period. Nothing here checks that it is not before dataNaukiOd.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNaukiDo;
    // Mandatory but a free String. No set of allowed values is enforced in this class.
    @XmlElement(required = true)
    protected String flagaUczen;

    /**
     * Pobiera wartość właściwości placowka.
     * 
     * @return
     *     possible object is
     *     {@link PlacowkaType }
     *     
     */
    public PlacowkaType getPlacowka() {
        return placowka;
    }

    /**
     * Ustawia wartość właściwości placowka.
     * 
     * @param value
     *     allowed object is
     *     {@link PlacowkaType }
     *     
     */
    public void setPlacowka(PlacowkaType value) {
        this.placowka = value;
    }

    /**
     * Pobiera wartość właściwości dataNaukiOd.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNaukiOd() {
        return dataNaukiOd;
    }

    /**
     * Ustawia wartość właściwości dataNaukiOd.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNaukiOd(LocalDate value) {
        this.dataNaukiOd = value;
    }

    /**
     * Pobiera wartość właściwości dataNaukiDo.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNaukiDo() {
        return dataNaukiDo;
    }

    /**
     * Ustawia wartość właściwości dataNaukiDo.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNaukiDo(LocalDate value) {
        this.dataNaukiDo = value;
    }

    /**
     * Pobiera wartość właściwości flagaUczen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagaUczen() {
        return flagaUczen;
    }

    /**
     * Ustawia wartość właściwości flagaUczen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagaUczen(String value) {
        this.flagaUczen = value;
    }

}
