package pl.gov.telbelia.xsd.csizs.pi.men.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

/**
 * Field-bound, with children written in the listed order. uzytkownik uses a type from another
 * package, while the other two fields are plain values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstType", propOrder = {
    "uzytkownik",
    "jednostkaTerenowaKod",
    "obszarZSkod"
})
public class KontekstType
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 0L;
    // Mandatory in the schema. A null is still left out on marshalling unless validation is on.
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    // Primitive long, so it is always written. It defaults to 0 when never set and cannot be
    // omitted.
    protected long obszarZSkod;

    /**
     * Pobiera wartość właściwości uzytkownik.
     *
     * @return
     *         possible object is
     *         {@link UzytkownikTyp }
     *
     */
    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Ustawia wartość właściwości uzytkownik.
     *
     * @param value
     *            allowed object is
     *            {@link UzytkownikTyp }
     *
     */
    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    /**
     * Pobiera wartość właściwości jednostkaTerenowaKod.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Ustawia wartość właściwości jednostkaTerenowaKod.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Pobiera wartość właściwości obszarZSkod.
     *
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Ustawia wartość właściwości obszarZSkod.
     *
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

}
