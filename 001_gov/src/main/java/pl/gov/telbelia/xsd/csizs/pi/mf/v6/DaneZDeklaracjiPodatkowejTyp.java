/*
 * Carries two string codes and two optional decimal amounts as a JAXB-bound XML type whose
 * elements are written in the propOrder sequence.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneZDeklaracjiPodatkowejTyp", propOrder = {
    "czyWspolne",
    "kodFormularza",
    "przychodZUmowyZlecenie",
    "przychodZeStosunkuPracy"
})
public class DaneZDeklaracjiPodatkowejTyp
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    // Kept as a String, not a Boolean, so whatever text the XML holds is passed through unparsed;
    // compare the Boolean czyWspolne in DochodyOsobyTyp.PIT.
    @XmlElement(name = "CzyWspolne", required = true)
    protected String czyWspolne;
    @XmlElement(name = "KodFormularza", required = true)
    protected String kodFormularza;
    // BigDecimal keeps the decimal text exactly, so 1234.50 keeps its scale of 2; an absent
    // element leaves the field null, which callers must check before doing arithmetic.
    @XmlElement(name = "PrzychodZUmowyZlecenie")
    protected BigDecimal przychodZUmowyZlecenie;
    @XmlElement(name = "PrzychodZeStosunkuPracy")
    protected BigDecimal przychodZeStosunkuPracy;

    public String getCzyWspolne() {
        return czyWspolne;
    }

    public void setCzyWspolne(String value) {
        czyWspolne = value;
    }

    public String getKodFormularza() {
        return kodFormularza;
    }

    public void setKodFormularza(String value) {
        kodFormularza = value;
    }

    public BigDecimal getPrzychodZUmowyZlecenie() {
        return przychodZUmowyZlecenie;
    }

    public void setPrzychodZUmowyZlecenie(BigDecimal value) {
        przychodZUmowyZlecenie = value;
    }

    public BigDecimal getPrzychodZeStosunkuPracy() {
        return przychodZeStosunkuPracy;
    }

    public void setPrzychodZeStosunkuPracy(BigDecimal value) {
        przychodZeStosunkuPracy = value;
    }

}
