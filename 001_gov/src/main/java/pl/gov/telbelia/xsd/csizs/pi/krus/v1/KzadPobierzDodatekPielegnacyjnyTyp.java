package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.IdentyfikatorZleceniaIZ;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadPobierzDodatekPielegnacyjnyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzDodatekPielegnacyjnyTyp", propOrder = {
        "kontekst",
        "identyfikator"
})
public class KzadPobierzDodatekPielegnacyjnyTyp
    implements Serializable
{

    // Fixed at zero. Changing it makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 0L;
    // propOrder lists kontekst first, so it is marshalled before identyfikator. Reordering the
    // propOrder names changes the XML element order.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // The required flag is not enforced when unmarshalling without a schema, so this can be null.
    @XmlElement(required = true)
    protected IdentyfikatorZleceniaIZ identyfikator;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return possible object is {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        // Returns the held reference, not a copy.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is {@link KontekstTyp }
     */
    public void setKontekst(KontekstTyp value) {
        // Null is accepted without a check.
        this.kontekst = value;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return possible object is {@link IdentyfikatorZleceniaIZ }
     */
    public IdentyfikatorZleceniaIZ getIdentyfikator() {
        // May be null if the element was absent.
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is {@link IdentyfikatorZleceniaIZ }
     */
    public void setIdentyfikator(IdentyfikatorZleceniaIZ value) {
        // Stores the reference unvalidated.
        this.identyfikator = value;
    }

}
