package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasa dla DaneZDeklaracjiPodatkowejTyp complex type.
 *
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ modelu zawartego w tej klasie.
 *
 * <pre>
 * &lt;complexType name="DaneZDeklaracjiPodatkowejTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kodFormularza" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="przychodZPraktyk" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="przychodZwolnionyZeStosunkuSluzbowego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="przychodZwolnionyZUmowZlecenia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="przychodZwolnionyZZasilkuMacierzynskiego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="przychodZwolnionyZPozarolniczejDzialalnosciGospodarczej" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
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
@XmlType(name = "DaneZDeklaracjiPodatkowejTyp", propOrder = {
    "czyWspolne",
    "kodFormularza",
    "przychodZPraktyk",
    "przychodZwolnionyZeStosunkuSluzbowego",
    "przychodZwolnionyZUmowZlecenia",
    "przychodZwolnionyZZasilkuMacierzynskiego",
    "przychodZwolnionyZPozarolniczejDzialalnosciGospodarczej"
})
public class DaneZDeklaracjiPodatkowejTyp
    implements Serializable
{

    // Field binding: the seven elements are written in propOrder order, and adding or renaming a
    // field needs the matching propOrder entry. Changing serialVersionUID breaks deserializing
    // older instances.
    private final static long serialVersionUID = 0L;
    
    // Declared xs:string, so any text is accepted. Nothing here maps its value to true or false,
    // so compare exact strings.
    @XmlElement(required = true)
    protected String czyWspolne;
    // Required, but JAXB stores null when it is absent unless the input is validated against the
    // schema.
    @XmlElement(required = true)
    protected String kodFormularza;
    // The five amount fields are optional, and an absent element leaves null, distinct from an
    // explicit 0. A sum over them must default nulls: 100.00 plus 0 gives 100.00, while
    // BigDecimal.add(null) throws NullPointerException.
    protected BigDecimal przychodZPraktyk;
    protected BigDecimal przychodZwolnionyZeStosunkuSluzbowego;
    protected BigDecimal przychodZwolnionyZUmowZlecenia;
    protected BigDecimal przychodZwolnionyZZasilkuMacierzynskiego;
    // Element names come from these field names verbatim, so renaming a field changes the XML it
    // reads and writes.
    protected BigDecimal przychodZwolnionyZPozarolniczejDzialalnosciGospodarczej;
    
    /**
     * Pobiera wartoœæ w³aœciwoœci czyWspolne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzyWspolne() {
        return czyWspolne;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci czyWspolne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzyWspolne(String value) {
        this.czyWspolne = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci kodFormularza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodFormularza() {
        return kodFormularza;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kodFormularza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodFormularza(String value) {
        this.kodFormularza = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodZPraktyk.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodZPraktyk() {
        return przychodZPraktyk;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodZPraktyk.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodZPraktyk(BigDecimal value) {
        this.przychodZPraktyk = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodZwolnionyZeStosunkuSluzbowego.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodZwolnionyZeStosunkuSluzbowego() {
        return przychodZwolnionyZeStosunkuSluzbowego;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodZwolnionyZeStosunkuSluzbowego.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodZwolnionyZeStosunkuSluzbowego(BigDecimal value) {
        this.przychodZwolnionyZeStosunkuSluzbowego = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodZwolnionyZUmowZlecenia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodZwolnionyZUmowZlecenia() {
        return przychodZwolnionyZUmowZlecenia;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodZwolnionyZUmowZlecenia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodZwolnionyZUmowZlecenia(BigDecimal value) {
        this.przychodZwolnionyZUmowZlecenia = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodZwolnionyZZasilkuMacierzynskiego.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodZwolnionyZZasilkuMacierzynskiego() {
        return przychodZwolnionyZZasilkuMacierzynskiego;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodZwolnionyZZasilkuMacierzynskiego.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodZwolnionyZZasilkuMacierzynskiego(BigDecimal value) {
        this.przychodZwolnionyZZasilkuMacierzynskiego = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodZwolnionyZPozarolniczejDzialalnosciGospodarczej.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodZwolnionyZPozarolniczejDzialalnosciGospodarczej() {
        return przychodZwolnionyZPozarolniczejDzialalnosciGospodarczej;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodZwolnionyZPozarolniczejDzialalnosciGospodarczej.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodZwolnionyZPozarolniczejDzialalnosciGospodarczej(BigDecimal value) {
        this.przychodZwolnionyZPozarolniczejDzialalnosciGospodarczej = value;
    }

}
