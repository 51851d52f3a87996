/*
 * Binds KontekstType, the context that both Kzad types in this package carry. It holds a required
 * UzytkownikTyp, a required string code and a long code, in that order.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstType", propOrder = {
        "uzytkownik",
        "jednostkaTerenowaKod",
        "obszarZSkod"
})
public class KontekstType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    // The required flag is not checked by the setter, so null can still be stored.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    // As a primitive long it reads 0 when never set, and it is always written because a primitive
    // cannot be null.
    protected long obszarZSkod;

    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    public long getObszarZSkod() {
        return obszarZSkod;
    }

    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

}
