package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacja zwrotna na pobranie danych o historii obciążeń.
 * 
 * <p>Java class for KodpPobranieHistObSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpPobranieHistObSDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wynikPobraniaHistOb" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}WynikPobraniaHistObType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieHistObSDType", propOrder = {
    "wynikPobraniaHistOb"
})
public class KodpPobranieHistObSDType
    implements Serializable
{

    // It stands alone rather than extending KodpRBBazoweType, so it has no naglowek.
    // WynikPobraniaHistObType is optional in KodpUdostepnijDaneType but required here.
    private final static long serialVersionUID = 0L;
    // A null value is written as no element at all, which the schema's single required occurrence
    // does not allow.
    @XmlElement(required = true)
    protected WynikPobraniaHistObType wynikPobraniaHistOb;

    /**
     * Gets the value of the wynikPobraniaHistOb property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPobraniaHistObType }
     *     
     */
    public WynikPobraniaHistObType getWynikPobraniaHistOb() {
        return wynikPobraniaHistOb;
    }

    /**
     * Sets the value of the wynikPobraniaHistOb property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPobraniaHistObType }
     *     
     */
    public void setWynikPobraniaHistOb(WynikPobraniaHistObType value) {
        this.wynikPobraniaHistOb = value;
    }

}
