package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KwotaPodatkuNaleznegoDuchownychTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwotaPodatkuNaleznegoDuchownychTyp", propOrder = { "statusOdpowiedzi", "kwotaPodatkuNaleznego" })
public class KwotaPodatkuNaleznegoDuchownychTyp implements Serializable {

    // Changing this constant breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 0L;
    // A free-form String with no check against allowed codes here. Required is declarative only,
    // and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String statusOdpowiedzi;
    // BigDecimal keeps the exact decimal value and scale from the XML, e.g. "12.50" stays 12.50.
    // Null when absent.
    protected BigDecimal kwotaPodatkuNaleznego;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusOdpowiedzi(String value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the kwotaPodatkuNaleznego property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getKwotaPodatkuNaleznego() {
        return kwotaPodatkuNaleznego;
    }

    /**
     * Sets the value of the kwotaPodatkuNaleznego property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setKwotaPodatkuNaleznego(BigDecimal value) {
        this.kwotaPodatkuNaleznego = value;
    }

}
