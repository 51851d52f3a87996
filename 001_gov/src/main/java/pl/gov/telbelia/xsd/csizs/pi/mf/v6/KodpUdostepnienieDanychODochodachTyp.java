/*
 * Bundles status values, a KontekstTyp and two optional data parts as a JAXB-bound XML type. It
 * carries KontekstTyp, the same type that KzadUdostepnianieDanychODochodachTyp holds, and nests
 * DaneOPrzychodachMlodychTyp, which in turn holds OsobaPodatnikMlodyTyp values. Elements are bound
 * through the fields and written in propOrder sequence.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychODochodachTyp", propOrder = {
    "statusOdpowiedzi",
    "statusOdpowiedziUlga",
    "statusOdpowiedziPrzychodyMlodych",
    "kontekst",
    "odpowiedzUdostepnianieDanychODochodach",
    "daneOPrzychodachMlodych"
})
public class KodpUdostepnienieDanychODochodachTyp
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    // There is no @XmlElement here, yet field access still binds this as element statusOdpowiedzi.
    // Being an int, it defaults to 0 when missing and is always written.
    protected int statusOdpowiedzi;
    // The other two status values are Strings, so unlike statusOdpowiedzi they can be null and are
    // not parsed as numbers.
    @XmlElement(required = true)
    protected String statusOdpowiedziUlga;
    @XmlElement(required = true)
    protected String statusOdpowiedziPrzychodyMlodych;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Optional and given no explicit name, so its element name is the field name; it is null when
    // the XML omits it.
    protected OdpowiedzUdostepnianieDanychODochodachTyp odpowiedzUdostepnianieDanychODochodach;
    @XmlElement(name = "DaneOPrzychodachMlodych")
    protected DaneOPrzychodachMlodychTyp daneOPrzychodachMlodych;

    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    public void setStatusOdpowiedzi(int value) {
        statusOdpowiedzi = value;
    }

    public String getStatusOdpowiedziUlga() {
        return statusOdpowiedziUlga;
    }

    public void setStatusOdpowiedziUlga(String value) {
        statusOdpowiedziUlga = value;
    }

    public String getStatusOdpowiedziPrzychodyMlodych() {
        return statusOdpowiedziPrzychodyMlodych;
    }

    public void setStatusOdpowiedziPrzychodyMlodych(String value) {
        statusOdpowiedziPrzychodyMlodych = value;
    }

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        kontekst = value;
    }

    public OdpowiedzUdostepnianieDanychODochodachTyp getOdpowiedzUdostepnianieDanychODochodach() {
        return odpowiedzUdostepnianieDanychODochodach;
    }

    public void setOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        odpowiedzUdostepnianieDanychODochodach = value;
    }

    public DaneOPrzychodachMlodychTyp getDaneOPrzychodachMlodych() {
        return daneOPrzychodachMlodych;
    }

    public void setDaneOPrzychodachMlodych(DaneOPrzychodachMlodychTyp value) {
        daneOPrzychodachMlodych = value;
    }

}
