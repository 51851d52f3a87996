package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekFAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekFAType", propOrder = "wnioskodawca")
public class WniosekFAType
    extends WniosekSDType
    implements Serializable {

    private final static long serialVersionUID = 0L;
    /**
     * Required element, written after the inherited wyroznik and dane. With field access JAXB
     * writes this field directly, so any check added to the setter is skipped while unmarshalling.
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
