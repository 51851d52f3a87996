/*
 * Abstract JAXB binding for a person record that, unlike OsobaTType, does not extend
 * ObiektBazowyTType. It adds miejsceUrodzenia, narodowosc and dataZgonu, and it omits
 * nrCudzoziemca. Because the class is abstract, JAXB cannot instantiate it directly, so
 * unmarshalling needs a concrete subclass such as DaneOsobyWeryfikacjaType, which is registered
 * via @XmlSeeAlso. Fields are bound directly under FIELD access in propOrder sequence, and the
 * accessors just store and return references.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OsobaWeryfikacjaType", propOrder = {
    "nazwisko",
    "imie",
    "dataUrodzenia",
    "pesel",
    "miejsceUrodzenia",
    "obywatelstwo",
    "narodowosc",
    "plec",
    "stanCywilny",
    "dataZgonu",
    "rodzajBeneficjenta",
    "adresEmail"
})
@XmlSeeAlso({
    DaneOsobyWeryfikacjaType.class
})
public abstract class OsobaWeryfikacjaType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // None of these elements is marked required, so each may be null and is then left out of the
    // XML. Most fields carry no @XmlElement because FIELD access binds them anyway.
    protected String nazwisko;
    protected String imie;
    // dataUrodzenia stays a String, while dataZgonu below goes through LocalDateAdapter, so the
    // two dates are handled differently when read and written.
    protected String dataUrodzenia;
    protected String pesel;
    protected String miejsceUrodzenia;
    protected PozSlownikowaType obywatelstwo;
    protected PozSlownikowaType narodowosc;
    protected PozSlownikowaType plec;
    protected PozSlownikowaType stanCywilny;
    // type = String.class together with the adapter means the element appears in XML as text of
    // schema type date, converted to and from the Joda LocalDate field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZgonu;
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

    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    public PozSlownikowaType getNarodowosc() {
        return narodowosc;
    }

    public void setNarodowosc(PozSlownikowaType value) {
        this.narodowosc = value;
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

    // Returns null when no dataZgonu element was present or none was set.
    public LocalDate getDataZgonu() {
        return dataZgonu;
    }

    public void setDataZgonu(LocalDate value) {
        this.dataZgonu = value;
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
