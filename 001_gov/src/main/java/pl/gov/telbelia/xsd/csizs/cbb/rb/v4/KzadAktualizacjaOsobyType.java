package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one DaneWeryfikacjiType under the element name daneAktualizacji, after the inherited
 * KzadRBBazoweType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyType", propOrder = {
    "daneAktualizacji"
})
public class KzadAktualizacjaOsobyType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Null until set. Required only in the schema, so a null is not rejected on output and simply
    // writes no element.
    @XmlElement(required = true)
    protected DaneWeryfikacjiType daneAktualizacji;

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
        this.daneAktualizacji = value;
    }

}
