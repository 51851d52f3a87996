/*
 * Request bean pairing a mandatory KontekstTyp with mandatory KryteriaWymPeselTyp criteria, with
 * kontekst marshalled first. The same KontekstTyp class also appears in both Kodp response beans.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychODochodachTyp", propOrder = { "kontekst", "kryteriaWymPesel" })
public class KzadUdostepnianieDanychODochodachTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    @XmlElement(required = true)
    protected KontekstTyp kontekst;

    // Both setters accept null, and required only affects a generated schema, so nothing here
    // stops a request from being built without criteria.
    @XmlElement(required = true)
    protected KryteriaWymPeselTyp kryteriaWymPesel;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public KryteriaWymPeselTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
        this.kryteriaWymPesel = value;
    }
}
