package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/**
 * <p>Java class for WnioskodawcaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WnioskodawcaType", propOrder = {"rodzina", "osoba"})
public class WnioskodawcaType
    implements Serializable {

    // This type has no base class, so its content is just rodzina followed by osoba.
    private final static long serialVersionUID = 0L;
    // Neither field is required. Both may be null, which yields an element with no children;
    // nothing here enforces that at least one is set.
    protected WyroznikSDRodzinyType rodzina;
    protected WyroznikSDOsobyType osoba;

    /**
     * Gets the value of the rodzina property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDRodzinyType }
     *
     */
    public WyroznikSDRodzinyType getRodzina() {
        return rodzina;
    }

    /**
     * Sets the value of the rodzina property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDRodzinyType }
     *
     */
    public void setRodzina(WyroznikSDRodzinyType value) {
        this.rodzina = value;
    }

    /**
     * Gets the value of the osoba property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDOsobyType }
     *
     */
    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDOsobyType }
     *
     */
    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

}
