package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KwotaPodatkuNaleznegoDuchownychTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwotaPodatkuNaleznegoDuchownychTyp", propOrder = {
    "statusOdpowiedzi",
    "kwotaPodatkuNaleznego"
})
public class KwotaPodatkuNaleznegoDuchownychTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Required in the schema, yet null is accepted here and only schema validation would reject
    // its absence.
    @XmlElement(required = true)
    protected String statusOdpowiedzi;
    // Optional amount: null when the element is absent, and left out of the output when null.
    // BigDecimal keeps scale, so 100.5 and 100.50 are not equal under equals; compare amounts with
    // compareTo.
    protected BigDecimal kwotaPodatkuNaleznego;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusOdpowiedzi(String value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the kwotaPodatkuNaleznego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaPodatkuNaleznego() {
        return kwotaPodatkuNaleznego;
    }

    /**
     * Sets the value of the kwotaPodatkuNaleznego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaPodatkuNaleznego(BigDecimal value) {
        this.kwotaPodatkuNaleznego = value;
    }

}
