package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;

/**
 * <p>Java class for SwiadczenieSRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieSRType", propOrder = "decyzja")
public class SwiadczenieSRType
    extends SwiadczenieSDType
    implements Serializable {

    private final static long serialVersionUID = 0L;
    /**
     * Unlike the PS variant, decyzja is required here. It is written after the inherited wyroznik
     * and dane.
     */
    @XmlElement(required = true)
    protected WyroznikSDDecyzjiType decyzja;

    /**
     * Gets the value of the decyzja property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDDecyzjiType }
     *
     */
    public WyroznikSDDecyzjiType getDecyzja() {
        return decyzja;
    }

    /**
     * Sets the value of the decyzja property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDDecyzjiType }
     *
     */
    public void setDecyzja(WyroznikSDDecyzjiType value) {
        this.decyzja = value;
    }

}
