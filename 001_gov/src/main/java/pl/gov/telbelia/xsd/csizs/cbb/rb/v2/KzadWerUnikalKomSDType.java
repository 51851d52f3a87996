package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadWerUnikalKomSDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWerUnikalKomSDType", propOrder = {
        "komunikatSD"
})
public class KzadWerUnikalKomSDType
        implements Serializable {

    // Standalone wrapper for one KomunikatSDType. It is not derived from KzadRBBazoweType, so no
    // header or context is written.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KomunikatSDType komunikatSD;

    /**
     * Default no-arg constructor
     */
    public KzadWerUnikalKomSDType() {
        super();
    }

    /**
     * Gets the value of the komunikatSD property.
     * 
     * @return
     *     possible object is
     *     {@link KomunikatSDType }
     *     
     */
    public KomunikatSDType getKomunikatSD() {
        return komunikatSD;
    }

    /**
     * Sets the value of the komunikatSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link KomunikatSDType }
     *     
     */
    public void setKomunikatSD(KomunikatSDType value) {
        // null is accepted here despite required. The element is then omitted.
        this.komunikatSD = value;
    }

}
