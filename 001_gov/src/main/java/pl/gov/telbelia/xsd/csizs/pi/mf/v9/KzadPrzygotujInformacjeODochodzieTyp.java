package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>
 * Java class for KzadPrzygotujInformacjeODochodzieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzygotujInformacjeODochodzieTyp", propOrder = { "kontekst", "kryteriaWyszukania" })
public class KzadPrzygotujInformacjeODochodzieTyp implements Serializable {

    // Changing this constant breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 0L;
    // Required by the schema, but nothing here rejects null. propOrder writes the context before
    // the criteria.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Declared as the subclass, so czySpecjalne, being a primitive, is always present in this
    // request, defaulting to false.
    @XmlElement(required = true)
    protected KryteriaWyszukaniaSpecjalneTyp kryteriaWyszukania;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return possible object is {@link KontekstTyp }
     * 
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *            allowed object is {@link KontekstTyp }
     * 
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWyszukania property.
     * 
     * @return possible object is {@link KryteriaWyszukaniaSpecjalneTyp }
     * 
     */
    public KryteriaWyszukaniaSpecjalneTyp getKryteriaWyszukania() {
        return kryteriaWyszukania;
    }

    /**
     * Sets the value of the kryteriaWyszukania property.
     * 
     * @param value
     *            allowed object is {@link KryteriaWyszukaniaSpecjalneTyp }
     * 
     */
    public void setKryteriaWyszukania(KryteriaWyszukaniaSpecjalneTyp value) {
        this.kryteriaWyszukania = value;
    }

}
