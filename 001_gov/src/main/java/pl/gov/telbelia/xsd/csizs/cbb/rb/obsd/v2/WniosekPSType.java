package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for WniosekPSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekPSType", propOrder = {"wnioskodawca", "rodzajWnioskowanejPomocy"})
public class WniosekPSType
    extends WniosekSDType
    implements Serializable {

    private final static long serialVersionUID = 0L;
    // Both fields are required and follow the inherited wyroznik and dane. propOrder fixes
    // wnioskodawca before rodzajWnioskowanejPomocy, and reordering that list changes the element
    // order in the XML.
    @XmlElement(required = true)
    protected WnioskodawcaType wnioskodawca;
    // The setter accepts null, although the schema requires this element.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWnioskowanejPomocy;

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

    /**
     * Gets the value of the rodzajWnioskowanejPomocy property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getRodzajWnioskowanejPomocy() {
        return rodzajWnioskowanejPomocy;
    }

    /**
     * Sets the value of the rodzajWnioskowanejPomocy property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setRodzajWnioskowanejPomocy(PozSlownikowaType value) {
        this.rodzajWnioskowanejPomocy = value;
    }

}
