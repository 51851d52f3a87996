package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Zestaw do zapytania o weryfikację osoby w rejestrze PESEL.
 * 
 * <p>Java class for KzadWeryfikacjaOsobyWPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOsobyWPeselTyp", propOrder = {
    "kontekst",
    "kryteriaWeryfikacjaOsobyWPesel"
})
public class KzadWeryfikacjaOsobyWPeselTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // Both kontekst and the criteria are required, unlike the optional criteria in
    // KzadUdostepnianieDanychPeselTyp. The setters still accept null, so the caller must fill both
    // before marshalling.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // propOrder puts kontekst first, then the criteria.
    @XmlElement(required = true)
    protected KryteriaWeryfikacjaOsobyWPeselTyp kryteriaWeryfikacjaOsobyWPesel;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWeryfikacjaOsobyWPesel property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWeryfikacjaOsobyWPeselTyp }
     *     
     */
    public KryteriaWeryfikacjaOsobyWPeselTyp getKryteriaWeryfikacjaOsobyWPesel() {
        return kryteriaWeryfikacjaOsobyWPesel;
    }

    /**
     * Sets the value of the kryteriaWeryfikacjaOsobyWPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWeryfikacjaOsobyWPeselTyp }
     *     
     */
    public void setKryteriaWeryfikacjaOsobyWPesel(KryteriaWeryfikacjaOsobyWPeselTyp value) {
        this.kryteriaWeryfikacjaOsobyWPesel = value;
    }

}
