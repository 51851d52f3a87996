/*
 * Holds rokPodatkowy and up to two DaneIdentOsobyTyp values as a JAXB-bound XML type; it matches
 * KryteriaWymPesel1Typ plus an optional osoba2.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "rokPodatkowy",
    "osoba1",
    "osoba2"
})
public class KryteriaWymPeselTyp
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    @XmlElement(required = true)
    protected String rokPodatkowy;
    @XmlElement(required = true)
    protected DaneIdentOsobyTyp osoba1;
    // osoba2 has no required flag, so it may be absent and then stays null; callers reading it
    // must handle null, while osoba1 is expected to be present.
    protected DaneIdentOsobyTyp osoba2;

    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    public void setRokPodatkowy(String value) {
        rokPodatkowy = value;
    }

    public DaneIdentOsobyTyp getOsoba1() {
        return osoba1;
    }

    public void setOsoba1(DaneIdentOsobyTyp value) {
        osoba1 = value;
    }

    public DaneIdentOsobyTyp getOsoba2() {
        return osoba2;
    }

    public void setOsoba2(DaneIdentOsobyTyp value) {
        osoba2 = value;
    }

}
