/*
 * Context block shared by requests and responses: a nrSprawy string, a long obszarZSkod, a
 * UzytkownikTyp from the v2 package, a systemZS string, a string bound to GUIDzapytania and a
 * boolean czySpecjalne. All are bound through fields in propOrder order, and the accessors only
 * read and replace values.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", propOrder = { "nrSprawy", "obszarZSkod", "uzytkownik", "systemZS", "guiDzapytania",
        "czySpecjalne" })
public class KontekstTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    @XmlElement(required = true)
    protected String nrSprawy;

    // obszarZSkod and czySpecjalne are primitives, so they are always written, as 0 and false when
    // never set. Input that lacks them leaves those defaults in place.
    protected long obszarZSkod;

    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;

    @XmlElement(required = true)
    protected String systemZS;

    // The field name differs from its element, so the explicit name keeps the XML element as
    // GUIDzapytania. The accessors are getGUIDzapytania and setGUIDzapytania, not derived from the
    // field name.
    @XmlElement(name = "GUIDzapytania", required = true)
    protected String guiDzapytania;

    protected boolean czySpecjalne;

    public String getNrSprawy() {
        return nrSprawy;
    }

    public void setNrSprawy(String value) {
        this.nrSprawy = value;
    }

    public long getObszarZSkod() {
        return obszarZSkod;
    }

    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    public String getSystemZS() {
        return systemZS;
    }

    public void setSystemZS(String value) {
        this.systemZS = value;
    }

    public String getGUIDzapytania() {
        return guiDzapytania;
    }

    public void setGUIDzapytania(String value) {
        this.guiDzapytania = value;
    }

    public boolean isCzySpecjalne() {
        return czySpecjalne;
    }

    public void setCzySpecjalne(boolean value) {
        this.czySpecjalne = value;
    }
}
