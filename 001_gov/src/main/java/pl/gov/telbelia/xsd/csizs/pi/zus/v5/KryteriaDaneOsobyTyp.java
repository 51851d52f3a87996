/*
 * Bundles four optional person strings that JAXB binds through field access in propOrder order.
 * The class imposes no rule on which of them must be set, so any combination, including all null,
 * is accepted.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneOsobyTyp", propOrder = {
    "pesel",
    "imie1",
    "nazwisko",
    "nrDokCudzoziemca"
})
public class KryteriaDaneOsobyTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // No format or length check is applied here; the value is stored exactly as given.
    protected String pesel;
    protected String imie1;
    protected String nazwisko;
    protected String nrDokCudzoziemca;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getImie1() {
        return imie1;
    }

    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getNrDokCudzoziemca() {
        return nrDokCudzoziemca;
    }

    public void setNrDokCudzoziemca(String value) {
        this.nrDokCudzoziemca = value;
    }

}
