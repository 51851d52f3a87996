/*
 * Builds search criteria: a required nested KryteriaDaneOsoby block and two required dates, each
 * converted between Joda LocalDate and an xs:date string by LocalDateAdapter. The nested static
 * class is an anonymous XML type (name = ""), so it has no global type name and exists only inside
 * this element. Callers fill the person block, attach it through setKryteriaDaneOsoby and set both
 * dates before marshalling, since the class itself never checks for nulls.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukiwaniaA1Typ", propOrder = {
    "kryteriaDaneOsoby",
    "dataWaznosciOd",
    "dataWaznosciDo"
})
public class KryteriaWyszukiwaniaA1Typ implements Serializable {

    private static final long serialVersionUID = 0L;

    // The field refers to the nested static class below, not to the separately declared
    // KryteriaDaneOsobyTyp, even though the two have a similar purpose. Their element lists also
    // differ.
    @XmlElement(required = true)
    protected KryteriaDaneOsoby kryteriaDaneOsoby;
    // JAXB passes the string form through the adapter to get a LocalDate, and dataWaznosciDo below
    // uses the same mapping. Nothing here checks that the first date comes before the second.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosciOd;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosciDo;

    // Returns the stored reference itself, so changes made through it alter these criteria.
    public KryteriaDaneOsoby getKryteriaDaneOsoby() {
        return kryteriaDaneOsoby;
    }

    public void setKryteriaDaneOsoby(KryteriaDaneOsoby value) {
        this.kryteriaDaneOsoby = value;
    }

    public LocalDate getDataWaznosciOd() {
        return dataWaznosciOd;
    }

    public void setDataWaznosciOd(LocalDate value) {
        this.dataWaznosciOd = value;
    }

    public LocalDate getDataWaznosciDo() {
        return dataWaznosciDo;
    }

    public void setDataWaznosciDo(LocalDate value) {
        this.dataWaznosciDo = value;
    }

    // name = "" makes this an anonymous type that is declared inline under the kryteriaDaneOsoby
    // element. It is static and Serializable, so it can be created and serialized without an outer
    // instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pesel",
        "seriaNrDokumentu",
        "nrPaszportu",
        "nazwisko",
        "imie"
    })
    public static class KryteriaDaneOsoby implements Serializable {

        // The nested class has its own serialVersionUID, because serialization treats it as a
        // separate class.
        private static final long serialVersionUID = 0L;

        // The three identifier fields, pesel, seriaNrDokumentu and nrPaszportu, are optional and
        // independent; the class does not require any one of them to be set.
        protected String pesel;
        protected String seriaNrDokumentu;
        protected String nrPaszportu;
        // Of the nested fields, only nazwisko and imie are required; the setters still store null
        // without complaint.
        @XmlElement(required = true)
        protected String nazwisko;
        @XmlElement(required = true)
        protected String imie;

        public String getPesel() {
            return pesel;
        }

        public void setPesel(String value) {
            this.pesel = value;
        }

        public String getSeriaNrDokumentu() {
            return seriaNrDokumentu;
        }

        public void setSeriaNrDokumentu(String value) {
            this.seriaNrDokumentu = value;
        }

        public String getNrPaszportu() {
            return nrPaszportu;
        }

        public void setNrPaszportu(String value) {
            this.nrPaszportu = value;
        }

        public String getNazwisko() {
            return nazwisko;
        }

        public void setNazwisko(String value) {
            this.nazwisko = value;
        }

        public String getImie() {
            return imie;
        }

        public void setImie(String value) {
            this.imie = value;
        }

    }

}
