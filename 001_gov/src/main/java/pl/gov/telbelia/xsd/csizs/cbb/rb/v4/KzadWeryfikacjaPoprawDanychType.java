package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.NaglowekRBType;

/**
 * <p>Klasa Java dla KzadWeryfikacjaPoprawDanychType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadWeryfikacjaPoprawDanychType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naglowek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}NaglowekRBType"/>
 *         &lt;element name="kontekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="daneWeryfikacji" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}DaneWeryfikacjiType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaPoprawDanychType", propOrder = {
    "naglowek",
    "kontekst",
    "daneWeryfikacji"
})
public class KzadWeryfikacjaPoprawDanychType
    implements Serializable
{

    // This declares naglowek and kontekst itself, in the same order as KzadRBBazoweType, but does
    // not extend it. It is not in that type's XmlSeeAlso and cannot be used where a
    // KzadRBBazoweType is expected, and changes to the base fields are not picked up here.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    @XmlElement(required = true)
    protected String kontekst;
    // daneWeryfikacji is written third and last. All three elements are required by the schema,
    // but none is checked for null in Java.
    @XmlElement(required = true)
    protected DaneWeryfikacjiType daneWeryfikacji;

    /**
     * Pobiera wartość właściwości naglowek.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekRBType }
     *     
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Ustawia wartość właściwości naglowek.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekRBType }
     *     
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Pobiera wartość właściwości kontekst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontekst() {
        return kontekst;
    }

    /**
     * Ustawia wartość właściwości kontekst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontekst(String value) {
        this.kontekst = value;
    }

    /**
     * Pobiera wartość właściwości daneWeryfikacji.
     * 
     * @return
     *     possible object is
     *     {@link DaneWeryfikacjiType }
     *     
     */
    public DaneWeryfikacjiType getDaneWeryfikacji() {
        return daneWeryfikacji;
    }

    /**
     * Ustawia wartość właściwości daneWeryfikacji.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneWeryfikacjiType }
     *     
     */
    public void setDaneWeryfikacji(DaneWeryfikacjiType value) {
        this.daneWeryfikacji = value;
    }

}
