package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ kompleksowy reprezentujący właściwości obiektu biznesowego reprezentującego wniosek SR.
 *
 * <p>Java class for WniosekSRType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekSRType", propOrder = {
    "wnioskodawca"
})
public class WniosekSRType
    extends WniosekSDType
    implements Serializable {

    private static final long serialVersionUID = 0L;
    // This field is declared separately from the matching one in WniosekPSType. The two share
    // nothing below WniosekSDType, so code handling both must read each getter. It is written
    // after wyroznik and dane.
    @XmlElement(required = true)
    protected WnioskodawcaType wnioskodawca;

    /**
     * Gets the value of the wnioskodawca property.
     * 
     * @return
     *     possible object is
     *     {@link WnioskodawcaType }
     *     
     */
    public WnioskodawcaType getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Sets the value of the wnioskodawca property.
     * 
     * @param value
     *     allowed object is
     *     {@link WnioskodawcaType }
     *     
     */
    public void setWnioskodawca(WnioskodawcaType value) {
        this.wnioskodawca = value;
    }

}
