package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.ZlecenieUdostepnieniaOrzeczeniaIZ;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadPrzygotujOrzeczenieONiezdolnosciTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzygotujOrzeczenieONiezdolnosciTyp", propOrder = {
        "kontekst",
        "kryteria"
})
public class KzadPrzygotujOrzeczenieONiezdolnosciTyp
    implements Serializable
{

    // Fixed at zero. Altering it makes older serialized forms incompatible.
    private final static long serialVersionUID = 0L;
    // Marshalled before kryteria per propOrder. The required flag does not stop a null value at
    // runtime without validation.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Must keep the name listed in propOrder, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected ZlecenieUdostepnieniaOrzeczeniaIZ kryteria;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return possible object is {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        // Returns the same mutable object, not a copy.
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
     * Gets the value of the kryteria property.
     * 
     * @return possible object is {@link ZlecenieUdostepnieniaOrzeczeniaIZ }
     */
    public ZlecenieUdostepnieniaOrzeczeniaIZ getKryteria() {
        // May be null.
        return kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     * 
     * @param value
     *     allowed object is {@link ZlecenieUdostepnieniaOrzeczeniaIZ }
     */
    public void setKryteria(ZlecenieUdostepnieniaOrzeczeniaIZ value) {
        // Stores the value unvalidated.
        this.kryteria = value;
    }

}
