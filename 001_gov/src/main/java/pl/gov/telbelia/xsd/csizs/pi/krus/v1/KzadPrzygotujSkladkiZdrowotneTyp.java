package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.zalrotec.iz.zenrazo.obiekty.ZlecenieUdostepnieniaSkladekZdrowotnychIZ;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadPrzygotujSkladkiZdrowotneTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzygotujSkladkiZdrowotneTyp", propOrder = {
        "kontekst",
        "kryteria"
})
public class KzadPrzygotujSkladkiZdrowotneTyp
    implements Serializable
{

    // Must stay unchanged for earlier serialized instances to remain readable.
    private final static long serialVersionUID = 0L;
    // Element order follows propOrder: kontekst first, then kryteria. The required flag is not
    // enforced without schema validation.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // The field name must match its propOrder entry. A mismatch makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected ZlecenieUdostepnieniaSkladekZdrowotnychIZ kryteria;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return possible object is {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        // Returns the held reference and may be null.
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
     * Gets the value of the kryteria property.
     * 
     * @return possible object is {@link ZlecenieUdostepnieniaSkladekZdrowotnychIZ }
     */
    public ZlecenieUdostepnieniaSkladekZdrowotnychIZ getKryteria() {
        // May be null if the element was missing.
        return kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     * 
     * @param value
     *     allowed object is {@link ZlecenieUdostepnieniaSkladekZdrowotnychIZ }
     */
    public void setKryteria(ZlecenieUdostepnieniaSkladekZdrowotnychIZ value) {
        // Stores the reference as given, including null.
        this.kryteria = value;
    }

}
