package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwiadczeniaChorWypTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaChorWypTyp", propOrder = {
    "kodRodzajSwiadczenia",
    "rodzajSwiadczenia",
    "okresSwiadczenia",
    "wysokoscSwiadczenia"
})
public class SwiadczeniaChorWypTyp implements Serializable {

    // Fixed at zero, so serialized objects stay readable after field changes. Missing fields
    // deserialize as null.
    private final static long serialVersionUID = 0L;
    // An optional code with no @XmlElement. It may be null while rodzajSwiadczenia, the required
    // text, is set.
    protected String kodRodzajSwiadczenia;
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    // OkresOdTyp leaves dataDo optional, so the benefit period may have no end date.
    @XmlElement(required = true)
    protected OkresOdTyp okresSwiadczenia;
    // The amount is kept as a BigDecimal exactly as received, with no scale or sign rule applied
    // here.
    @XmlElement(required = true)
    protected BigDecimal wysokoscSwiadczenia;

    /**
     * Gets the value of the kodRodzajSwiadczenia property.
     * @return possible object is {@link String }
     */
    public String getKodRodzajSwiadczenia() {
        return kodRodzajSwiadczenia;
    }

    /**
     * Sets the value of the kodRodzajSwiadczenia property.
     * @param value allowed object is {@link String }
     */
    public void setKodRodzajSwiadczenia(String value) {
        this.kodRodzajSwiadczenia = value;
    }

    /**
     * Gets the value of the rodzajSwiadczenia property.
     * @return possible object is {@link String }
     */
    public String getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    /**
     * Sets the value of the rodzajSwiadczenia property.
     * @param value allowed object is {@link String }
     */
    public void setRodzajSwiadczenia(String value) {
        this.rodzajSwiadczenia = value;
    }

    /**
     * Gets the value of the okresSwiadczenia property.
     * @return possible object is {@link OkresOdTyp }
     */
    public OkresOdTyp getOkresSwiadczenia() {
        return okresSwiadczenia;
    }

    /**
     * Sets the value of the okresSwiadczenia property.
     * @param value allowed object is {@link OkresOdTyp }
     */
    public void setOkresSwiadczenia(OkresOdTyp value) {
        // Stores the reference itself, so later changes to the passed OkresOdTyp show through this
        // object.
        this.okresSwiadczenia = value;
    }

    /**
     * Gets the value of the wysokoscSwiadczenia property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getWysokoscSwiadczenia() {
        return wysokoscSwiadczenia;
    }

    /**
     * Sets the value of the wysokoscSwiadczenia property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setWysokoscSwiadczenia(BigDecimal value) {
        this.wysokoscSwiadczenia = value;
    }
}
