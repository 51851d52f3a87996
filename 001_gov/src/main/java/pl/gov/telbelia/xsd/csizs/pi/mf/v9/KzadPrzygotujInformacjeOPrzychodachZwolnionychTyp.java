package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>
 * Java class for KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp", propOrder = { "kontekst", "kryteriaWyszukania" })
public class KzadPrzygotujInformacjeOPrzychodachZwolnionychTyp implements Serializable {

    // Changing this constant breaks deserialization of existing serialized data.
    private static final long serialVersionUID = 0L;
    // Required is declarative only. A null context is accepted here and then omitted from the
    // marshalled request.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Declared as the base type. Setting a KryteriaWyszukaniaSpecjalneTyp instance is allowed, and
    // JAXB then marks it with xsi:type.
    @XmlElement(required = true)
    protected KryteriaWyszukaniaTyp kryteriaWyszukania;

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
     * @return possible object is {@link KryteriaWyszukaniaTyp }
     * 
     */
    public KryteriaWyszukaniaTyp getKryteriaWyszukania() {
        return kryteriaWyszukania;
    }

    /**
     * Sets the value of the kryteriaWyszukania property.
     * 
     * @param value
     *            allowed object is {@link KryteriaWyszukaniaTyp }
     * 
     */
    public void setKryteriaWyszukania(KryteriaWyszukaniaTyp value) {
        this.kryteriaWyszukania = value;
    }

}
