package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>
 * Java class for KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp", propOrder = { "kontekst", "kryteriaWyszukania" })
public class KzadPrzygotujKwotePodatkuNaleznegoDuchownychTyp implements Serializable {

    // Changing this constant breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 0L;
    // Required by the schema but unchecked here. A null context is dropped from the output.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // This criteria type has a single podatnik and no second person, unlike KryteriaWyszukaniaTyp.
    @XmlElement(required = true)
    protected KryteriaWyszukaniaDodatkoweTyp kryteriaWyszukania;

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
     * @return possible object is {@link KryteriaWyszukaniaDodatkoweTyp }
     * 
     */
    public KryteriaWyszukaniaDodatkoweTyp getKryteriaWyszukania() {
        return kryteriaWyszukania;
    }

    /**
     * Sets the value of the kryteriaWyszukania property.
     * 
     * @param value
     *            allowed object is {@link KryteriaWyszukaniaDodatkoweTyp }
     * 
     */
    public void setKryteriaWyszukania(KryteriaWyszukaniaDodatkoweTyp value) {
        this.kryteriaWyszukania = value;
    }

}
