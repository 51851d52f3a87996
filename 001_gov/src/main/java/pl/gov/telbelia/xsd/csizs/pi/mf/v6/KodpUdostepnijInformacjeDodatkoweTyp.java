/*
 * Holds three required status strings, a KontekstTyp and three optional result values as a
 * JAXB-bound XML type. Reading fills the fields and writing emits them in propOrder sequence: the
 * three status strings first, then the context, then the optional values. Each setter stores the
 * given reference without any check.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijInformacjeDodatkoweTyp", propOrder = {
    "statusKwotaPodatkuNaleznegoDuchownych",
    "statusKwotaPodatkuZDecyzjiKP",
    "statusWysokoscPrzychoduRE",
    "kontekst",
    "kwotaPodatkuNaleznego",
    "kwotaPodatkuZDecyzji",
    "listaPrzychodow"
})
public class KodpUdostepnijInformacjeDodatkoweTyp
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    // required = true marks these elements as mandatory in the schema mapping only; the Java
    // fields start out null and nothing in this class enforces a value.
    @XmlElement(required = true)
    protected String statusKwotaPodatkuNaleznegoDuchownych;
    @XmlElement(required = true)
    protected String statusKwotaPodatkuZDecyzjiKP;
    @XmlElement(required = true)
    protected String statusWysokoscPrzychoduRE;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // BigDecimal amounts keep their exact scale, so 250.00 stays 250.00 rather than 250; each is
    // null when its element is absent.
    @XmlElement(name = "KwotaPodatkuNaleznego")
    protected BigDecimal kwotaPodatkuNaleznego;
    @XmlElement(name = "KwotaPodatkuZDecyzji")
    protected BigDecimal kwotaPodatkuZDecyzji;
    // ListaPrzychodowRETyp is bound under the element name ListaPrzychodow and is null when that
    // element is absent.
    @XmlElement(name = "ListaPrzychodow")
    protected ListaPrzychodowRETyp listaPrzychodow;

    public String getStatusKwotaPodatkuNaleznegoDuchownych() {
        return statusKwotaPodatkuNaleznegoDuchownych;
    }

    public void setStatusKwotaPodatkuNaleznegoDuchownych(String value) {
        statusKwotaPodatkuNaleznegoDuchownych = value;
    }

    public String getStatusKwotaPodatkuZDecyzjiKP() {
        return statusKwotaPodatkuZDecyzjiKP;
    }

    public void setStatusKwotaPodatkuZDecyzjiKP(String value) {
        statusKwotaPodatkuZDecyzjiKP = value;
    }

    public String getStatusWysokoscPrzychoduRE() {
        return statusWysokoscPrzychoduRE;
    }

    public void setStatusWysokoscPrzychoduRE(String value) {
        statusWysokoscPrzychoduRE = value;
    }

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        kontekst = value;
    }

    public BigDecimal getKwotaPodatkuNaleznego() {
        return kwotaPodatkuNaleznego;
    }

    public void setKwotaPodatkuNaleznego(BigDecimal value) {
        kwotaPodatkuNaleznego = value;
    }

    public BigDecimal getKwotaPodatkuZDecyzji() {
        return kwotaPodatkuZDecyzji;
    }

    public void setKwotaPodatkuZDecyzji(BigDecimal value) {
        kwotaPodatkuZDecyzji = value;
    }

    public ListaPrzychodowRETyp getListaPrzychodow() {
        return listaPrzychodow;
    }

    public void setListaPrzychodow(ListaPrzychodowRETyp value) {
        listaPrzychodow = value;
    }

}
