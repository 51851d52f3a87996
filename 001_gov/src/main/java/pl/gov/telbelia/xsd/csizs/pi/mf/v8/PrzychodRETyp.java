package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrzychodRETyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzychodRETyp", propOrder = {
    "stawka",
    "wysokoscWykazana",
    "wysokoscOkreslona"
})
public class PrzychodRETyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // stawka is the only required value. As a BigDecimal, a value such as 0.17 is held exactly,
    // which a double could not do.
    @XmlElement(required = true)
    protected BigDecimal stawka;
    // Optional; wysokoscWykazana and wysokoscOkreslona may each be null independently, so one
    // being present does not imply the other.
    protected BigDecimal wysokoscWykazana;
    // Written last per propOrder. Compare amounts with compareTo, since equals treats 1200.0 and
    // 1200.00 as different.
    protected BigDecimal wysokoscOkreslona;

    /**
     * Gets the value of the stawka property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStawka() {
        return stawka;
    }

    /**
     * Sets the value of the stawka property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStawka(BigDecimal value) {
        this.stawka = value;
    }

    /**
     * Gets the value of the wysokoscWykazana property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscWykazana() {
        return wysokoscWykazana;
    }

    /**
     * Sets the value of the wysokoscWykazana property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscWykazana(BigDecimal value) {
        this.wysokoscWykazana = value;
    }

    /**
     * Gets the value of the wysokoscOkreslona property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscOkreslona() {
        return wysokoscOkreslona;
    }

    /**
     * Sets the value of the wysokoscOkreslona property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscOkreslona(BigDecimal value) {
        this.wysokoscOkreslona = value;
    }

}
