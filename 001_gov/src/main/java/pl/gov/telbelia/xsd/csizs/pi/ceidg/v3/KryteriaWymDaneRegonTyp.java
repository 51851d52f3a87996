/*
 * Holds the search criteria for a lookup keyed by REGON, bound by JAXB to KryteriaWymDaneRegonTyp.
 * It has the same fields as KryteriaWymDaneOsobyTyp, but a different field is mandatory and the
 * paging elements are in a different order. Accessors only get and set fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts pageSize before pageNumber, so swapping it to match the other criteria types
 * would change the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneRegonTyp", propOrder = {
    "pesel",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaRegon",
    "kryteriaUwzglednijwykreslone",
    "pageSize",
    "pageNumber"
})
public class KryteriaWymDaneRegonTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // PESEL is optional in this type and keeps its upper-case element name.
    @XmlElement(name = "PESEL")
    protected String pesel;
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    // kryteriaRegon is the one required element here, where KryteriaWymDaneOsobyTyp requires PESEL
    // instead.
    @XmlElement(required = true)
    protected String kryteriaRegon;
    protected Boolean kryteriaUwzglednijwykreslone;
    // Both paging fields are primitive ints that default to 0 and are always written, even when
    // never set.
    protected int pageSize;
    protected int pageNumber;

    public String getPESEL() {
        return this.pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getKryteriaNazwaFirmy() {
        return this.kryteriaNazwaFirmy;
    }

    public void setKryteriaNazwaFirmy(String value) {
        this.kryteriaNazwaFirmy = value;
    }

    public String getKryteriaNip() {
        return this.kryteriaNip;
    }

    public void setKryteriaNip(String value) {
        this.kryteriaNip = value;
    }

    public String getKryteriaRegon() {
        return this.kryteriaRegon;
    }

    public void setKryteriaRegon(String value) {
        this.kryteriaRegon = value;
    }

    public Boolean isKryteriaUwzglednijwykreslone() {
        return this.kryteriaUwzglednijwykreslone;
    }

    public void setKryteriaUwzglednijwykreslone(Boolean value) {
        this.kryteriaUwzglednijwykreslone = value;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getPageNumber() {
        return this.pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }
}
