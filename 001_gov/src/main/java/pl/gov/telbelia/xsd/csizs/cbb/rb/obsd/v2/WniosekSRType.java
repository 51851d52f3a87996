package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekSRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekSRType", propOrder = "wnioskodawca")
public class WniosekSRType
    extends WniosekSDType
    implements Serializable {

    private final static long serialVersionUID = 0L;
    /**
     * Required element, written after the inherited wyroznik and dane. A null value is accepted
     * here and is rejected only by schema validation.
     */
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
