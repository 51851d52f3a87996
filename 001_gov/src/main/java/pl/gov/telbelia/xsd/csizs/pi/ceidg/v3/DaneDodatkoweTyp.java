/*
 * JAXB-bound holder for an XML complex type of eleven required elements: five dates carried as
 * Joda LocalDate, four plain strings, an enum and a repeated string element. Each field is bound
 * directly and written in the propOrder sequence, which here is alphabetical by field name.
 * Reordering that list changes the XML produced. All five date fields pass through
 * LocalDateAdapter. The list is created lazily by its getter, which is the only way to populate it
 * from Java.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Entries must match the Java field names exactly, including case, as in wykonywanaDGkodyPKD; a
 * misspelt or missing entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDodatkoweTyp", propOrder = {
    "dataRozpoczeciaDG",
    "dataWykresleniaWpisuZRejestru",
    "dataWznowieniaDG",
    "dataZaprzestaniaDG",
    "dataZawieszeniaDG",
    "malzenskaWspolnoscMajatkowa",
    "przewazajacaDG",
    "przewidywanyOkresZawDoDnia",
    "statusWpisu",
    "wykonywanaDGkodyPKD",
    "zakazProwadzeniaDG"
})
public class DaneDodatkoweTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // Each date pairs type = String.class with LocalDateAdapter, so the schema sees xs:date text
    // while Java code sees LocalDate. Any further date field needs the same three annotations to
    // be mapped this way.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaDG;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWykresleniaWpisuZRejestru;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWznowieniaDG;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZaprzestaniaDG;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZawieszeniaDG;
    @XmlElement(required = true)
    protected String malzenskaWspolnoscMajatkowa;
    @XmlElement(required = true)
    protected String przewazajacaDG;
    // Unlike the five date fields above, this one is a plain String, so JAXB writes and reads its
    // text unchanged and no date conversion applies.
    @XmlElement(required = true)
    protected String przewidywanyOkresZawDoDnia;
    // XmlSchemaType string makes the enum appear as a string element; the text JAXB writes is the
    // value mapped for each constant of StatusWpisuEnumTyp.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusWpisuEnumTyp statusWpisu;
    @XmlElement(required = true)
    protected List<String> wykonywanaDGkodyPKD;
    @XmlElement(required = true)
    protected String zakazProwadzeniaDG;

    public LocalDate getDataRozpoczeciaDG() {
        return dataRozpoczeciaDG;
    }

    public void setDataRozpoczeciaDG(LocalDate value) {
        this.dataRozpoczeciaDG = value;
    }

    public LocalDate getDataWykresleniaWpisuZRejestru() {
        return dataWykresleniaWpisuZRejestru;
    }

    public void setDataWykresleniaWpisuZRejestru(LocalDate value) {
        this.dataWykresleniaWpisuZRejestru = value;
    }

    public LocalDate getDataWznowieniaDG() {
        return dataWznowieniaDG;
    }

    public void setDataWznowieniaDG(LocalDate value) {
        this.dataWznowieniaDG = value;
    }

    public LocalDate getDataZaprzestaniaDG() {
        return dataZaprzestaniaDG;
    }

    public void setDataZaprzestaniaDG(LocalDate value) {
        this.dataZaprzestaniaDG = value;
    }

    public LocalDate getDataZawieszeniaDG() {
        return dataZawieszeniaDG;
    }

    public void setDataZawieszeniaDG(LocalDate value) {
        this.dataZawieszeniaDG = value;
    }

    public String getMalzenskaWspolnoscMajatkowa() {
        return malzenskaWspolnoscMajatkowa;
    }

    public void setMalzenskaWspolnoscMajatkowa(String value) {
        this.malzenskaWspolnoscMajatkowa = value;
    }

    public String getPrzewazajacaDG() {
        return przewazajacaDG;
    }

    public void setPrzewazajacaDG(String value) {
        this.przewazajacaDG = value;
    }

    public String getPrzewidywanyOkresZawDoDnia() {
        return przewidywanyOkresZawDoDnia;
    }

    public void setPrzewidywanyOkresZawDoDnia(String value) {
        this.przewidywanyOkresZawDoDnia = value;
    }

    public StatusWpisuEnumTyp getStatusWpisu() {
        return statusWpisu;
    }

    public void setStatusWpisu(StatusWpisuEnumTyp value) {
        this.statusWpisu = value;
    }

    // Returns the live list, created empty on the first call and never null. There is no setter,
    // so codes are added through this list, and an empty list produces no elements.
    public List<String> getWykonywanaDGkodyPKD() {
        if (wykonywanaDGkodyPKD == null) {
            wykonywanaDGkodyPKD = new ArrayList<>();
        }
        return this.wykonywanaDGkodyPKD;
    }

    public String getZakazProwadzeniaDG() {
        return zakazProwadzeniaDG;
    }

    public void setZakazProwadzeniaDG(String value) {
        this.zakazProwadzeniaDG = value;
    }

}
