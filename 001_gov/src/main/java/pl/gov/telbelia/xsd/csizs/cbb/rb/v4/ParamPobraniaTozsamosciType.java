package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not use the getters and setters below. propOrder fixes
 * the element order: nrStrony, then paramWyszukaniaTozsamosci.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobraniaTozsamosciType", propOrder = {
        "nrStrony",
        "paramWyszukaniaTozsamosci"
})
public class ParamPobraniaTozsamosciType
        extends ParamPobrBazaType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // The annotation default does not initialise the field, so a new instance holds 0, not 1. As a
    // primitive, this element is always written.
    @XmlElement(defaultValue = "1")
    protected short nrStrony;
    // Required by the schema, but the setter accepts null. A null value is only left out when
    // marshalling.
    @XmlElement(required = true)
    protected ParamWyszukaniaTozsamosciType paramWyszukaniaTozsamosci;

    /**
     * Gets the value of the nrStrony property.
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Sets the value of the nrStrony property.
     */
    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

    /**
     * Gets the value of the paramWyszukaniaTozsamosci property.
     *
     * @return possible object is
     * {@link ParamWyszukaniaTozsamosciType }
     */
    public ParamWyszukaniaTozsamosciType getParamWyszukaniaTozsamosci() {
        return paramWyszukaniaTozsamosci;
    }

    /**
     * Sets the value of the paramWyszukaniaTozsamosci property.
     *
     * @param value allowed object is
     *              {@link ParamWyszukaniaTozsamosciType }
     */
    public void setParamWyszukaniaTozsamosci(ParamWyszukaniaTozsamosciType value) {
        this.paramWyszukaniaTozsamosci = value;
    }

}
