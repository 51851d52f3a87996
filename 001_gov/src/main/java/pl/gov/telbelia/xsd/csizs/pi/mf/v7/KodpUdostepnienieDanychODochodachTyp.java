/*
 * Response bean combining an integer status, two string statuses, a mandatory KontekstTyp and two
 * optional payloads: OdpowiedzUdostepnianieDanychODochodachTyp and DaneOPrzychodachMlodychTyp. The
 * XML lists the three statuses, then kontekst, then the two payloads, following propOrder. Fields
 * are bound directly, and the accessors only read and replace references.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychODochodachTyp", propOrder = { "statusOdpowiedzi", "statusOdpowiedziUlga",
        "statusOdpowiedziPrzychodyMlodych", "kontekst", "odpowiedzUdostepnianieDanychODochodach",
        "daneOPrzychodachMlodych" })
public class KodpUdostepnienieDanychODochodachTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // A primitive int with no XmlElement annotation. It is still bound under FIELD access and
    // named after the field. It is always marshalled, and it is 0 when unset or absent on input.
    protected int statusOdpowiedzi;

    // Both string statuses are held unparsed. The required flag only marks them mandatory in a
    // schema generated from this class.
    @XmlElement(required = true)
    protected String statusOdpowiedziUlga;

    @XmlElement(required = true)
    protected String statusOdpowiedziPrzychodyMlodych;

    @XmlElement(required = true)
    protected KontekstTyp kontekst;

    // Unannotated, so its element name is the lowercase field name, while the next payload is
    // renamed to DaneOPrzychodachMlodych. Both are optional and omitted when null.
    protected OdpowiedzUdostepnianieDanychODochodachTyp odpowiedzUdostepnianieDanychODochodach;

    @XmlElement(name = "DaneOPrzychodachMlodych")
    protected DaneOPrzychodachMlodychTyp daneOPrzychodachMlodych;

    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    public String getStatusOdpowiedziUlga() {
        return statusOdpowiedziUlga;
    }

    public void setStatusOdpowiedziUlga(String value) {
        this.statusOdpowiedziUlga = value;
    }

    public String getStatusOdpowiedziPrzychodyMlodych() {
        return statusOdpowiedziPrzychodyMlodych;
    }

    public void setStatusOdpowiedziPrzychodyMlodych(String value) {
        this.statusOdpowiedziPrzychodyMlodych = value;
    }

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public OdpowiedzUdostepnianieDanychODochodachTyp getOdpowiedzUdostepnianieDanychODochodach() {
        return odpowiedzUdostepnianieDanychODochodach;
    }

    public void setOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        this.odpowiedzUdostepnianieDanychODochodach = value;
    }

    public DaneOPrzychodachMlodychTyp getDaneOPrzychodachMlodych() {
        return daneOPrzychodachMlodych;
    }

    public void setDaneOPrzychodachMlodych(DaneOPrzychodachMlodychTyp value) {
        this.daneOPrzychodachMlodych = value;
    }
}
