package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.YearMonth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.telbelia.xsd.csizs.pi.zus.v5.OkresRaportowyAdapter;

/**
 * 
 *          			Struktura zawierającą 
 *           		Kwotę oraz 
 *           		Okres raportowy jako xsd:gYearMonth
 *         
 * 
 * <p>Java class for kwotaSkladkiTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kwotaSkladkiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kwota" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="okresRaportowy" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}okresRaportowyTyp" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kwotaSkladkiTyp", propOrder = {
        "kwota",
        "okresRaportowy"
})
public class KwotaSkladkiTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // BigDecimal keeps the exact decimal amount and its scale: 123.40 stays 123.40 rather than
    // passing through a binary double.
    @XmlElement(required = true)
    protected BigDecimal kwota;
    // nillable = true writes a null okresRaportowy as an element with xsi:nil="true" instead of
    // omitting it, and xsi:nil on input yields null. The value is a java.time YearMonth converted
    // by OkresRaportowyAdapter from the v5 package.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(OkresRaportowyAdapter.class)
    protected YearMonth okresRaportowy;

    /**
     * Pobiera wartość właściwości kwota.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Ustawia wartość właściwości kwota.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    /**
     * Pobiera wartość właściwości okresRaportowy.
     * 
     * @return
     *     possible object is
     *     {@link YearMonth }
     *     
     */
    public YearMonth getOkresRaportowy() {
        return okresRaportowy;
    }

    /**
     * Ustawia wartość właściwości okresRaportowy.
     * 
     * @param value
     *     allowed object is
     *     {@link YearMonth }
     *     
     */
    public void setOkresRaportowy(YearMonth value) {
        this.okresRaportowy = value;
    }

}
