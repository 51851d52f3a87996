/*
 * JAXB-bound search criteria shaped like KryteriaWymDaneFirmyTyp but with more filters; here
 * kryteriaNumerKrs is the only required element. The date, name, NIP and REGON filters are
 * optional and are omitted when left null. pageSize and pageNumber are primitive ints that are
 * always written.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneKrsTyp", propOrder = {"pesel", "kryteriaDataRozpDzial", "kryteriaNazwaFirmy", "kryteriaNip", "kryteriaNipSpolkiCywilnej", "kryteriaNumerKrs", "kryteriaRegon", "kryteriaRegonSpolkiCywilnej", "kryteriaUwzglednijwykreslone", "pageSize", "pageNumber"})
public class KryteriaWymDaneKrsTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // Same mapping as in the other criteria types: field pesel, element PESEL, accessor getPESEL,
    // with propOrder using the lowercase field name.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Held as a plain String, not a date type, so JAXB does no date parsing or checking on it.
    protected String kryteriaDataRozpDzial;
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    protected String kryteriaNipSpolkiCywilnej;
    // Marked required, so the schema expects it. JAXB alone will still marshal an object with it
    // null, leaving the element out unless schema validation is switched on.
    @XmlElement(required = true)
    protected String kryteriaNumerKrs;
    protected String kryteriaRegon;
    // Integer rather than String like kryteriaRegon, so its text must parse as an int, and a Java
    // Integer keeps no leading zeros; null omits the element.
    protected Integer kryteriaRegonSpolkiCywilnej;
    protected Boolean kryteriaUwzglednijwykreslone;
    // Primitive ints with no range checks: unset means 0, and both values are always sent.
    protected int pageSize;
    protected int pageNumber;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getKryteriaDataRozpDzial() {
        return kryteriaDataRozpDzial;
    }

    public void setKryteriaDataRozpDzial(String value) {
        this.kryteriaDataRozpDzial = value;
    }

    public String getKryteriaNazwaFirmy() {
        return kryteriaNazwaFirmy;
    }

    public void setKryteriaNazwaFirmy(String value) {
        this.kryteriaNazwaFirmy = value;
    }

    public String getKryteriaNip() {
        return kryteriaNip;
    }

    public void setKryteriaNip(String value) {
        this.kryteriaNip = value;
    }

    public String getKryteriaNipSpolkiCywilnej() {
        return kryteriaNipSpolkiCywilnej;
    }

    public void setKryteriaNipSpolkiCywilnej(String value) {
        this.kryteriaNipSpolkiCywilnej = value;
    }

    public String getKryteriaNumerKrs() {
        return kryteriaNumerKrs;
    }

    public void setKryteriaNumerKrs(String value) {
        this.kryteriaNumerKrs = value;
    }

    public String getKryteriaRegon() {
        return kryteriaRegon;
    }

    public void setKryteriaRegon(String value) {
        this.kryteriaRegon = value;
    }

    public Integer getKryteriaRegonSpolkiCywilnej() {
        return kryteriaRegonSpolkiCywilnej;
    }

    public void setKryteriaRegonSpolkiCywilnej(Integer value) {
        this.kryteriaRegonSpolkiCywilnej = value;
    }

    public Boolean isKryteriaUwzglednijwykreslone() {
        return kryteriaUwzglednijwykreslone;
    }

    public void setKryteriaUwzglednijwykreslone(Boolean value) {
        this.kryteriaUwzglednijwykreslone = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

}
