package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasa dla DaneOPrzychodachZwolnionychTyp complex type.
 *
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ modelu zawartego w tej klasie.
 *
 * <pre>
 * &lt;complexType name="DaneOPrzychodachZwolnionychTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="osobaPodstawowa" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v9}OsobaPodatnikZwolnionyTyp"/&gt;
 *         &lt;element name="osobaDodatkowa" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v9}OsobaPodatnikZwolnionyTyp" minOccurs="0"/&gt;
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
@XmlType(name = "DaneOPrzychodachZwolnionychTyp", propOrder = {
    "osobaPodstawowa",
    "osobaDodatkowa"
})
public class DaneOPrzychodachZwolnionychTyp
    implements Serializable
{

    // Fields are bound directly and written in propOrder order, primary person first. Changing
    // serialVersionUID breaks deserializing older instances.
    private final static long serialVersionUID = 0L;
    
    // Required in the schema, yet both the setter and unvalidated unmarshalling accept null, so
    // check before dereferencing.
    @XmlElement(required = true)
    protected OsobaPodatnikZwolnionyTyp osobaPodstawowa;
    // Optional. The setter stores the caller's object, not a copy, so mutating it afterwards
    // changes this instance too.
    protected OsobaPodatnikZwolnionyTyp osobaDodatkowa;
    
    /**
     * Pobiera wartoœæ w³aœciwoœci osobaPodstawowa.
     * 
     * @return
     *     possible object is
     *     {@link OsobaPodatnikZwolnionyTyp }
     *     
     */
    public OsobaPodatnikZwolnionyTyp getOsobaPodstawowa() {
        return osobaPodstawowa;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci osobaPodstawowa.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPodatnikZwolnionyTyp }
     *     
     */
    public void setOsobaPodstawowa(OsobaPodatnikZwolnionyTyp value) {
        this.osobaPodstawowa = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci osobaDodatkowa.
     * 
     * @return
     *     possible object is
     *     {@link OsobaPodatnikZwolnionyTyp }
     *     
     */
    public OsobaPodatnikZwolnionyTyp getOsobaDodatkowa() {
        return osobaDodatkowa;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci osobaDodatkowa.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPodatnikZwolnionyTyp }
     *     
     */
    public void setOsobaDodatkowa(OsobaPodatnikZwolnionyTyp value) {
        this.osobaDodatkowa = value;
    }

}
