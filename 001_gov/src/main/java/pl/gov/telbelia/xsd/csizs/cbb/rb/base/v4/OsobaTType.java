/*
 * JAXB binding of a person record that extends the empty ObiektBazowyTType and is the supertype of
 * OsobaTWejType and OsobaTWyjType, neither of which adds fields. Elements are emitted in propOrder
 * sequence, from nazwisko through adresEmail. With FIELD access, JAXB reads the fields directly,
 * and the getters and setters store and return references without validation.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OsobaTType", propOrder = {
    "nazwisko",
    "imie",
    "dataUrodzenia",
    "pesel",
    "nrCudzoziemca",
    "obywatelstwo",
    "plec",
    "stanCywilny",
    "rodzajBeneficjenta",
    "adresEmail"
})
@XmlSeeAlso({
    // Registering both subclasses lets a context built from OsobaTType marshal and unmarshal them.
    // They share these elements, so xsi:type is what tells them apart.
    OsobaTWyjType.class,
    OsobaTWejType.class
})
public class OsobaTType
    extends ObiektBazowyTType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // nazwisko, imie, dataUrodzenia and rodzajBeneficjenta are the required elements. The rest are
    // optional and are left out of the XML when null.
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    // The birth date is kept as plain text, unlike the adapted LocalDate fields in sibling types,
    // so no date conversion or format check happens here.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    protected String pesel;
    protected String nrCudzoziemca;
    protected PozSlownikowaType obywatelstwo;
    protected PozSlownikowaType plec;
    protected PozSlownikowaType stanCywilny;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajBeneficjenta;
    protected String adresEmail;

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

    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNrCudzoziemca() {
        return nrCudzoziemca;
    }

    public void setNrCudzoziemca(String value) {
        this.nrCudzoziemca = value;
    }

    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    public PozSlownikowaType getPlec() {
        return plec;
    }

    public void setPlec(PozSlownikowaType value) {
        this.plec = value;
    }

    public PozSlownikowaType getStanCywilny() {
        return stanCywilny;
    }

    public void setStanCywilny(PozSlownikowaType value) {
        this.stanCywilny = value;
    }

    public PozSlownikowaType getRodzajBeneficjenta() {
        return rodzajBeneficjenta;
    }

    public void setRodzajBeneficjenta(PozSlownikowaType value) {
        this.rodzajBeneficjenta = value;
    }

    public String getAdresEmail() {
        return adresEmail;
    }

    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

}
