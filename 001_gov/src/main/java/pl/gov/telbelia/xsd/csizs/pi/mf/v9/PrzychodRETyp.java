package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrzychodRETyp complex type.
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

    // Only stawka is required. Either amount may be null and is then omitted from the XML.
    private final static long serialVersionUID = 0L;
    // Compare values with compareTo, because BigDecimal.equals also compares scale, so 2.0 and
    // 2.00 are not equal.
    @XmlElement(required = true)
    protected BigDecimal stawka;
    // Null means absent, not zero, so code summing these amounts has to handle null before calling
    // add.
    protected BigDecimal wysokoscWykazana;
    protected BigDecimal wysokoscOkreslona;

    /**
     * Gets the value of the stawka property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStawka() {
        return stawka;
    }

    /**
     * Sets the value of the stawka property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setStawka(BigDecimal value) {
        this.stawka = value;
    }

    /**
     * Gets the value of the wysokoscWykazana property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWysokoscWykazana() {
        return wysokoscWykazana;
    }

    /**
     * Sets the value of the wysokoscWykazana property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setWysokoscWykazana(BigDecimal value) {
        this.wysokoscWykazana = value;
    }

    /**
     * Gets the value of the wysokoscOkreslona property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWysokoscOkreslona() {
        return wysokoscOkreslona;
    }

    /**
     * Sets the value of the wysokoscOkreslona property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setWysokoscOkreslona(BigDecimal value) {
        this.wysokoscOkreslona = value;
    }

}
