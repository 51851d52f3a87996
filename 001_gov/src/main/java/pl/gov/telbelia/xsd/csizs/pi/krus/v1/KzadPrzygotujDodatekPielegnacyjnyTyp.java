package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadPrzygotujDodatekPielegnacyjnyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzygotujDodatekPielegnacyjnyTyp", propOrder = {
        "kontekst",
        "kryteria"
})
public class KzadPrzygotujDodatekPielegnacyjnyTyp
    implements Serializable
{

    // Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 0L;
    // propOrder places kontekst before kryteria, which fixes their order in the XML. The required
    // flag is not checked when unmarshalling without a schema.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // The field name must match the kryteria entry in propOrder. Renaming only one of them breaks
    // JAXBContext creation.
    @XmlElement(required = true)
    protected ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ kryteria;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return possible object is {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        // Returns the held reference itself.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is {@link KontekstTyp }
     */
    public void setKontekst(KontekstTyp value) {
        // Null is stored without a check.
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteria property.
     * 
     * @return possible object is {@link ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ }
     */
    public ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ getKryteria() {
        // May be null if the element was absent.
        return kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     * 
     * @param value
     *     allowed object is {@link ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ }
     */
    public void setKryteria(ZlecenieUdostepnieniaODodatkuPielegnacyjnegoIZ value) {
        // Not validated, so the reference is stored as given.
        this.kryteria = value;
    }

}
