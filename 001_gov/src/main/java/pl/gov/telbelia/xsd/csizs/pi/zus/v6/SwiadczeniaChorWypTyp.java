package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SwiadczeniaChorWypTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SwiadczeniaChorWypTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodRodzajSwiadczenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rodzajSwiadczenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="okresSwiadczenia" type="{http://csizs.telbelia.gov.pl/xsd/PI/zus/v6}OkresOdTyp"/>
 *         &lt;element name="wysokoscSwiadczenia" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaChorWypTyp", propOrder = {
        "kodRodzajSwiadczenia",
        "rodzajSwiadczenia",
        "okresSwiadczenia",
        "wysokoscSwiadczenia"
})
public class SwiadczeniaChorWypTyp implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 0L;
    // Optional code with no annotation. The required element is the descriptive rodzajSwiadczenia,
    // so readers may see the text without a code.
    protected String kodRodzajSwiadczenia;
    // Required free text. No format or length is checked in this class.
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    // The period is required, but its own dataDo may be null. Callers must handle a period without
    // an end date.
    @XmlElement(required = true)
    protected OkresOdTyp okresSwiadczenia;
    // Kept as BigDecimal to preserve the exact xs:decimal value. Compare amounts with compareTo,
    // not equals, because equals includes scale: 1200.0 and 1200.00 are not equal under equals.
    @XmlElement(required = true)
    protected BigDecimal wysokoscSwiadczenia;

    /**
     * Gets the value of the kodRodzajSwiadczenia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodRodzajSwiadczenia() {
        return kodRodzajSwiadczenia;
    }

    /**
     * Sets the value of the kodRodzajSwiadczenia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodRodzajSwiadczenia(String value) {
        this.kodRodzajSwiadczenia = value;
    }

    /**
     * Gets the value of the rodzajSwiadczenia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    /**
     * Sets the value of the rodzajSwiadczenia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajSwiadczenia(String value) {
        this.rodzajSwiadczenia = value;
    }

    /**
     * Gets the value of the okresSwiadczenia property.
     *
     * @return possible object is {@link OkresOdTyp }
     *
     */
    public OkresOdTyp getOkresSwiadczenia() {
        return okresSwiadczenia;
    }

    /**
     * Sets the value of the okresSwiadczenia property.
     *
     * @param value allowed object is {@link OkresOdTyp }
     *
     */
    public void setOkresSwiadczenia(OkresOdTyp value) {
        this.okresSwiadczenia = value;
    }

    /**
     * Gets the value of the wysokoscSwiadczenia property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWysokoscSwiadczenia() {
        // Null if the element was missing. No default amount is substituted.
        return wysokoscSwiadczenia;
    }

    /**
     * Sets the value of the wysokoscSwiadczenia property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWysokoscSwiadczenia(BigDecimal value) {
        this.wysokoscSwiadczenia = value;
    }

}
