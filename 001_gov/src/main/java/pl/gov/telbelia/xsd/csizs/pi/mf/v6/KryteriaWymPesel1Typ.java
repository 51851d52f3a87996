/*
 * Pairs a rokPodatkowy string with one DaneIdentOsobyTyp as a JAXB-bound XML type. Both elements
 * are required and written in that order, and unlike KryteriaWymPeselTyp there is no second
 * person.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPesel1Typ", propOrder = {
    "rokPodatkowy",
    "osoba1"
})
public class KryteriaWymPesel1Typ
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    // rokPodatkowy is a String with no format check, so it is kept as text and not parsed as a
    // number.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    @XmlElement(required = true)
    protected DaneIdentOsobyTyp osoba1;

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

}
