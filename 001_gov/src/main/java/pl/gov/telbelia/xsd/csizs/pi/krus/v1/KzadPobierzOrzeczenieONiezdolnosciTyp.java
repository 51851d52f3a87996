package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.IdentyfikatorZleceniaIZ;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadPobierzOrzeczenieONiezdolnosciTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzOrzeczenieONiezdolnosciTyp", propOrder = {
        "kontekst",
        "identyfikator"
})
public class KzadPobierzOrzeczenieONiezdolnosciTyp
    implements Serializable
{

    // Changing this value breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 0L;
    // Element order follows propOrder, where kontekst comes before identyfikator. A field renamed
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // The required flag affects the schema only and is not checked at runtime without validation.
    @XmlElement(required = true)
    protected IdentyfikatorZleceniaIZ identyfikator;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return possible object is {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        // The same mutable object is returned, so changes to it affect this instance.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is {@link KontekstTyp }
     */
    public void setKontekst(KontekstTyp value) {
        // No null check is made.
        this.kontekst = value;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return possible object is {@link IdentyfikatorZleceniaIZ }
     */
    public IdentyfikatorZleceniaIZ getIdentyfikator() {
        // May be null.
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is {@link IdentyfikatorZleceniaIZ }
     */
    public void setIdentyfikator(IdentyfikatorZleceniaIZ value) {
        // Stores the value as given, including null.
        this.identyfikator = value;
    }

}
