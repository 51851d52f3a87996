/*
 * Serializable JAXB bean holding three mandatory string elements for one person, bound directly
 * through its fields and written in the order nazwisko, imie1, pesel. KryteriaWymPeselTyp and
 * KryteriaWymPesel1Typ use it as osoba1 and osoba2.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentOsobyTyp", propOrder = { "nazwisko", "imie1", "pesel" })
public class DaneIdentOsobyTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // On unmarshal, CollapsedStringAdapter trims the value and shrinks each inner whitespace run
    // to one space, so "  a   b " is stored as "a b". On marshal the string is written unchanged.
    // imie1 behaves the same way, but pesel has no adapter and keeps its whitespace as read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie1;

    @XmlElement(required = true)
    protected String pesel;

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie1() {
        return imie1;
    }

    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }
}
