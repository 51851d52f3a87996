/*
 * Holds the search criteria for a lookup keyed by PESEL, bound by JAXB to the XML type
 * KryteriaWymDaneOsobyTyp. The accessors only read and write fields, with no checks or
 * normalization.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, bypassing the accessors. propOrder fixes the
 * element order, with pageNumber before pageSize, the reverse of KryteriaWymDaneRegonTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = {
    "pesel",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaRegon",
    "kryteriaUwzglednijwykreslone",
    "pageNumber",
    "pageSize"
})
public class KryteriaWymDaneOsobyTyp implements Serializable {

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 0L;
    // Only PESEL is required here, and it is written under the upper-case element name. A null
    // value is still omitted when marshalling runs without schema validation.
    @XmlElement(name = "PESEL", required = true)
    protected String pesel;
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    protected String kryteriaRegon;
    protected Boolean kryteriaUwzglednijwykreslone;
    // The paging fields are primitive ints, so they default to 0 and are always written, while the
    // null Strings and Boolean are left out.
    protected int pageNumber;
    protected int pageSize;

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

    public int getPageNumber() {
        return this.pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }
}
