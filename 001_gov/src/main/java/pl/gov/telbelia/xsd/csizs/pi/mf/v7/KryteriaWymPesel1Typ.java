/*
 * Criteria with a mandatory rokPodatkowy string and a single DaneIdentOsobyTyp, osoba1, written in
 * that order. Unlike KryteriaWymPeselTyp, it has no osoba2 slot.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPesel1Typ", propOrder = { "rokPodatkowy", "osoba1" })
public class KryteriaWymPesel1Typ implements Serializable {

    private static final long serialVersionUID = 0L;

    // rokPodatkowy is a plain string, not a number or date, so the binding does not check its
    // format.
    @XmlElement(required = true)
    protected String rokPodatkowy;

    @XmlElement(required = true)
    protected DaneIdentOsobyTyp osoba1;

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
}
