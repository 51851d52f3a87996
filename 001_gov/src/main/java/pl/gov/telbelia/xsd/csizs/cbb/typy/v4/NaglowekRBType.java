/*
 * JAXB value holder for a header made of a nested WyroznikSDType element, a message id, and the
 * user's surname, id and first name. Fields are bound directly through field access and written in
 * propOrder sequence, with wyroznikSD first. @XmlSeeAlso brings KomunikatSDType into any context
 * built from this class.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.KomunikatSDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekRBType", propOrder = {
    "wyroznikSD",
    "idKomunikatu",
    "nazwiskoUzytkownika",
    "idUzytkownika",
    "imieUzytkownika"
})
@XmlSeeAlso({
    KomunikatSDType.class
})
public class NaglowekRBType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // All five elements are required in the schema, but nothing here checks for null.
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected String idKomunikatu;
    @XmlElement(required = true)
    protected String nazwiskoUzytkownika;
    @XmlElement(required = true)
    protected String idUzytkownika;
    @XmlElement(required = true)
    protected String imieUzytkownika;

    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

    public String getNazwiskoUzytkownika() {
        return nazwiskoUzytkownika;
    }

    public void setNazwiskoUzytkownika(String value) {
        this.nazwiskoUzytkownika = value;
    }

    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    public String getImieUzytkownika() {
        return imieUzytkownika;
    }

    public void setImieUzytkownika(String value) {
        this.imieUzytkownika = value;
    }

}
