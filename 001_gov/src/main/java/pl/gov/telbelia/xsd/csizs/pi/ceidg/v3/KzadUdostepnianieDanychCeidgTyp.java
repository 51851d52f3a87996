/*
 * Models the request element for CEIDG data sharing, pairing a required KontekstTyp with optional
 * criteria objects of several kinds. JAXB writes the criteria in propOrder sequence. The class
 * does not enforce how many criteria are set at once; any non-null ones are all marshalled.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * The propOrder entries must match the field names exactly. Reordering them changes the XML
 * sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCeidgTyp", propOrder = {
    "kontekst",
    "kryteriaWymDaneOsoby",
    "kryteriaWymDaneFirmy",
    "kryteriaWymDaneRegon",
    "kryteriaWymDaneNip",
    "kryteriaWymPelneDane"
})
public class KzadUdostepnianieDanychCeidgTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // kontekst is the only required child, but a null value is still skipped unless the output is
    // validated.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Each criteria field is optional, and a null field produces no element. The element names
    // come from the field names, so kryteriaWymPelneDane is written under that name even though
    // its type is KryteriaWymDanePelneTyp.
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;
    protected KryteriaWymDaneFirmyTyp kryteriaWymDaneFirmy;
    protected KryteriaWymDaneRegonTyp kryteriaWymDaneRegon;
    protected KryteriaWymDaneNipTyp kryteriaWymDaneNip;
    protected KryteriaWymDanePelneTyp kryteriaWymPelneDane;

    public KontekstTyp getKontekst() {
        return this.kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
        return this.kryteriaWymDaneOsoby;
    }

    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }

    public KryteriaWymDaneFirmyTyp getKryteriaWymDaneFirmy() {
        return this.kryteriaWymDaneFirmy;
    }

    public void setKryteriaWymDaneFirmy(KryteriaWymDaneFirmyTyp value) {
        this.kryteriaWymDaneFirmy = value;
    }

    public KryteriaWymDaneRegonTyp getKryteriaWymDaneRegon() {
        return this.kryteriaWymDaneRegon;
    }

    public void setKryteriaWymDaneRegon(KryteriaWymDaneRegonTyp value) {
        this.kryteriaWymDaneRegon = value;
    }

    public KryteriaWymDaneNipTyp getKryteriaWymDaneNip() {
        return this.kryteriaWymDaneNip;
    }

    public void setKryteriaWymDaneNip(KryteriaWymDaneNipTyp value) {
        this.kryteriaWymDaneNip = value;
    }

    public KryteriaWymDanePelneTyp getKryteriaWymPelneDane() {
        return this.kryteriaWymPelneDane;
    }

    public void setKryteriaWymPelneDane(KryteriaWymDanePelneTyp value) {
        this.kryteriaWymPelneDane = value;
    }
}
