/*
 * JAXB-bound context block shared by KzadUdostepnianieDanychODochodachTyp and
 * KodpUdostepnienieDanychODochodachTyp. It holds the strings nrSprawy, systemZS and GUIDzapytania,
 * a numeric obszarZSkod, a UzytkownikTyp from the v2 package and a boolean czySpecjalne,
 * serialized in the propOrder sequence.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", 
	propOrder = {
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

	
    private static final long serialVersionUID = 0L;

    
    @XmlElement(required = true)
    protected String nrSprawy;
    
    // A primitive long, so it is always written and reads as 0 when the element is absent.
    protected long obszarZSkod;
    
    // UzytkownikTyp comes from the v2 package, so its element mapping is defined there and not by
    // this package's ObjectFactory.
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    
    @XmlElement(required = true)
    protected String systemZS;
    
    // The explicit name keeps the XML element spelled GUIDzapytania. Without it, JAXB would use
    // the field name guiDzapytania and change the element name on the wire.
    @XmlElement(name = "GUIDzapytania", required = true)
    protected String guiDzapytania;
    
    // Reads as false when the element is missing, and is always marshalled.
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
