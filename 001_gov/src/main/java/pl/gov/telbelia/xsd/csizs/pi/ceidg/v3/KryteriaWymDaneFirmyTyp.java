/*
 * JAXB-bound set of search criteria with paging: a required kryteriaNazwaFirmy, optional string
 * and Boolean filters, and two int paging fields. Optional fields left null are omitted from the
 * output, while the two ints are always written.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneFirmyTyp", propOrder = {"pesel", "kryteriaNazwaFirmy", "kryteriaNip", "kryteriaRegon", "kryteriaUwzglednijwykreslone", "pageSize", "pageNumber"})
public class KryteriaWymDaneFirmyTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // Field pesel is written as element PESEL. propOrder still uses the field name pesel, while
    // the accessors keep the element's capitals.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(required = true)
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    protected String kryteriaRegon;
    // Boolean wrapper, so null means the element is left out. The is-getter returns that null, and
    // unboxing it into a boolean would throw NullPointerException.
    protected Boolean kryteriaUwzglednijwykreslone;
    // No range checks here: 0 is sent when unset, and negative values pass through unchanged.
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
