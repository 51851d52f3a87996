/*
 * JAXB-bound holder of a required rokPodatkowy string, a required osoba1 and an optional osoba2,
 * each a DochodyOsobyTyp. It mirrors the layout of KryteriaWymPeselTyp with DochodyOsobyTyp in
 * place of DaneIdentOsobyTyp. KodpUdostepnienieDanychODochodachTyp carries it, and it can be
 * wrapped as the OdpowiedzUdostepnianieDanychODochodach root element.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychODochodachTyp", 
	propOrder = {
    "rokPodatkowy",
    "osoba1",
    "osoba2"
})
public class OdpowiedzUdostepnianieDanychODochodachTyp
    implements Serializable
{

    private static final long serialVersionUID = 0L;
   
    @XmlElement(required = true)
    protected String rokPodatkowy;

    
    @XmlElement(required = true)
    protected DochodyOsobyTyp osoba1;
    
    // Null when the element is absent, so callers must check it before reading its PIT list.
    protected DochodyOsobyTyp osoba2;

    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    public DochodyOsobyTyp getOsoba1() {
        return osoba1;
    }

    
    public void setOsoba1(DochodyOsobyTyp value) {
        this.osoba1 = value;
    }

    
    public DochodyOsobyTyp getOsoba2() {
        return osoba2;
    }

    
    public void setOsoba2(DochodyOsobyTyp value) {
        this.osoba2 = value;
    }

}
