package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ;

/**
 * <p>Java class for KodpPobierzDodatekPielegnacyjnyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzDodatekPielegnacyjnyTyp", propOrder = {
        "wynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ"
})
public class KodpPobierzDodatekPielegnacyjnyTyp
    implements Serializable
{

    // Fixed at zero. Changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 0L;
    // With FIELD access JAXB reads and writes this field directly. The required flag only shapes
    // the schema, so unmarshalling without validation leaves it null when the element is missing.
    @XmlElement(required = true)
    protected WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ wynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ;

    /**
     * Gets the value of the wynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ property.
     * 
     * @return possible object is {@link WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ }
     */
    public WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ getWynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ() {
        // Returns the held reference itself, not a copy, and may be null.
        return wynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ;
    }

    /**
     * Sets the value of the wynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ property.
     * 
     * @param value
     *     allowed object is {@link WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ }
     */
    public void setWynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ(WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ value) {
        // Accepts null without a check.
        this.wynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ = value;
    }

}
