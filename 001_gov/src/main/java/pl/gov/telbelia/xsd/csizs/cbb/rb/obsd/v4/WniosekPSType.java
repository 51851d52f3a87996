package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * Typ kompleksowy reprezentujący właściwości obiektu biznesowego reprezentującego wniosek o przyznanie pomocy z PS.
 *
 * <p>Java class for WniosekPSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekPSType", propOrder = {
    "wnioskodawca",
    "rodzajWnioskowanejPomocy"
})
public class WniosekPSType
    extends WniosekSDType
    implements Serializable {

    // Fixed at 0; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 0L;

    // Written after the inherited wyroznik and dane elements. "required" only shapes the schema: a
    // null value is left out of the output unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected WnioskodawcaType wnioskodawca;
    // Held as a dictionary entry, so the value set here is written as given with no check against
    // any list.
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
