package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadUdostepnianieDanychOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychOsobyTyp", propOrder = {
    "kontekst",
    "kryteriaWyszukania"
})
public class KzadUdostepnianieDanychOsobyTyp implements Serializable {

    // Both parts are required in the binding, but JAXB rejects a missing one only when a Schema is
    // set. Otherwise the matching getter returns null.
    private final static long serialVersionUID = 0L;
    // KontekstTyp comes from the pl.gov.telbelia.xsd.csizs.pi.v2 package while this class is in
    // sg.v1, so changes to that type also change the XML of this request.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaWyszukaniaTyp kryteriaWyszukania;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is {@link KontekstTyp }
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is {@link KontekstTyp }
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWyszukania property.
     *
     * @return possible object is {@link KryteriaWyszukaniaTyp }
     */
    public KryteriaWyszukaniaTyp getKryteriaWyszukania() {
        return kryteriaWyszukania;
    }

    /**
     * Sets the value of the kryteriaWyszukania property.
     *
     * @param value allowed object is {@link KryteriaWyszukaniaTyp }
     */
    public void setKryteriaWyszukania(KryteriaWyszukaniaTyp value) {
        this.kryteriaWyszukania = value;
    }

}
