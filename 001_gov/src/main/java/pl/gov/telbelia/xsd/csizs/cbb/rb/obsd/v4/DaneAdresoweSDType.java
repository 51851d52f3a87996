package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDaneAdresoweType;

/**
 * <p>Java class for DaneAdresoweSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweSDType", propOrder = {"wyroznik", "dane"})
public class DaneAdresoweSDType
    extends ObiektBazowySDType
    implements Serializable {

    private final static long serialVersionUID = 0L;
    // Both elements are required and follow the inherited operacja. The setters do not reject
    // null; only schema validation on the marshaller does.
    @XmlElement(required = true)
    protected WyroznikSDDaneAdresoweType wyroznik;
    @XmlElement(required = true)
    protected AdresTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDDaneAdresoweType }
     *
     */
    public WyroznikSDDaneAdresoweType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDDaneAdresoweType }
     *
     */
    public void setWyroznik(WyroznikSDDaneAdresoweType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return
     *     possible object is
     *     {@link AdresTType }
     *
     */
    public AdresTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresTType }
     *
     */
    public void setDane(AdresTType value) {
        this.dane = value;
    }

}
