package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nagłówek zlecenia: kontekst, w którym je złożono, i identyfikator nadany przy przyjęciu.
 * 
 * <p>Java class for ZlecenieNaglowekType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZlecenieNaglowekType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}ZlecenieKontekstType"/>
 *         &lt;element name="identyfikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieNaglowekType", propOrder = {
    "kontekst",
    "identyfikator"
})
public class ZlecenieNaglowekType implements Serializable {

    private final static long serialVersionUID = 0L;
    // Returned by the przygotuj operations and passed unchanged to the matching
    // pobierz operation, so the header alone identifies the order.
    @XmlElement(required = true)
    protected ZlecenieKontekstType kontekst;
    @XmlElement(required = true)
    protected String identyfikator;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link ZlecenieKontekstType }
     *     
     */
    public ZlecenieKontekstType getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZlecenieKontekstType }
     *     
     */
    public void setKontekst(ZlecenieKontekstType value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

}
