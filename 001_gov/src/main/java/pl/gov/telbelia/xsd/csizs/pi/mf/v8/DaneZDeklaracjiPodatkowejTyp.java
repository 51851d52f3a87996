package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DaneZDeklaracjiPodatkowejTyp complex type.
 * 
 */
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

    private final static long serialVersionUID = 0L;
    // czyWspolne is a string, not a boolean. Any literal passes through the setter unchecked, so
    // compare the text rather than parsing it as a boolean.
    @XmlElement(required = true)
    protected String czyWspolne;
    // Like czyWspolne, this is only declared required in the schema. The setter accepts null, and
    // a null value is dropped on marshalling.
    @XmlElement(required = true)
    protected String kodFormularza;
    // The five amounts are optional, and null means the element was absent, not zero. Map null to
    // BigDecimal.ZERO before summing, for example 1200.50 plus an absent value gives 1200.50 + 0 =
    // 1200.50. Calling add with null throws NullPointerException.
    protected BigDecimal przychodZPraktyk;
    protected BigDecimal przychodZwolnionyZeStosunkuSluzbowego;
    protected BigDecimal przychodZwolnionyZUmowZlecenia;
    protected BigDecimal przychodZwolnionyZZasilkuMacierzynskiego;
    // Any new amount field must also be listed in propOrder. JAXB rejects a class whose propOrder
    // omits a mapped field.
    protected BigDecimal przychodZwolnionyZPozarolniczejDzialalnosciGospodarczej;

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
     * Pobiera wartoúÊ wùasnoúci kodFormularza.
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
     * Ustawia wartoúÊ wùasnoúci kodFormularza.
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
     * Pobiera wartoúÊ wùasnoúci przychodZPraktyk.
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
     * Ustawia wartoúÊ wùasnoúci przychodZPraktyk.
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
     * Pobiera wartoúÊ wùasnoúci przychodZwolnionyZeStosunkuSluzbowego.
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
     * Ustawia wartoúÊ wùasnoúci przychodZwolnionyZeStosunkuSluzbowego.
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
     * Pobiera wartoúÊ wùasnoúci przychodZwolnionyZUmowZlecenia.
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
     * Ustawia wartoúÊ wùasnoúci przychodZwolnionyZUmowZlecenia.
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
     * Pobiera wartoúÊ wùasnoúci przychodZwolnionyZZasilkuMacierzynskiego.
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
     * Ustawia wartoúÊ wùasnoúci przychodZwolnionyZZasilkuMacierzynskiego.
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
     * Pobiera wartoúÊ wùasnoúci przychodZwolnionyZPozarolniczejDzialalnosciGospodarczej.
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
     * Ustawia wartoúÊ wùasnoúci przychodZwolnionyZPozarolniczejDzialalnosciGospodarczej.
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
