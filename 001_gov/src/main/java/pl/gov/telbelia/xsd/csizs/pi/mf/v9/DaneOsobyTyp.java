package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasa dla DaneOsobyTyp complex type.
 *
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ modelu zawartego w tej klasie.
 *
 * <pre>
 * &lt;complexType name="DaneOsobyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "nazwisko",
    "imie"
})
public class DaneOsobyTyp
    implements Serializable
{

    // Fields are bound directly and written as pesel, nazwisko, imie in propOrder order. Changing
    // serialVersionUID breaks reading earlier serialized forms.
    private final static long serialVersionUID = 0L;
    
    // Stored as a String so leading zeros are kept. Converting it to a numeric type would drop
    // them.
    @XmlElement(required = true)
    protected String pesel;
    // All three elements are required, but JAXB leaves a missing one as null unless a Schema
    // validates the input, so each getter may return null.
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    
    /**
     * Pobiera wartoœæ w³aœciwoœci pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci imie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci imie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

}
