package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaPoprawDanychType", propOrder = {
    "wynikWeryfikacji"
})
public class KodpWeryfikacjaPoprawDanychType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // required = true only shapes the schema. Marshalling a null here writes no element and raises
    // no error, so callers must set it.
    @XmlElement(required = true)
    protected WynikWeryfikacjiType wynikWeryfikacji;

    /**
     * Gets the value of the wynikWeryfikacji property.
     *
     * @return
     *     possible object is
     *     {@link WynikWeryfikacjiType }
     *
     */
    public WynikWeryfikacjiType getWynikWeryfikacji() {
        // Null until set or unmarshalled.
        return wynikWeryfikacji;
    }

    /**
     * Sets the value of the wynikWeryfikacji property.
     *
     * @param value
     *     allowed object is
     *     {@link WynikWeryfikacjiType }
     *
     */
    public void setWynikWeryfikacji(WynikWeryfikacjiType value) {
        this.wynikWeryfikacji = value;
    }

}
