package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista przychodów.
 * 
 * <p>Java class for PrzychodRETyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PrzychodRETyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Stawka" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}StawkaPodatkuTyp"/>
 *         &lt;element name="WysokoscWykazana" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}KwotaDochoduTyp" minOccurs="0"/>
 *         &lt;element name="WysokoscOkreslona" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}KwotaDochoduTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Stawka is mandatory in the schema, but the setter accepts null. The XML scale is kept, so
    // 0.19 and 0.190 differ under equals but not under compareTo.
    @XmlElement(name = "Stawka", required = true)
    protected BigDecimal stawka;
    // WysokoscWykazana and WysokoscOkreslona are optional independently. Either may be null while
    // the other is set, and null means absent, not zero.
    @XmlElement(name = "WysokoscWykazana")
    protected BigDecimal wysokoscWykazana;
    // In XML this element must follow WysokoscWykazana, per propOrder.
    @XmlElement(name = "WysokoscOkreslona")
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
