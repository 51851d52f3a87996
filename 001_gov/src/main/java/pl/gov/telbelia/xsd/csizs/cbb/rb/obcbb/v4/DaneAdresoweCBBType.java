package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBDaneAdresoweType;

/**
 * Obiekt bazowy "DaneAdresowe" dla uslug CBB
 * <p/>
 * <p>Java class for DaneAdresoweCBBType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DaneAdresoweCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:wyrcbb.v4}WyroznikCBBDaneAdresoweType"/>
 *         &lt;element name="dane" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:base.v4}AdresTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweCBBType", propOrder = {
        "wyroznik",
        "dane"
})
public class DaneAdresoweCBBType
        extends ObiektBazowyCBBType implements Serializable {

    // Kept at 0. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 0L;
    // Order after the base's ostatniaZmiana and posiadaHistorie is wyroznik, then dane, as set by
    // propOrder. Both are required by the schema, but neither setter checks for null. A null field
    // is simply left out when marshalling.
    @XmlElement(required = true)
    protected WyroznikCBBDaneAdresoweType wyroznik;
    @XmlElement(required = true)
    protected AdresTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return possible object is
     * {@link WyroznikCBBDaneAdresoweType }
     */
    public WyroznikCBBDaneAdresoweType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBDaneAdresoweType }
     */
    public void setWyroznik(WyroznikCBBDaneAdresoweType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is
     * {@link AdresTType }
     */
    public AdresTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is
     *              {@link AdresTType }
     */
    public void setDane(AdresTType value) {
        this.dane = value;
    }

}
