package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasa dla DeklaracjaPITTyp complex type.
 *
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ modelu zawartego w tej klasie.
 *
 * <pre>
 * &lt;complexType name="DeklaracjaPITTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="czyWspolne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dochod" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="dochodMaloletnich" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="skladkaUbezpSpol" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="naleznyPodatek" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="dochodyOsiagnieteZaGranica" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="czyLimit" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeklaracjaPITTyp", propOrder = {
    "czyWspolne",
    "dochod",
    "dochodMaloletnich",
    "skladkaUbezpSpol",
    "naleznyPodatek",
    "dochodyOsiagnieteZaGranica"
})
public class DeklaracjaPITTyp
    implements Serializable
{

    // Fields are bound directly: the six elements follow propOrder, while czyLimit and typ are XML
    // attributes and so are not listed there. Changing serialVersionUID breaks deserializing older
    // instances.
    private final static long serialVersionUID = 0L;
    
    // Optional here, though the field of the same name in DaneZDeklaracjiPodatkowejTyp is
    // required, so code reading this one must allow null.
    protected String czyWspolne;
    // dochod and naleznyPodatek are required, but both stay null when absent unless the input is
    // validated against the schema.
    @XmlElement(required = true)
    protected BigDecimal dochod;
    // dochodMaloletnich, skladkaUbezpSpol and dochodyOsiagnieteZaGranica are optional and null
    // when absent. Null is not zero for arithmetic.
    protected BigDecimal dochodMaloletnich;
    protected BigDecimal skladkaUbezpSpol;
    @XmlElement(required = true)
    protected BigDecimal naleznyPodatek;
    protected BigDecimal dochodyOsiagnieteZaGranica;
    // A required attribute held in a primitive boolean: a missing attribute unmarshals as false,
    // and marshalling always writes it, so no instance ever reports it as unset. The getter uses
    // the is prefix.
    @XmlAttribute(name = "czyLimit", required = true)
    protected boolean czyLimit;
    // Optional attribute. While it is null, the attribute is left out of the output.
    @XmlAttribute(name = "typ")
    protected String typ;
    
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
     * Pobiera wartoœæ w³aœciwoœci dochod.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochod() {
        return dochod;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dochod.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochod(BigDecimal value) {
        this.dochod = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dochodMaloletnich.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodMaloletnich() {
        return dochodMaloletnich;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dochodMaloletnich.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodMaloletnich(BigDecimal value) {
        this.dochodMaloletnich = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci skladkaUbezpSpol.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSkladkaUbezpSpol() {
        return skladkaUbezpSpol;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci skladkaUbezpSpol.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSkladkaUbezpSpol(BigDecimal value) {
        this.skladkaUbezpSpol = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci naleznyPodatek.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNaleznyPodatek() {
        return naleznyPodatek;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci naleznyPodatek.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNaleznyPodatek(BigDecimal value) {
        this.naleznyPodatek = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dochodyOsiagnieteZaGranica.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodyOsiagnieteZaGranica() {
        return dochodyOsiagnieteZaGranica;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dochodyOsiagnieteZaGranica.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodyOsiagnieteZaGranica(BigDecimal value) {
        this.dochodyOsiagnieteZaGranica = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci czyLimit.
     * 
     */
    public boolean isCzyLimit() {
        return czyLimit;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci czyLimit.
     * 
     */
    public void setCzyLimit(boolean value) {
        this.czyLimit = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci typ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci typ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

}
