package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.IdentyfikatorZleceniaIZ;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadPobierzSkladkiZdrowotneTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzSkladkiZdrowotneTyp", propOrder = {
        "kontekst",
        "identyfikator"
})
public class KzadPobierzSkladkiZdrowotneTyp
    implements Serializable
{

    // Must remain unchanged so serialized instances stay compatible.
    private final static long serialVersionUID = 0L;
    // Written first because propOrder places kontekst ahead of identyfikator. The required flag is
    // not enforced without schema validation.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Must keep the name used in propOrder, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected IdentyfikatorZleceniaIZ identyfikator;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return possible object is {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        // Returns the field directly and may be null.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is {@link KontekstTyp }
     */
    public void setKontekst(KontekstTyp value) {
        // Accepts null without a check.
        this.kontekst = value;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return possible object is {@link IdentyfikatorZleceniaIZ }
     */
    public IdentyfikatorZleceniaIZ getIdentyfikator() {
        // May be null when the input lacked the element.
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is {@link IdentyfikatorZleceniaIZ }
     */
    public void setIdentyfikator(IdentyfikatorZleceniaIZ value) {
        // No validation is made on the value.
        this.identyfikator = value;
    }

}
