package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DeklaracjaPITTyp complex type.
 * 
 */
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

    private final static long serialVersionUID = 0L;
    // czyWspolne is optional here, while DaneZDeklaracjiPodatkowejTyp marks it required. Here null
    // means it was not sent.
    protected String czyWspolne;
    // dochod and naleznyPodatek are the only required elements of this type, and all other amounts
    // may be null. Even so, the setters accept null for these two as well.
    @XmlElement(required = true)
    protected BigDecimal dochod;
    // This amount is optional, and null is not the same as zero.
    protected BigDecimal dochodMaloletnich;
    protected BigDecimal skladkaUbezpSpol;
    @XmlElement(required = true)
    protected BigDecimal naleznyPodatek;
    protected BigDecimal dochodyOsiagnieteZaGranica;
    // czyLimit is an XML attribute, not an element, so it does not appear in propOrder. As a
    // primitive boolean it reads false when the attribute is missing, so on the Java side a
    // missing attribute looks the same as false.
    @XmlAttribute(name = "czyLimit", required = true)
    protected boolean czyLimit;
    // typ is an optional attribute and stays null when absent.
    @XmlAttribute(name = "typ")
    protected String typ;

    /**
     * Pobiera wartoúÊ wùasnoúci czyWspolne.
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
     * Ustawia wartoúÊ wùasnoúci czyWspolne.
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
     * Pobiera wartoúÊ wùasnoúci dochod.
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
     * Ustawia wartoúÊ wùasnoúci dochod.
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
     * Pobiera wartoúÊ wùasnoúci dochodMaloletnich.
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
     * Ustawia wartoúÊ wùasnoúci dochodMaloletnich.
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
     * Pobiera wartoúÊ wùasnoúci skladkaUbezpSpol.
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
     * Ustawia wartoúÊ wùasnoúci skladkaUbezpSpol.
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
     * Pobiera wartoúÊ wùasnoúci naleznyPodatek.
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
     * Ustawia wartoúÊ wùasnoúci naleznyPodatek.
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
     * Pobiera wartoúÊ wùasnoúci dochodyOsiagnieteZaGranica.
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
     * Ustawia wartoúÊ wùasnoúci dochodyOsiagnieteZaGranica.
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
     * Pobiera wartoúÊ wùasnoúci czyLimit.
     * 
     */
    public boolean isCzyLimit() {
        return czyLimit;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci czyLimit.
     * 
     */
    public void setCzyLimit(boolean value) {
        this.czyLimit = value;
    }

    /**
     * Pobiera wartoúÊ wùasnoúci typ.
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
     * Ustawia wartoúÊ wùasnoúci typ.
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
