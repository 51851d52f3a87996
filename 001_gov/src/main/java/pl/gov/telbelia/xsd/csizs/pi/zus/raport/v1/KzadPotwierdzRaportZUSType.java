/*
 * Binds KzadPotwierdzRaportZUSType: the shared KontekstType followed by an int numerRaportu, the
 * same kind of report-number field that KodpUdostepnijRaportZUSType carries.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPotwierdzRaportZUSType", propOrder = {
        "kontekst",
        "numerRaportu"
})
public class KzadPotwierdzRaportZUSType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KontekstType kontekst;
    // As a primitive int it defaults to 0 when never set and is always marshalled.
    protected int numerRaportu;

    public KontekstType getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

    public int getNumerRaportu() {
        return numerRaportu;
    }

    public void setNumerRaportu(int value) {
        this.numerRaportu = value;
    }

}
