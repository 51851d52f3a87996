package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>
 * Java class for KzadPrzygotujKwoteZwrotuTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzygotujKwoteZwrotuTyp", propOrder = {
    "kontekst",
    "kryteriaWyszukania"
})
public class KzadPrzygotujKwoteZwrotuTyp
    implements Serializable
{

    // JAXB reads and writes the fields directly, so logic added to setters never runs on
    // unmarshal. Keep this UID fixed, since changing it breaks deserializing instances serialized
    // earlier.
    private final static long serialVersionUID = 0L;
    // Required by the schema, but nothing here rejects null. JAXB checks it only when a schema is
    // set for validation.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaWyszukaniaTyp kryteriaWyszukania;

    /**
     * Gets the value of the kontekst property.
     * 
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWyszukania property.
     * 
     */
    public KryteriaWyszukaniaTyp getKryteriaWyszukania() {
        return kryteriaWyszukania;
    }

    /**
     * Sets the value of the kryteriaWyszukania property.
     */
    public void setKryteriaWyszukania(KryteriaWyszukaniaTyp value) {
        this.kryteriaWyszukania = value;
    }

}
