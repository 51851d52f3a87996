package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.TozsamoscType;

/**
 * A result subtype with a single element. It is registered through XmlSeeAlso on
 * WynikPobrBazaType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobraniaTozsamosciSzczegType", propOrder = {
        "tozsamosc"
})
public class WynikPobraniaTozsamosciSzczegType
        extends WynikPobrBazaType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // Required by the schema, yet the setter takes null, and marshalling then leaves tozsamosc
    // out.
    @XmlElement(required = true)
    protected TozsamoscType tozsamosc;

    /**
     * Gets the value of the tozsamosc property.
     *
     * @return possible object is
     * {@link TozsamoscType }
     */
    public TozsamoscType getTozsamosc() {
        return tozsamosc;
    }

    /**
     * Sets the value of the tozsamosc property.
     *
     * @param value allowed object is
     *              {@link TozsamoscType }
     */
    public void setTozsamosc(TozsamoscType value) {
        this.tozsamosc = value;
    }

}
