/*
 * Groups three strings, a numeric code, a flag and a UzytkownikTyp from the v2 package as a
 * JAXB-bound XML type. The same type is carried by KzadUdostepnianieDanychODochodachTyp and by
 * both Kodp classes.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", propOrder = {
    "nrSprawy",
    "obszarZSkod",
    "uzytkownik",
    "systemZS",
    "guiDzapytania",
    "czySpecjalne"
})
public class KontekstTyp
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    @XmlElement(required = true)
    protected String nrSprawy;
    // The primitive fields obszarZSkod and czySpecjalne default to 0 and false when missing, so
    // absence cannot be told apart from those values, and both are always written.
    protected long obszarZSkod;
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    @XmlElement(required = true)
    protected String systemZS;
    // The element is named GUIDzapytania while the field is guiDzapytania; with field access, the
    // annotation name decides the XML name, not the getter name.
    @XmlElement(name = "GUIDzapytania", required = true)
    protected String guiDzapytania;
    protected boolean czySpecjalne;

    public String getNrSprawy() {
        return nrSprawy;
    }

    public void setNrSprawy(String value) {
        nrSprawy = value;
    }

    public long getObszarZSkod() {
        return obszarZSkod;
    }

    public void setObszarZSkod(long value) {
        obszarZSkod = value;
    }

    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    public void setUzytkownik(UzytkownikTyp value) {
        uzytkownik = value;
    }

    public String getSystemZS() {
        return systemZS;
    }

    public void setSystemZS(String value) {
        systemZS = value;
    }

    public String getGUIDzapytania() {
        return guiDzapytania;
    }

    public void setGUIDzapytania(String value) {
        guiDzapytania = value;
    }

    public boolean isCzySpecjalne() {
        return czySpecjalne;
    }

    public void setCzySpecjalne(boolean value) {
        czySpecjalne = value;
    }

}
