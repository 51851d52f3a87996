package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadPobierzZaswiadczenieA1Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadPobierzZaswiadczenieA1Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://csizs.telbelia.gov.pl/xsd/pi/v2}kontekstTyp"/>
 *         &lt;element name="identyfikator" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzZaswiadczenieA1Typ", propOrder = {
        "kontekst",
        "identyfikator"
})
public class KzadPobierzZaswiadczenieA1Typ implements Serializable {

    private static final long serialVersionUID = 0L;

    // required = true only marks the element as mandatory in the schema. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // xsd:integer has no upper bound, so BigInteger is used rather than long. A number held as
    // long must be converted first, for example BigInteger.valueOf(42L), and it is written as
    // plain decimal digits.
    @XmlElement(required = true)
    protected BigInteger identyfikator;

    /**
     * Pobiera wartość właściwości kontekst.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Ustawia wartość właściwości kontekst.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Pobiera wartość właściwości identyfikator.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Ustawia wartość właściwości identyfikator.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdentyfikator(BigInteger value) {
        this.identyfikator = value;
    }

}
