/*
 * Criteria with a mandatory rokPodatkowy string, a mandatory osoba1 and an optional osoba2, both
 * DaneIdentOsobyTyp, serialized in that order. KzadUdostepnianieDanychODochodachTyp carries it as
 * kryteriaWymPesel.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = { "rokPodatkowy", "osoba1", "osoba2" })
public class KryteriaWymPeselTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    @XmlElement(required = true)
    protected String rokPodatkowy;

    @XmlElement(required = true)
    protected DaneIdentOsobyTyp osoba1;

    // Has no XmlElement annotation, so it binds under the field name and is optional. Left null,
    // it leaves the criteria with osoba1 alone.
    protected DaneIdentOsobyTyp osoba2;

    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    public DaneIdentOsobyTyp getOsoba1() {
        return osoba1;
    }

    public void setOsoba1(DaneIdentOsobyTyp value) {
        this.osoba1 = value;
    }

    public DaneIdentOsobyTyp getOsoba2() {
        return osoba2;
    }

    public void setOsoba2(DaneIdentOsobyTyp value) {
        this.osoba2 = value;
    }
}
