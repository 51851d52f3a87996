/*
 * JAXB-bound holder for three string elements, nazwisko, imie1 and pesel, which JAXB reads and
 * writes straight through the fields in the fixed propOrder sequence. KryteriaWymPeselTyp uses it
 * for osoba1 and osoba2.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentOsobyTyp", 
	propOrder = {
    "nazwisko",
    "imie1",
    "pesel"
})
public class DaneIdentOsobyTyp
    implements Serializable
{
    // Set explicitly, so Java serialization does not derive a version from the class shape.
    private static final long serialVersionUID = 0L;

    // On unmarshal, CollapsedStringAdapter trims the text and folds inner whitespace runs, so " a
    // b " arrives as "a b". Marshal writes the value unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nazwisko;
    
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imie1;
    
    // No adapter here, so any whitespace in pesel is kept exactly as read.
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
