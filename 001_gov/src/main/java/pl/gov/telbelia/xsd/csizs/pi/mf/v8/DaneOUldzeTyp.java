package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DaneOUldzeTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUldzeTyp", propOrder = {
    "rokPodatkowy",
    "kwotaZwrotu"
})
public class DaneOUldzeTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The year is held as a string, as in DaneODochodachTyp. No format or range check happens in
    // this class.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // The BigDecimal keeps the scale sent in the XML. Compare amounts with compareTo, because
    // equals treats 10.0 and 10.00 as different.
    @XmlElement(required = true)
    protected BigDecimal kwotaZwrotu;

    /**
     * Pobiera wartoúÊ wùasnoúci rokPodatkowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci rokPodatkowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Pobiera wartoúÊ wùasnoúci kwotaZwrotu.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaZwrotu() {
        return kwotaZwrotu;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci kwotaZwrotu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaZwrotu(BigDecimal value) {
        this.kwotaZwrotu = value;
    }

}
