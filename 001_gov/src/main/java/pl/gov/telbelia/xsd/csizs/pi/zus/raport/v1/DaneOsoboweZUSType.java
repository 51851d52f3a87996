/*
 * Binds DaneOsoboweZUSType with JAXB as four elements in fixed order: imie and nazwisko as
 * required strings, an optional date, and a required TypIIdentyfikator.
 * KodpUdostepnijRaportZUSType.Osoby.Osoba holds one of these as its daneOsoby element. The setters
 * accept null, because nothing in this class enforces the required flags.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsoboweZUSType", propOrder = {
        "imie",
        "nazwisko",
        "dataUrodzenia",
        "identyfikator"
})
public class DaneOsoboweZUSType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // This is the only element not marked required, so an absent date leaves the field null.
    // LocalDateAdapter turns the LocalDate into the element's string text and back, and the schema
    // type is set to xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(required = true)
    protected TypIIdentyfikator identyfikator;

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    public TypIIdentyfikator getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(TypIIdentyfikator value) {
        this.identyfikator = value;
    }

}
