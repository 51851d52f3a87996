package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasa dla WysokoscPrzychoduRETyp complex type.
 *
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ modelu zawartego w tej klasie.
 *
 * <pre>
 * &lt;complexType name="WysokoscPrzychoduRETyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="listaPrzychodow" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v8}ListaPrzychodowRETyp" minOccurs="0"/&gt;
 *         &lt;element name="przychodZwolnionyDzialPozarolUlgaNaPowrot" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="przychodZwolnionyDzialPozarolUlga4Plus" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="przychodZwolnionyDzialPozarolUlgaWiekEmerytalny" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WysokoscPrzychoduRETyp", propOrder = {
    "statusOdpowiedzi",
    "listaPrzychodow",
    "przychodZwolnionyDzialPozarolUlgaNaPowrot",
    "przychodZwolnionyDzialPozarolUlga4Plus",
    "przychodZwolnionyDzialPozarolUlgaWiekEmerytalny"
})
public class WysokoscPrzychoduRETyp
    implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the accessors below. Logic added to a setter never runs during unmarshalling.
    // Element order on output follows propOrder, which lists field names. Changing
    // serialVersionUID stops instances serialized earlier from deserializing
    // (InvalidClassException).
    private final static long serialVersionUID = 0L;
    
    // Required by the schema, but JAXB does not reject a missing or null value unless a Schema is
    // set on the unmarshaller or marshaller, so callers must still check for null.
    @XmlElement(required = true)
    protected String statusOdpowiedzi;
    // Optional, and null when the element is absent. The setter keeps the caller's object rather
    // than a copy, so later changes to that object show through here.
    protected ListaPrzychodowRETyp listaPrzychodow;
    // The three BigDecimal fields are optional and stay null when absent, so an absent value is
    // not the same as zero. BigDecimal.equals also compares scale: 100.0 and 100.00 are not equal,
    // while compareTo returns 0.
    protected BigDecimal przychodZwolnionyDzialPozarolUlgaNaPowrot;
    protected BigDecimal przychodZwolnionyDzialPozarolUlga4Plus;
    protected BigDecimal przychodZwolnionyDzialPozarolUlgaWiekEmerytalny;
    
    /**
     * Pobiera wartoœæ w³aœciwoœci statusOdpowiedzi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci statusOdpowiedzi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusOdpowiedzi(String value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci listaPrzychodow.
     * 
     * @return
     *     possible object is
     *     {@link ListaPrzychodowRETyp }
     *     
     */
    public ListaPrzychodowRETyp getListaPrzychodow() {
        return listaPrzychodow;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci listaPrzychodow.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaPrzychodowRETyp }
     *     
     */
    public void setListaPrzychodow(ListaPrzychodowRETyp value) {
        this.listaPrzychodow = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodZwolnionyDzialPozarolUlgaNaPowrot.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodZwolnionyDzialPozarolUlgaNaPowrot() {
        return przychodZwolnionyDzialPozarolUlgaNaPowrot;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodZwolnionyDzialPozarolUlgaNaPowrot.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodZwolnionyDzialPozarolUlgaNaPowrot(BigDecimal value) {
        this.przychodZwolnionyDzialPozarolUlgaNaPowrot = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodZwolnionyDzialPozarolUlga4Plus.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodZwolnionyDzialPozarolUlga4Plus() {
        return przychodZwolnionyDzialPozarolUlga4Plus;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodZwolnionyDzialPozarolUlga4Plus.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodZwolnionyDzialPozarolUlga4Plus(BigDecimal value) {
        this.przychodZwolnionyDzialPozarolUlga4Plus = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodZwolnionyDzialPozarolUlgaWiekEmerytalny.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodZwolnionyDzialPozarolUlgaWiekEmerytalny() {
        return przychodZwolnionyDzialPozarolUlgaWiekEmerytalny;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodZwolnionyDzialPozarolUlgaWiekEmerytalny.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodZwolnionyDzialPozarolUlgaWiekEmerytalny(BigDecimal value) {
        this.przychodZwolnionyDzialPozarolUlgaWiekEmerytalny = value;
    }

}
