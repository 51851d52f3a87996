package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.IdentyfikatorZleceniaIZ;

/**
 * <p>Java class for KodpPrzygotujOrzeczenieONiezdolnosciTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPrzygotujOrzeczenieONiezdolnosciTyp", propOrder = {
        "identyfikator"
})
public class KodpPrzygotujOrzeczenieONiezdolnosciTyp
    implements Serializable
{

    // Must stay unchanged for previously serialized objects to remain readable.
    private final static long serialVersionUID = 0L;
    // Must match the single name in propOrder. The required flag alone does not stop a null value.
    @XmlElement(required = true)
    protected IdentyfikatorZleceniaIZ identyfikator;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return possible object is {@link IdentyfikatorZleceniaIZ }
     */
    public IdentyfikatorZleceniaIZ getIdentyfikator() {
        // Returns the field directly and may be null.
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is {@link IdentyfikatorZleceniaIZ }
     */
    public void setIdentyfikator(IdentyfikatorZleceniaIZ value) {
        // No check is made, so null replaces any earlier value.
        this.identyfikator = value;
    }

}
