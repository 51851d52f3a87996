/*
 * Serializable JAXB bean carrying two mandatory string elements and three optional BigDecimal
 * amounts, bound through its fields to capitalized element names. Element order in the XML follows
 * propOrder, not the order of the declarations, so reordering fields here changes nothing, while
 * editing propOrder does.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneZDeklaracjiPodatkowejTyp", propOrder = { "czyWspolne", "kodFormularza", "przychodZUmowyZlecenie",
        "przychodZeStosunkuPracy", "przychodZPraktyk" })
public class DaneZDeklaracjiPodatkowejTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // CzyWspolne is kept as free text rather than a boolean, so whatever the XML carries is passed
    // through without conversion. The required flag shapes a schema generated from this class, but
    // JAXB does not reject a missing element unless a schema is set for validation.
    @XmlElement(name = "CzyWspolne", required = true)
    protected String czyWspolne;

    @XmlElement(name = "KodFormularza", required = true)
    protected String kodFormularza;

    // The three amounts are nullable, and null means the element was absent, which is distinct
    // from a present zero.
    @XmlElement(name = "PrzychodZUmowyZlecenie")
    protected BigDecimal przychodZUmowyZlecenie;

    @XmlElement(name = "PrzychodZeStosunkuPracy")
    protected BigDecimal przychodZeStosunkuPracy;

    @XmlElement(name = "PrzychodZPraktyk")
    protected BigDecimal przychodZPraktyk;

    public String getCzyWspolne() {
        return czyWspolne;
    }

    public void setCzyWspolne(String value) {
        this.czyWspolne = value;
    }

    public String getKodFormularza() {
        return kodFormularza;
    }

    public void setKodFormularza(String value) {
        this.kodFormularza = value;
    }

    public BigDecimal getPrzychodZUmowyZlecenie() {
        return przychodZUmowyZlecenie;
    }

    public void setPrzychodZUmowyZlecenie(BigDecimal value) {
        this.przychodZUmowyZlecenie = value;
    }

    public BigDecimal getPrzychodZeStosunkuPracy() {
        return przychodZeStosunkuPracy;
    }

    public void setPrzychodZeStosunkuPracy(BigDecimal value) {
        this.przychodZeStosunkuPracy = value;
    }

    public BigDecimal getPrzychodZPraktyk() {
        return przychodZPraktyk;
    }

    public void setPrzychodZPraktyk(BigDecimal value) {
        this.przychodZPraktyk = value;
    }
}
