package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Field access: kontekst is written first, then whichever criteria are non-null, in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCEKTyp", propOrder = {
        "kontekst",
        "kryteriaWymDaneOsoby",
        "kryteriaWymPesel"
})
public class KzadUdostepnianieDanychCEKTyp
        implements Serializable {

    // A fixed UID, so field changes do not break Java serialization.
    private final static long serialVersionUID = 0l;
    // Required by the schema; the marshaller does not reject a null unless a schema is set.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Both criteria are optional. This class does not check how many are set, so every non-null
    // one is marshalled.
    protected KryteriaWymDaneOsobyCEKTyp kryteriaWymDaneOsoby;
    protected KryteriaWymPeselCEKTyp kryteriaWymPesel;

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
     * Gets the value of the kryteriaWymDaneOsoby property.
     *
     * @return possible object is {@link KryteriaWymDaneOsobyCEKTyp }
     */
    public KryteriaWymDaneOsobyCEKTyp getKryteriaWymDaneOsoby() {
        return kryteriaWymDaneOsoby;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsoby property.
     *
     * @param value allowed object is {@link KryteriaWymDaneOsobyCEKTyp }
     */
    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyCEKTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }

    /**
     * Gets the value of the kryteriaWymPesel property.
     *
     * @return possible object is {@link KryteriaWymPeselCEKTyp }
     */
    public KryteriaWymPeselCEKTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    /**
     * Sets the value of the kryteriaWymPesel property.
     *
     * @param value allowed object is {@link KryteriaWymPeselCEKTyp }
     */
    public void setKryteriaWymPesel(KryteriaWymPeselCEKTyp value) {
        this.kryteriaWymPesel = value;
    }

}
