/*
 * Holds decimal amounts and a document count as a JAXB-bound XML type in which every element is
 * optional. JAXB binds the fields directly and writes them in propOrder sequence.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneZInformacjiPlatnikowTyp", propOrder = {
    "dochodZUmowyZlecenie",
    "dochodZeStosunkuPracy",
    "liczbaDokumentow",
    "przychodDoLimituZwolnienia",
    "skladkaUbezpSpol"
})
public class DaneZInformacjiPlatnikowTyp
    implements Serializable
{

    private static final long serialVersionUID = 0l;
    // Each BigDecimal field here is null when its element is absent and is then omitted on output.
    @XmlElement(name = "DochodZUmowyZlecenie")
    protected BigDecimal dochodZUmowyZlecenie;
    @XmlElement(name = "DochodZeStosunkuPracy")
    protected BigDecimal dochodZeStosunkuPracy;
    // Unlike the BigDecimal fields, this is a primitive int. A missing element leaves it at 0, so
    // a missing count and a count of 0 look the same, and marshalling always writes the element
    // because an int cannot be null.
    @XmlElement(name = "LiczbaDokumentow")
    protected int liczbaDokumentow;
    @XmlElement(name = "PrzychodDoLimituZwolnienia")
    protected BigDecimal przychodDoLimituZwolnienia;
    @XmlElement(name = "SkladkaUbezpSpol")
    protected BigDecimal skladkaUbezpSpol;

    public BigDecimal getDochodZUmowyZlecenie() {
        return dochodZUmowyZlecenie;
    }

    public void setDochodZUmowyZlecenie(BigDecimal value) {
        dochodZUmowyZlecenie = value;
    }

    public BigDecimal getDochodZeStosunkuPracy() {
        return dochodZeStosunkuPracy;
    }

    public void setDochodZeStosunkuPracy(BigDecimal value) {
        dochodZeStosunkuPracy = value;
    }

    public int getLiczbaDokumentow() {
        return liczbaDokumentow;
    }

    public void setLiczbaDokumentow(int value) {
        liczbaDokumentow = value;
    }

    public BigDecimal getPrzychodDoLimituZwolnienia() {
        return przychodDoLimituZwolnienia;
    }

    public void setPrzychodDoLimituZwolnienia(BigDecimal value) {
        przychodDoLimituZwolnienia = value;
    }

    public BigDecimal getSkladkaUbezpSpol() {
        return skladkaUbezpSpol;
    }

    public void setSkladkaUbezpSpol(BigDecimal value) {
        skladkaUbezpSpol = value;
    }

}
