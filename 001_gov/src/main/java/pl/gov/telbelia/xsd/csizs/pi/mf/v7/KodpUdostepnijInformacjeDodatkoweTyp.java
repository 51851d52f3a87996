/*
 * Response bean holding three mandatory string statuses, a mandatory KontekstTyp, two optional
 * BigDecimal amounts and an optional ListaPrzychodowRETyp. Fields are bound directly, and the XML
 * lists the statuses, then kontekst, then the payload elements, following propOrder.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijInformacjeDodatkoweTyp", propOrder = { "statusKwotaPodatkuNaleznegoDuchownych",
        "statusKwotaPodatkuZDecyzjiKP", "statusWysokoscPrzychoduRE", "kontekst", "kwotaPodatkuNaleznego",
        "kwotaPodatkuZDecyzji", "listaPrzychodow" })
public class KodpUdostepnijInformacjeDodatkoweTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // Statuses are kept as raw strings. Nothing here checks them against the amounts below, so any
    // status can sit beside a null amount.
    @XmlElement(required = true)
    protected String statusKwotaPodatkuNaleznegoDuchownych;

    @XmlElement(required = true)
    protected String statusKwotaPodatkuZDecyzjiKP;

    @XmlElement(required = true)
    protected String statusWysokoscPrzychoduRE;

    // The same KontekstTyp class appears in both response beans and in the request bean, so a
    // field added to it changes all three XML messages.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;

    // These amounts are nullable, and null omits the element on marshal. BigDecimal keeps the
    // scale read from the XML, so 10.50 stays 10.50 rather than becoming 10.5.
    @XmlElement(name = "KwotaPodatkuNaleznego")
    protected BigDecimal kwotaPodatkuNaleznego;

    @XmlElement(name = "KwotaPodatkuZDecyzji")
    protected BigDecimal kwotaPodatkuZDecyzji;

    // Optional ListaPrzychodow element; left null, it is simply omitted.
    @XmlElement(name = "ListaPrzychodow")
    protected ListaPrzychodowRETyp listaPrzychodow;

    public String getStatusKwotaPodatkuNaleznegoDuchownych() {
        return statusKwotaPodatkuNaleznegoDuchownych;
    }

    public void setStatusKwotaPodatkuNaleznegoDuchownych(String value) {
        this.statusKwotaPodatkuNaleznegoDuchownych = value;
    }

    public String getStatusKwotaPodatkuZDecyzjiKP() {
        return statusKwotaPodatkuZDecyzjiKP;
    }

    public void setStatusKwotaPodatkuZDecyzjiKP(String value) {
        this.statusKwotaPodatkuZDecyzjiKP = value;
    }

    public String getStatusWysokoscPrzychoduRE() {
        return statusWysokoscPrzychoduRE;
    }

    public void setStatusWysokoscPrzychoduRE(String value) {
        this.statusWysokoscPrzychoduRE = value;
    }

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public BigDecimal getKwotaPodatkuNaleznego() {
        return kwotaPodatkuNaleznego;
    }

    public void setKwotaPodatkuNaleznego(BigDecimal value) {
        this.kwotaPodatkuNaleznego = value;
    }

    public BigDecimal getKwotaPodatkuZDecyzji() {
        return kwotaPodatkuZDecyzji;
    }

    public void setKwotaPodatkuZDecyzji(BigDecimal value) {
        this.kwotaPodatkuZDecyzji = value;
    }

    public ListaPrzychodowRETyp getListaPrzychodow() {
        return listaPrzychodow;
    }

    public void setListaPrzychodow(ListaPrzychodowRETyp value) {
        this.listaPrzychodow = value;
    }
}
