package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.IdentyfikatorZleceniaIZ;

/**
 * <p>Java class for KodpPrzygotujSkladkiZdrowotneTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPrzygotujSkladkiZdrowotneTyp", propOrder = {
        "identyfikator"
})
public class KodpPrzygotujSkladkiZdrowotneTyp
    implements Serializable
{

    // Altering it makes older serialized instances unreadable.
    private final static long serialVersionUID = 0L;
    // Bound through the field itself under FIELD access. The required flag is not enforced without
    // schema validation.
    @XmlElement(required = true)
    protected IdentyfikatorZleceniaIZ identyfikator;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return possible object is {@link IdentyfikatorZleceniaIZ }
     */
    public IdentyfikatorZleceniaIZ getIdentyfikator() {
        // May return null.
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is {@link IdentyfikatorZleceniaIZ }
     */
    public void setIdentyfikator(IdentyfikatorZleceniaIZ value) {
        // Stores the given reference, including null, unchecked.
        this.identyfikator = value;
    }

}
