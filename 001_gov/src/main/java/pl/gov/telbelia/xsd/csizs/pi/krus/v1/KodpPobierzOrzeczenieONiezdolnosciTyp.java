package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.WynikZleceniaUdostepnianiaOrzeczeniaIZ;

/**
 * <p>Java class for KodpPobierzOrzeczenieONiezdolnosciTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzOrzeczenieONiezdolnosciTyp", propOrder = {
        "wynikZleceniaUdostepnianiaOrzeczeniaIZ"
})
public class KodpPobierzOrzeczenieONiezdolnosciTyp
    implements Serializable
{

    // Changing this constant breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 0L;
    // JAXB sets this field directly because of FIELD access, so setter logic never runs on
    // unmarshal. The required flag is not enforced at runtime unless a schema is attached.
    @XmlElement(required = true)
    protected WynikZleceniaUdostepnianiaOrzeczeniaIZ wynikZleceniaUdostepnianiaOrzeczeniaIZ;

    /**
     * Gets the value of the wynikZleceniaUdostepnianiaOrzeczeniaIZ property.
     * 
     * @return possible object is {@link WynikZleceniaUdostepnianiaOrzeczeniaIZ }
     */
    public WynikZleceniaUdostepnianiaOrzeczeniaIZ getWynikZleceniaUdostepnianiaOrzeczeniaIZ() {
        // May be null when the input lacked the element.
        return wynikZleceniaUdostepnianiaOrzeczeniaIZ;
    }

    /**
     * Sets the value of the wynikZleceniaUdostepnianiaOrzeczeniaIZ property.
     * 
     * @param value
     *     allowed object is {@link WynikZleceniaUdostepnianiaOrzeczeniaIZ }
     */
    public void setWynikZleceniaUdostepnianiaOrzeczeniaIZ(WynikZleceniaUdostepnianiaOrzeczeniaIZ value) {
        // No null or validity check is made here.
        this.wynikZleceniaUdostepnianiaOrzeczeniaIZ = value;
    }

}
