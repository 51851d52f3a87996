package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.IdentyfikatorZleceniaIZ;

/**
 * <p>Java class for KodpPrzygotujDodatekPielegnacyjnyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPrzygotujDodatekPielegnacyjnyTyp", propOrder = {
        "identyfikator"
})
public class KodpPrzygotujDodatekPielegnacyjnyTyp
    implements Serializable
{

    // Changing this value breaks deserialization of stored or transmitted instances.
    private final static long serialVersionUID = 0L;
    // This is the only element of the type. The required flag is not checked when unmarshalling
    // without validation.
    @XmlElement(required = true)
    protected IdentyfikatorZleceniaIZ identyfikator;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return possible object is {@link IdentyfikatorZleceniaIZ }
     */
    public IdentyfikatorZleceniaIZ getIdentyfikator() {
        // Null if the element was absent.
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is {@link IdentyfikatorZleceniaIZ }
     */
    public void setIdentyfikator(IdentyfikatorZleceniaIZ value) {
        // Not validated, so null is stored as is.
        this.identyfikator = value;
    }

}
