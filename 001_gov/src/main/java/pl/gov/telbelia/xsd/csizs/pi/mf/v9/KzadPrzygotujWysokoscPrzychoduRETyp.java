package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>
 * Java class for KzadPrzygotujWysokoscPrzychoduRETyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzygotujWysokoscPrzychoduRETyp", propOrder = {
    "kontekst",
    "kryteriaWyszukania"
})
public class KzadPrzygotujWysokoscPrzychoduRETyp
    implements Serializable
{

    // Same shape as KzadPrzygotujKwoteZwrotuTyp, but kryteriaWyszukania is
    // KryteriaWyszukaniaDodatkoweTyp under the same element name. Output order comes from
    // propOrder, not from field order.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Required in the schema, yet the setter accepts null without complaint.
    @XmlElement(required = true)
    protected KryteriaWyszukaniaDodatkoweTyp kryteriaWyszukania;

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
    public KryteriaWyszukaniaDodatkoweTyp getKryteriaWyszukania() {
        return kryteriaWyszukania;
    }

    /**
     * Sets the value of the kryteriaWyszukania property.
     */
    public void setKryteriaWyszukania(KryteriaWyszukaniaDodatkoweTyp value) {
        this.kryteriaWyszukania = value;
    }

}
