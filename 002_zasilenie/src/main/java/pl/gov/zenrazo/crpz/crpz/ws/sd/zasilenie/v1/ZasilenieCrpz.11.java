package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * propOrder fixes the order of child elements in the XML. Reordering it changes the output and can
 * break readers that depend on the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metryczka",
    "rodzinyZastepcze",
    "rodzinneDomyDziecka",
    "placowki",
    "dzieci",
    "usamodzielnienia"
})
@XmlRootElement(name = "ZASILENIE_CRPZ")
public class ZasilenieCrpz
        implements Serializable {

    // Holds one ID_USAMODZIELNIENIA record. Its child elements follow the propOrder below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idUsamodzielnienia",
        "okresUsamodzielnienia",
        "osobaUsamodzielniana",
        "powiatOsiedlenia",
        "ostatniaPiecza",
        "udzielanaPomoc"
    })
    public static class Usamodzielnienie
            implements Serializable {

        // Keep this value fixed across compatible changes so that serialized instances stay
        // readable.
        private static final long serialVersionUID = 1L;
        // As an XmlID, this value must be unique among the IDs in one document. The collapsing
        // adapter trims the text and folds inner whitespace runs on unmarshal.
        @XmlElement(name = "ID_USAMODZIELNIENIA", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idUsamodzielnienia;
        @XmlElement(name = "OKRES_USAMODZIELNIENIA")
        protected OkresUsamodzielnienia okresUsamodzielnienia;
        // Marked required, but nothing here checks it. A null value is simply left out when
        // marshalling.
        @XmlElement(name = "OSOBA_USAMODZIELNIANA", required = true)
        protected OsobaUsamodzielniana osobaUsamodzielniana;
        @XmlElement(name = "POWIAT_OSIEDLENIA")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String powiatOsiedlenia;
        @XmlElement(name = "OSTATNIA_PIECZA", required = true)
        protected String ostatniaPiecza;
        // With the wrapper, a null list writes no UDZIELANA_POMOC element, while an empty list
        // writes an empty one.
        @XmlElementWrapper(name = "UDZIELANA_POMOC")
        @XmlElement(name = "POMOC")
        protected List<Pomoc> udzielanaPomoc;

        public String getIdUsamodzielnienia() {
            return idUsamodzielnienia;
        }

        public void setIdUsamodzielnienia(String value) {
            this.idUsamodzielnienia = value;
        }

        public OkresUsamodzielnienia getOkresUsamodzielnienia() {
            return okresUsamodzielnienia;
        }

        public void setOkresUsamodzielnienia(OkresUsamodzielnienia value) {
            this.okresUsamodzielnienia = value;
        }

        public OsobaUsamodzielniana getOsobaUsamodzielniana() {
            return osobaUsamodzielniana;
        }

        public void setOsobaUsamodzielniana(OsobaUsamodzielniana value) {
            this.osobaUsamodzielniana = value;
        }

        public String getPowiatOsiedlenia() {
            return powiatOsiedlenia;
        }

        public void setPowiatOsiedlenia(String value) {
            this.powiatOsiedlenia = value;
        }

        public String getOstatniaPiecza() {
            return ostatniaPiecza;
        }

        public void setOstatniaPiecza(String value) {
            this.ostatniaPiecza = value;
        }

        // Never returns null, and the returned list is live, so callers add to it directly.
        // Calling this getter turns a null field into an empty list, and the reflective equals and
        // hashCode see that difference.
        public List<Pomoc> getUdzielanaPomoc() {
            if (udzielanaPomoc == null) {
                udzielanaPomoc = new ArrayList<Pomoc>();
            }
            return this.udzielanaPomoc;
        }

        public void setUdzielanaPomoc(List<Pomoc> udzielanaPomoc) {
            this.udzielanaPomoc = udzielanaPomoc;
        }

        public Usamodzielnienie withIdUsamodzielnienia(String value) {
            setIdUsamodzielnienia(value);
            return this;
        }

        public Usamodzielnienie withOkresUsamodzielnienia(OkresUsamodzielnienia value) {
            setOkresUsamodzielnienia(value);
            return this;
        }

        public Usamodzielnienie withOsobaUsamodzielniana(OsobaUsamodzielniana value) {
            setOsobaUsamodzielniana(value);
            return this;
        }

        public Usamodzielnienie withPowiatOsiedlenia(String value) {
            setPowiatOsiedlenia(value);
            return this;
        }

        public Usamodzielnienie withOstatniaPiecza(String value) {
            setOstatniaPiecza(value);
            return this;
        }

        // A null array is ignored. Null elements inside the array are added as they are.
        public Usamodzielnienie withUdzielanaPomoc(Pomoc... values) {
            if (values!= null) {
                for (Pomoc value: values) {
                    getUdzielanaPomoc().add(value);
                }
            }
            return this;
        }

        // Appends to the existing list, creating it first if needed. A null argument changes
        // nothing.
        public Usamodzielnienie withUdzielanaPomoc(Collection<Pomoc> values) {
            if (values!= null) {
                getUdzielanaPomoc().addAll(values);
            }
            return this;
        }

        // This overload replaces the list and keeps a reference to the caller's list. The
        // Collection overload appends instead. A List argument resolves here, so other collection
        // types append while a List replaces.
        public Usamodzielnienie withUdzielanaPomoc(List<Pomoc> udzielanaPomoc) {
            setUdzielanaPomoc(udzielanaPomoc);
            return this;
        }

        // The reflective toString, equals and hashCode cover every field, nested objects included.
        // Adding a field changes all three.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // The hash depends on mutable fields. An instance whose fields change while it sits in a
        // hash-based collection can no longer be found there.
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // A period with a required start date and an optional end date. Nothing here checks that
        // the end date falls after the start.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataRozpoczecia",
            "dataZakonczenia"
        })
        public static class OkresUsamodzielnienia
                implements Serializable {

            private static final long serialVersionUID = 1L;
            // The XML side is declared as String, and FuzzyLocalDateAdapter converts between that
            // text and LocalDate. Changing the type or dropping the adapter changes how dates are
            // read and written.
            @XmlElement(name = "DATA_ROZPOCZECIA", required = true,
                    type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataRozpoczecia;
            @XmlElement(name = "DATA_ZAKONCZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZakonczenia;

            public LocalDate getDataRozpoczecia() {
                return dataRozpoczecia;
            }

            public void setDataRozpoczecia(LocalDate value) {
                this.dataRozpoczecia = value;
            }

            public LocalDate getDataZakonczenia() {
                return dataZakonczenia;
            }

            public void setDataZakonczenia(LocalDate value) {
                this.dataZakonczenia = value;
            }

            public OkresUsamodzielnienia withDataRozpoczecia(LocalDate value) {
                setDataRozpoczecia(value);
                return this;
            }

            public OkresUsamodzielnienia withDataZakonczenia(LocalDate value) {
                setDataZakonczenia(value);
                return this;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        // The inherited Osoba properties are written before dataUrodzenia and adresPolski. The
        // with overrides below return this subtype so that chained calls keep its methods.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataUrodzenia",
            "adresPolski"
        })
        public static class OsobaUsamodzielniana
                extends pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba
                implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "DATA_URODZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
            @XmlElement(name = "ADRES_POLSKI")
            protected AdresPolski adresPolski;

            public LocalDate getDataUrodzenia() {
                return dataUrodzenia;
            }

            public void setDataUrodzenia(LocalDate value) {
                this.dataUrodzenia = value;
            }

            public AdresPolski getAdresPolski() {
                return adresPolski;
            }

            public void setAdresPolski(AdresPolski value) {
                this.adresPolski = value;
            }

            public OsobaUsamodzielniana withDataUrodzenia(LocalDate value) {
                setDataUrodzenia(value);
                return this;
            }

            public OsobaUsamodzielniana withAdresPolski(AdresPolski value) {
                setAdresPolski(value);
                return this;
            }

            // Covariant override, so chaining from withPesel can still reach withDataUrodzenia and
            // withAdresPolski.
            @Override
            public OsobaUsamodzielniana withPesel(String value) {
                setPesel(value);
                return this;
            }

            @Override
            public OsobaUsamodzielniana withSeriaNrDokumentu(String value) {
                setSeriaNrDokumentu(value);
                return this;
            }

            @Override
            public OsobaUsamodzielniana withImie(String value) {
                setImie(value);
                return this;
            }

            @Override
            public OsobaUsamodzielniana withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        // Holds one POMOC entry. It needs OPIS and DATA_OD, and may carry any number of
        // suspensions.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opis",
            "dataOd",
            "dataDo",
            "zawieszeniePomocy"
        })
        public static class Pomoc
                implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "OPIS", required = true)
            protected String opis;
            @XmlElement(name = "DATA_OD", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataOd;
            @XmlElement(name = "DATA_DO", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataDo;
            // There is no wrapper here, so each entry is written as a repeated ZAWIESZENIE_POMOCY
            // element directly inside POMOC. There is no setter, so entries are added through the
            // getter or the with methods.
            @XmlElement(name = "ZAWIESZENIE_POMOCY")
            protected List<ZawieszeniePomocy> zawieszeniePomocy;

            public String getOpis() {
                return opis;
            }

            public void setOpis(String value) {
                this.opis = value;
            }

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

            // Creates the list on first use, so this never returns null. The returned list is the
            // live backing list.
            public List<ZawieszeniePomocy> getZawieszeniePomocy() {
                if (zawieszeniePomocy == null) {
                    zawieszeniePomocy = new ArrayList<ZawieszeniePomocy>();
                }
                return this.zawieszeniePomocy;
            }

            public Pomoc withOpis(String value) {
                setOpis(value);
                return this;
            }

            public Pomoc withDataOd(LocalDate value) {
                setDataOd(value);
                return this;
            }

            public Pomoc withDataDo(LocalDate value) {
                setDataDo(value);
                return this;
            }

            public Pomoc withZawieszeniePomocy(ZawieszeniePomocy... values) {
                if (values!= null) {
                    for (ZawieszeniePomocy value: values) {
                        getZawieszeniePomocy().add(value);
                    }
                }
                return this;
            }

            public Pomoc withZawieszeniePomocy(Collection<ZawieszeniePomocy> values) {
                if (values!= null) {
                    getZawieszeniePomocy().addAll(values);
                }
                return this;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // A suspension inside one Pomoc. Only DATA_OD is required, and it reuses the same date
            // adapter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uwagi",
                "dataOd",
                "dataDo"
            })
            public static class ZawieszeniePomocy
                    implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElement(name = "UWAGI")
                protected String uwagi;
                @XmlElement(name = "DATA_OD", required = true,
                        type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataOd;
                @XmlElement(name = "DATA_DO", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataDo;

                public String getUwagi() {
                    return uwagi;
                }

                public void setUwagi(String value) {
                    this.uwagi = value;
                }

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

                public ZawieszeniePomocy withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

                public ZawieszeniePomocy withDataOd(LocalDate value) {
                    setDataOd(value);
                    return this;
                }

                public ZawieszeniePomocy withDataDo(LocalDate value) {
                    setDataDo(value);
                    return this;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }

    }

}
