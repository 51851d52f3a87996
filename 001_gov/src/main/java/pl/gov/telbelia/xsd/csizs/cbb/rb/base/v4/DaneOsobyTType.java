/*
 * Holds a person's surname, first name, maiden name, birth date and citizenship as a JAXB bean
 * extending ObiektBazowyTType, so the base elements are written before these five. Values pass
 * through the getters and setters unchanged. @XmlSeeAlso registers DaneOsobyCBBType with the same
 * JAXB context, letting that subclass be marshalled wherever this type is declared.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTType", propOrder = {
    "nazwisko",
    "imie",
    "nazwiskoPanienskie",
    "dataUrodzenia",
    "obywatelstwo"
})
@XmlSeeAlso({
    DaneOsobyCBBType.class
})
public class DaneOsobyTType
    extends ObiektBazowyTType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // nazwisko, imie and dataUrodzenia are marked required for the schema only; their setters
    // still accept null.
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    protected String nazwiskoPanienskie;
    // Kept as text, as in OsobaTType; no date format is checked here.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    // obywatelstwo is a dictionary entry rather than text, and it is optional, unlike the three
    // required strings.
    protected PozSlownikowaType obywatelstwo;

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

}
