/*
 * Serializable JAXB bean with five optional BigDecimal amounts and one document count, all bound
 * through fields to capitalized element names in propOrder order. Amounts left null are omitted on
 * marshal, so a reader can tell an absent amount from zero.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneZInformacjiPlatnikowTyp", propOrder = { "dochodZUmowyZlecenie", "dochodZeStosunkuPracy",
        "dochodZPraktyk", "liczbaDokumentow", "przychodDoLimituZwolnienia", "skladkaUbezpSpol" })
public class DaneZInformacjiPlatnikowTyp implements Serializable {

    // Fixing the id at 0 stops Java serialization from deriving it from the class shape. Adding or
    // removing fields therefore does not by itself make older serialized copies fail with
    // InvalidClassException, and fields missing from the stream take their defaults.
    private static final long serialVersionUID = 0L;

    @XmlElement(name = "DochodZUmowyZlecenie")
    protected BigDecimal dochodZUmowyZlecenie;

    @XmlElement(name = "DochodZeStosunkuPracy")
    protected BigDecimal dochodZeStosunkuPracy;

    @XmlElement(name = "DochodZPraktyk")
    protected BigDecimal dochodZPraktyk;

    // A primitive int cannot be null, so LiczbaDokumentow is always written, as 0 when never set.
    // Input that lacks the element leaves it at 0, so a caller cannot tell an explicit 0 from a
    // missing element.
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
        this.dochodZUmowyZlecenie = value;
    }

    public BigDecimal getDochodZeStosunkuPracy() {
        return dochodZeStosunkuPracy;
    }

    public void setDochodZeStosunkuPracy(BigDecimal value) {
        this.dochodZeStosunkuPracy = value;
    }

    public BigDecimal getDochodZPraktyk() {
        return dochodZPraktyk;
    }

    public void setDochodZPraktyk(BigDecimal value) {
        this.dochodZPraktyk = value;
    }

    public int getLiczbaDokumentow() {
        return liczbaDokumentow;
    }

    public void setLiczbaDokumentow(int value) {
        this.liczbaDokumentow = value;
    }

    public BigDecimal getPrzychodDoLimituZwolnienia() {
        return przychodDoLimituZwolnienia;
    }

    public void setPrzychodDoLimituZwolnienia(BigDecimal value) {
        this.przychodDoLimituZwolnienia = value;
    }

    public BigDecimal getSkladkaUbezpSpol() {
        return skladkaUbezpSpol;
    }

    public void setSkladkaUbezpSpol(BigDecimal value) {
        this.skladkaUbezpSpol = value;
    }
}
