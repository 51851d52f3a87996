package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Field access: kontekst first, then the criteria in the order listed. Each field must appear in
 * propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCEPTyp", propOrder = {
        "kontekst",
        "kryteriaWymAdres",
        "kryteriaWymDaneOsoby",
        "kryteriaWymOsobaMiejsc",
        "kryteriaWymPesel",
        "kryteriaWymRegon"
})
public class KzadUdostepnianieDanychCEPTyp
        implements Serializable {

    // A fixed UID keeps Java serialization compatible across field changes.
    private final static long serialVersionUID = 0l;
    // Required in the schema, though a null is not rejected when marshalling without a schema.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // All five criteria are optional. Nothing here limits how many are set, and every non-null one
    // is written.
    protected KryteriaWymAdresTyp kryteriaWymAdres;
    // The CEP person and PESEL criteria use KryteriaAdresCEPTyp for their address, unlike the CEK
    // request types.
    protected KryteriaWymDaneOsobyCEPTyp kryteriaWymDaneOsoby;
    protected KryteriaWymOsobaMiejscTyp kryteriaWymOsobaMiejsc;
    protected KryteriaWymPeselCEPTyp kryteriaWymPesel;
    protected KryteriaWymRegonTyp kryteriaWymRegon;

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
     * Gets the value of the kryteriaWymAdres property.
     *
     * @return possible object is {@link KryteriaWymAdresTyp }
     */
    public KryteriaWymAdresTyp getKryteriaWymAdres() {
        return kryteriaWymAdres;
    }

    /**
     * Sets the value of the kryteriaWymAdres property.
     *
     * @param value allowed object is {@link KryteriaWymAdresTyp }
     */
    public void setKryteriaWymAdres(KryteriaWymAdresTyp value) {
        this.kryteriaWymAdres = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneOsoby property.
     *
     * @return possible object is {@link KryteriaWymDaneOsobyCEPTyp }
     */
    public KryteriaWymDaneOsobyCEPTyp getKryteriaWymDaneOsoby() {
        return kryteriaWymDaneOsoby;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsoby property.
     *
     * @param value allowed object is {@link KryteriaWymDaneOsobyCEPTyp }
     */
    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyCEPTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }

    /**
     * Gets the value of the kryteriaWymOsobaMiejsc property.
     *
     * @return possible object is {@link KryteriaWymOsobaMiejscTyp }
     */
    public KryteriaWymOsobaMiejscTyp getKryteriaWymOsobaMiejsc() {
        return kryteriaWymOsobaMiejsc;
    }

    /**
     * Sets the value of the kryteriaWymOsobaMiejsc property.
     *
     * @param value allowed object is {@link KryteriaWymOsobaMiejscTyp }
     */
    public void setKryteriaWymOsobaMiejsc(KryteriaWymOsobaMiejscTyp value) {
        this.kryteriaWymOsobaMiejsc = value;
    }

    /**
     * Gets the value of the kryteriaWymPesel property.
     *
     * @return possible object is {@link KryteriaWymPeselCEPTyp }
     */
    public KryteriaWymPeselCEPTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    /**
     * Sets the value of the kryteriaWymPesel property.
     *
     * @param value allowed object is {@link KryteriaWymPeselCEPTyp }
     */
    public void setKryteriaWymPesel(KryteriaWymPeselCEPTyp value) {
        this.kryteriaWymPesel = value;
    }

    /**
     * Gets the value of the kryteriaWymRegon property.
     *
     * @return possible object is {@link KryteriaWymRegonTyp }
     */
    public KryteriaWymRegonTyp getKryteriaWymRegon() {
        return kryteriaWymRegon;
    }

    /**
     * Sets the value of the kryteriaWymRegon property.
     *
     * @param value allowed object is {@link KryteriaWymRegonTyp }
     */
    public void setKryteriaWymRegon(KryteriaWymRegonTyp value) {
        this.kryteriaWymRegon = value;
    }

}
