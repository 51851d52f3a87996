/*
 * JAXB-bound search criteria with paging in which kryteriaNip is the one required element. The
 * PESEL, name and REGON filters and the Boolean flag are optional and dropped when null. The int
 * paging fields are always written.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneNipTyp", propOrder = {"pesel", "kryteriaNazwaFirmy", "kryteriaNip", "kryteriaRegon", "kryteriaUwzglednijWykreslone", "pageSize", "pageNumber"})
public class KryteriaWymDaneNipTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // Element PESEL is backed by field pesel; propOrder names the field, and the accessors name
    // the element.
    @XmlElement(name = "PESEL")
    protected String pesel;
    protected String kryteriaNazwaFirmy;
    @XmlElement(required = true)
    protected String kryteriaNip;
    protected String kryteriaRegon;
    // Spelled with a capital W, so its element name differs from the lowercase-w field in
    // KryteriaWymDaneFirmyTyp, and XML names are case-sensitive. Null leaves the element out, and
    // unboxing a null from the is-getter throws NullPointerException.
    protected Boolean kryteriaUwzglednijWykreslone;
    // Holds 0 when unset and is written regardless; zero or negative values aren't rejected here.
    protected int pageSize;
    protected int pageNumber;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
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

    public String getKryteriaRegon() {
        return kryteriaRegon;
    }

    public void setKryteriaRegon(String value) {
        this.kryteriaRegon = value;
    }

    public Boolean isKryteriaUwzglednijWykreslone() {
        return kryteriaUwzglednijWykreslone;
    }

    public void setKryteriaUwzglednijWykreslone(Boolean value) {
        this.kryteriaUwzglednijWykreslone = value;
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
