package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>
 * Java class for KzadPrzygotujKwotePodatkuZDecyzjiKPTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzygotujKwotePodatkuZDecyzjiKPTyp", propOrder = { "kontekst", "kryteriaWyszukania" })
public class KzadPrzygotujKwotePodatkuZDecyzjiKPTyp implements Serializable {

    // Changing this constant breaks deserialization of previously serialized data.
    private static final long serialVersionUID = 0L;
    // Required only at schema level. The setter allows null, and the element is then skipped.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Uses the single-person KryteriaWyszukaniaDodatkoweTyp, so no osobaDodatkowa can be sent with
    // this request.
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
