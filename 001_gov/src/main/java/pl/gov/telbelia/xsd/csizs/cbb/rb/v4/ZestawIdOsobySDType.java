package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikSDType;

/**
 * An identification set made of two distinguishers, written with wyroznikOsoby first. It is one of
 * the subclasses listed in XmlSeeAlso on ZestawIdentBazaType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdOsobySDType", propOrder = {
        "wyroznikOsoby",
        "wyroznikSD"
})
public class ZestawIdOsobySDType
        extends ZestawIdentBazaType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // Both fields are required by the schema, but neither setter rejects null, and a null one is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznikOsoby;
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;

    /**
     * Gets the value of the wyroznikOsoby property.
     *
     * @return possible object is
     * {@link WyroznikSDOsobyType }
     */
    public WyroznikSDOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    /**
     * Sets the value of the wyroznikOsoby property.
     *
     * @param value allowed object is
     *              {@link WyroznikSDOsobyType }
     */
    public void setWyroznikOsoby(WyroznikSDOsobyType value) {
        this.wyroznikOsoby = value;
    }

    /**
     * Gets the value of the wyroznikSD property.
     *
     * @return possible object is
     * {@link WyroznikSDType }
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     *
     * @param value allowed object is
     *              {@link WyroznikSDType }
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

}
