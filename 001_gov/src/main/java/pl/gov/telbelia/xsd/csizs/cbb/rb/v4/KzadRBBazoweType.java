package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.NaglowekRBType;

/**
 * <p>Klasa Java dla KzadRBBazoweType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadRBBazoweType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naglowek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}NaglowekRBType"/>
 *         &lt;element name="kontekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadRBBazoweType", propOrder = {
    "naglowek",
    "kontekst"
})
@XmlSeeAlso({
    // Every subclass must be listed here so that a JAXBContext built from this base knows it.
    // Otherwise an element whose xsi:type names that subclass cannot be mapped to it, and a new
    // subclass has to be added here too.
    KzadAktualizacjaOsobyType.class,
    KzadAktualizacjaOsobyFAType.class,
    KzadWeryfWystepowaniaOsCBBType.class,
    KzadAktualizacjaOsobySRType.class,
    KzadAktualizacjaOsobyPSType.class,
    KzadUdostepnijDaneType.class,
    KzadAktualizacjaOsobyWPType.class,
    KzadWeryfDanychOsType.class,
    KzadZapisDanychBeneficjentaType.class,
    KzadWeryfDzieckoType.class,
    KzadScalOsobeType.class
})
public class KzadRBBazoweType
    implements Serializable
{

    // Subclasses append their own elements after naglowek and kontekst, in that order, as the
    // schema's extension sequence requires.
    private final static long serialVersionUID = 0L;
    // Both elements are required by the schema, but nothing here stops a null. A null value is
    // simply not written.
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    @XmlElement(required = true)
    protected String kontekst;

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

}
