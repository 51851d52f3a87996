/*
 * Binds KodpUdostepnijRaportZUSType with JAXB: a query period of two dates, a string month, an int
 * report number, a person list, an int count and a date, written in that order. Nested static
 * classes model the anonymous schema types: Osoby wraps repeated Osoba entries, and each Osoba
 * holds a DaneOsoboweZUSType plus two list wrappers, NumeryDecyzji of strings and Ubezpieczenia of
 * UbezpieczenieUbezpieczonegoType. The list fields have no setters, so callers fill the live lists
 * that the getters return. Nothing in these classes ties liczbaDecyzji to the number of decision
 * strings the lists hold.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijRaportZUSType", propOrder = {
        "okresZapytania",
        "miesiacRaportu",
        "numerRaportu",
        "osoby",
        "liczbaDecyzji",
        "dataUdostepnienia"
})
public class KodpUdostepnijRaportZUSType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KodpUdostepnijRaportZUSType.OkresZapytania okresZapytania;
    // Kept as a plain string with no adapter or date schema type, so its format is whatever the
    // caller sets or the XML carries.
    @XmlElement(required = true)
    protected String miesiacRaportu;
    // As a primitive int it reads 0 when never set and is always marshalled, so an unset number
    // cannot be told apart from report number 0.
    protected int numerRaportu;
    @XmlElement(required = true)
    protected KodpUdostepnijRaportZUSType.Osoby osoby;
    // Also a primitive int, and it is set on its own: adding numbers to the NumeryDecyzji lists
    // does not update it, so a caller must keep the two in step.
    protected int liczbaDecyzji;
    // The date passes through LocalDateAdapter to and from the element's string text, and the
    // schema type is xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUdostepnienia;

    public KodpUdostepnijRaportZUSType.OkresZapytania getOkresZapytania() {
        return okresZapytania;
    }

    public void setOkresZapytania(KodpUdostepnijRaportZUSType.OkresZapytania value) {
        this.okresZapytania = value;
    }

    public String getMiesiacRaportu() {
        return miesiacRaportu;
    }

    public void setMiesiacRaportu(String value) {
        this.miesiacRaportu = value;
    }

    public int getNumerRaportu() {
        return numerRaportu;
    }

    public void setNumerRaportu(int value) {
        this.numerRaportu = value;
    }

    public KodpUdostepnijRaportZUSType.Osoby getOsoby() {
        return osoby;
    }

    public void setOsoby(KodpUdostepnijRaportZUSType.Osoby value) {
        this.osoby = value;
    }

    public int getLiczbaDecyzji() {
        return liczbaDecyzji;
    }

    public void setLiczbaDecyzji(int value) {
        this.liczbaDecyzji = value;
    }

    public LocalDate getDataUdostepnienia() {
        return dataUdostepnienia;
    }

    public void setDataUdostepnienia(LocalDate value) {
        this.dataUdostepnienia = value;
    }

    // The anonymous type of the okresZapytania element. Both bounds are required dates, and the
    // class does not check that dataOd comes before dataDo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataOd",
            "dataDo"
    })
    public static class OkresZapytania
            implements Serializable {

        private final static long serialVersionUID = 0L;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;

        public LocalDate getDataOd() {
            return dataOd;
        }

        public void setDataOd(LocalDate value) {
            this.dataOd = value;
        }

        public LocalDate getDataDo() {
            return dataDo;
        }

        public void setDataDo(LocalDate value) {
            this.dataDo = value;
        }

    }


    // A wrapper element whose only child, osoba, repeats; the entries are written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "osoba"
    })
    public static class Osoby
            implements Serializable {

        private final static long serialVersionUID = 0L;
        // There is no setter: JAXB fills this field directly under field access, and application
        // code adds entries through getOsoba.
        protected List<KodpUdostepnijRaportZUSType.Osoby.Osoba> osoba;

        // On the first call, a null field is replaced by a new empty ArrayList, which is stored
        // and returned on every later call. Changes to it therefore change what is marshalled:
        // calling getOsoba().add(o) twice yields two osoba elements.
        public List<KodpUdostepnijRaportZUSType.Osoby.Osoba> getOsoba() {
            if (osoba == null) {
                osoba = new ArrayList<KodpUdostepnijRaportZUSType.Osoby.Osoba>();
            }
            return this.osoba;
        }


        // One entry holds the personal data, a NumeryDecyzji wrapper and an Ubezpieczenia wrapper.
        // All three are marked required and are written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "daneOsoby",
                "numeryDecyzji",
                "ubezpieczenia"
        })
        public static class Osoba
                implements Serializable {

            private final static long serialVersionUID = 0L;
            @XmlElement(required = true)
            protected DaneOsoboweZUSType daneOsoby;
            @XmlElement(required = true)
            protected KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji numeryDecyzji;
            @XmlElement(required = true)
            protected KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia ubezpieczenia;

            public DaneOsoboweZUSType getDaneOsoby() {
                return daneOsoby;
            }

            public void setDaneOsoby(DaneOsoboweZUSType value) {
                this.daneOsoby = value;
            }

            public KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji getNumeryDecyzji() {
                return numeryDecyzji;
            }

            public void setNumeryDecyzji(KodpUdostepnijRaportZUSType.Osoby.Osoba.NumeryDecyzji value) {
                this.numeryDecyzji = value;
            }

            public KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia getUbezpieczenia() {
                return ubezpieczenia;
            }

            public void setUbezpieczenia(KodpUdostepnijRaportZUSType.Osoby.Osoba.Ubezpieczenia value) {
                this.ubezpieczenia = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "numerDecyzji"
            })
            public static class NumeryDecyzji
                    implements Serializable {

                private final static long serialVersionUID = 0L;
                // Marked required, but the list can still be empty or null, because nothing in
                // this class enforces at least one entry.
                @XmlElement(required = true)
                protected List<String> numerDecyzji;

                // Uses the same lazy pattern as getOsoba: the first call turns null into an empty
                // list that later calls share, and each string added becomes one numerDecyzji
                // element.
                public List<String> getNumerDecyzji() {
                    if (numerDecyzji == null) {
                        numerDecyzji = new ArrayList<String>();
                    }
                    return this.numerDecyzji;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ubezpieczenie"
            })
            public static class Ubezpieczenia
                    implements Serializable {

                private final static long serialVersionUID = 0L;
                // Filled directly by JAXB on unmarshal; application code reaches it only through
                // getUbezpieczenie.
                @XmlElement(required = true)
                protected List<UbezpieczenieUbezpieczonegoType> ubezpieczenie;

                // Returns the shared list, created empty on first access, and additions are
                // marshalled as ubezpieczenie elements in list order.
                public List<UbezpieczenieUbezpieczonegoType> getUbezpieczenie() {
                    if (ubezpieczenie == null) {
                        ubezpieczenie = new ArrayList<UbezpieczenieUbezpieczonegoType>();
                    }
                    return this.ubezpieczenie;
                }

            }

        }

    }

}
