package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadAktualizacjaOsobyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyType", propOrder = {
        "daneAktualizacji"
})
public class KzadAktualizacjaOsobyType
        extends KzadRBBazoweType
        implements Serializable {

    // Carries the inherited header and context plus one required daneAktualizacji. Nothing in this
    // class rejects null; a null value is simply not written.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected DaneWeryfikacjiType daneAktualizacji;

    /**
     * Default no-arg constructor
     */
    public KzadAktualizacjaOsobyType() {
        super();
    }

    /**
     * Gets the value of the daneAktualizacji property.
     * 
     * @return
     *     possible object is
     *     {@link DaneWeryfikacjiType }
     *     
     */
    public DaneWeryfikacjiType getDaneAktualizacji() {
        return daneAktualizacji;
    }

    /**
     * Sets the value of the daneAktualizacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneWeryfikacjiType }
     *     
     */
    public void setDaneAktualizacji(DaneWeryfikacjiType value) {
        // Stores the reference itself, so later changes to value show up in this request.
        this.daneAktualizacji = value;
    }

}
