/*
 * Holds three text values for one person as a JAXB-bound XML type, written in the order nazwisko,
 * imie1, pesel. JAXB reads and writes the fields directly, so the setters are not called during
 * unmarshalling.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentOsobyTyp", propOrder = {
    "nazwisko",
    "imie1",
    "pesel"
})
public class DaneIdentOsobyTyp
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    // On unmarshalling, CollapsedStringAdapter trims the text and reduces each run of whitespace
    // to one space, so " a   b " becomes "a b"; imie1 gets the same treatment.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie1;
    // pesel has no adapter, so whitespace around the value in the XML is kept as read.
    @XmlElement(required = true)
    protected String pesel;

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        nazwisko = value;
    }

    public String getImie1() {
        return imie1;
    }

    public void setImie1(String value) {
        imie1 = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        pesel = value;
    }

}
