package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Root element of the whole document and the only class here marshalled on its own; the nested
 * types appear only inside it. The propOrder list fixes the order of child elements in the output,
 * so every name in it must match a field exactly, or creating the JAXBContext fails.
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
public class ZasilenieCrpz implements Serializable {

    // Child record. Only the independence and adoption-centre parts are defined here as nested
    // types; propOrder fixes the element sequence and must stay in step with the field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idDziecka",
        "daneDziecka",
        "matka",
        "ojciec",
        "sytuacjaPrawna",
        "zgloszenieDoOsrodkaAdopcyjnego",
        "stanZdrowiaIRozwoju",
        "kontaktZRodzinaBiologiczna",
        "pracaZRodzinaBiologiczna",
        "rodzenstwo",
        "obecnaPieczaZastepcza",
        "oceny",
        "pobytyWInnychOsrodkachObecnaPiecza",
        "poprzedniePobytyWPieczy",
        "usamodzielnianie"
    })
    public static class Dziecko implements Serializable {

        // Independence programme with an optional district. Both fields are plain strings, and an
        // absent district stays null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "programUsamodzielnienia",
            "powiatUsamodzielnienia"
        })
        public static class Usamodzielnianie implements Serializable {

            // Kept fixed so serialized instances stay readable after compatible field changes; a
            // new field then reads back as null.
            private final static long serialVersionUID = 1L;
            // Unlike the district field below, this text has no adapter, so surrounding and inner
            // whitespace is kept exactly as read.
            @XmlElement(name = "PROGRAM_USAMODZIELNIENIA", required = true)
            protected String programUsamodzielnienia;
            // Bound as an XML token and whitespace-collapsed on read, so line breaks or doubled
            // spaces in the source never reach this field.
            @XmlElement(name = "POWIAT_USAMODZIELNIENIA")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String powiatUsamodzielnienia;

            /**
             * Pobiera wartość właściwości programUsamodzielnienia.
             *
             * @return possible object is {@link String }
             *
             */
            public String getProgramUsamodzielnienia() {
                return programUsamodzielnienia;
            }

            /**
             * Ustawia wartość właściwości programUsamodzielnienia.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setProgramUsamodzielnienia(String value) {
                this.programUsamodzielnienia = value;
            }

            /**
             * Pobiera wartość właściwości powiatUsamodzielnienia.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPowiatUsamodzielnienia() {
                return powiatUsamodzielnienia;
            }

            /**
             * Ustawia wartość właściwości powiatUsamodzielnienia.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPowiatUsamodzielnienia(String value) {
                this.powiatUsamodzielnienia = value;
            }

            // Fluent setter. It changes this instance and returns it, not a copy.
            public Usamodzielnianie withProgramUsamodzielnienia(String value) {
                setProgramUsamodzielnienia(value);
                return this;
            }

            public Usamodzielnianie withPowiatUsamodzielnienia(String value) {
                setPowiatUsamodzielnienia(value);
                return this;
            }

            // Lists every field over several lines, including nested objects through their own
            // toString.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares all non-static, non-transient fields by reflection, so a new field is
            // picked up automatically. Classes that are not in one hierarchy never compare equal.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Built from the same fields as equals. Because the fields are mutable, changing an
            // instance kept in a hash set or map key changes its hash and hides it.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        // Referral of the child to an adoption centre. The qualification parts are optional
        // elements, so any of them may be null after reading.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zgloszenieDziecka",
            "dataZgloszenia",
            "osrodek",
            "kwalifikacjaKrajowa",
            "kwalifikacjaMiedzynarodowa"
        })
        public static class ZgloszenieDoOsrodkaAdopcyjnego implements Serializable {

            private final static long serialVersionUID = 1L;
            // Bound as a token, so the enum is written by its XML value. required = true does not
            // stop a null here when reading without validation.
            @XmlElement(name = "ZGLOSZENIE_DZIECKA", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie zgloszenieDziecka;
            // Date stored in XML as a string and turned into a LocalDate by FuzzyLocalDateAdapter;
            // without type = String.class JAXB would try to bind LocalDate directly, which it has
            // no built-in mapping for. Not required, so absent elements leave null.
            @XmlElement(name = "DATA_ZGLOSZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OSRODEK")
            protected Osrodek osrodek;
            @XmlElement(name = "KWALIFIKACJA_KRAJOWA")
            protected KwalifikacjaKrajowa kwalifikacjaKrajowa;
            @XmlElement(name = "KWALIFIKACJA_MIEDZYNARODOWA")
            protected KwalifikacjaMiedzynarodowa kwalifikacjaMiedzynarodowa;

            /**
             * Pobiera wartość właściwości zgloszenieDziecka.
             *
             * @return possible object is {@link TakNie }
             *
             */
            public TakNie getZgloszenieDziecka() {
                return zgloszenieDziecka;
            }

            /**
             * Ustawia wartość właściwości zgloszenieDziecka.
             *
             * @param value allowed object is {@link TakNie }
             *
             */
            public void setZgloszenieDziecka(TakNie value) {
                this.zgloszenieDziecka = value;
            }

            /**
             * Pobiera wartość właściwości dataZgloszenia.
             *
             * @return possible object is {@link LocalDate }
             *
             */
            public LocalDate getDataZgloszenia() {
                return dataZgloszenia;
            }

            /**
             * Ustawia wartość właściwości dataZgloszenia.
             *
             * @param value allowed object is {@link LocalDate }
             *
             */
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
            }

            /**
             * Pobiera wartość właściwości osrodek.
             *
             * @return possible object is {@link Osrodek }
             *
             */
            public Osrodek getOsrodek() {
                return osrodek;
            }

            /**
             * Ustawia wartość właściwości osrodek.
             *
             * @param value allowed object is {@link Osrodek }
             *
             */
            public void setOsrodek(Osrodek value) {
                this.osrodek = value;
            }

            /**
             * Pobiera wartość właściwości kwalifikacjaKrajowa.
             *
             * @return possible object is {@link KwalifikacjaKrajowa }
             *
             */
            public KwalifikacjaKrajowa getKwalifikacjaKrajowa() {
                return kwalifikacjaKrajowa;
            }

            /**
             * Ustawia wartość właściwości kwalifikacjaKrajowa.
             *
             * @param value allowed object is {@link KwalifikacjaKrajowa }
             *
             */
            public void setKwalifikacjaKrajowa(KwalifikacjaKrajowa value) {
                this.kwalifikacjaKrajowa = value;
            }

            /**
             * Pobiera wartość właściwości kwalifikacjaMiedzynarodowa.
             *
             * @return possible object is {@link KwalifikacjaMiedzynarodowa }
             *
             */
            public KwalifikacjaMiedzynarodowa getKwalifikacjaMiedzynarodowa() {
                return kwalifikacjaMiedzynarodowa;
            }

            /**
             * Ustawia wartość właściwości kwalifikacjaMiedzynarodowa.
             *
             * @param value allowed object is {@link KwalifikacjaMiedzynarodowa }
             *
             */
            public void setKwalifikacjaMiedzynarodowa(KwalifikacjaMiedzynarodowa value) {
                this.kwalifikacjaMiedzynarodowa = value;
            }

            public ZgloszenieDoOsrodkaAdopcyjnego withZgloszenieDziecka(TakNie value) {
                setZgloszenieDziecka(value);
                return this;
            }

            public ZgloszenieDoOsrodkaAdopcyjnego withDataZgloszenia(LocalDate value) {
                setDataZgloszenia(value);
                return this;
            }

            public ZgloszenieDoOsrodkaAdopcyjnego withOsrodek(Osrodek value) {
                setOsrodek(value);
                return this;
            }

            public ZgloszenieDoOsrodkaAdopcyjnego withKwalifikacjaKrajowa(KwalifikacjaKrajowa value) {
                setKwalifikacjaKrajowa(value);
                return this;
            }

            public ZgloszenieDoOsrodkaAdopcyjnego withKwalifikacjaMiedzynarodowa(KwalifikacjaMiedzynarodowa value) {
                setKwalifikacjaMiedzynarodowa(value);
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

            // Has the same fields and element names as KwalifikacjaMiedzynarodowa, but it is a
            // separate class, so a reflective equals between the two is false even with identical
            // content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "statusKwalifikacji",
                "data"
            })
            public static class KwalifikacjaKrajowa implements Serializable {

                private final static long serialVersionUID = 1L;
                // Enum written as a token; a value the enum does not know will not unmarshal into
                // a constant.
                @XmlElement(name = "STATUS_KWALIFIKACJI", required = true)
                @XmlSchemaType(name = "token")
                protected StatusKwalifikacji statusKwalifikacji;
                // Same string-to-LocalDate mapping as the other dates. required = true only shapes
                // the schema; without schema validation a missing DATA element still unmarshals as
                // null.
                @XmlElement(name = "DATA", required = true, type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate data;

                /**
                 * Pobiera wartość właściwości statusKwalifikacji.
                 *
                 * @return possible object is {@link StatusKwalifikacji }
                 *
                 */
                public StatusKwalifikacji getStatusKwalifikacji() {
                    return statusKwalifikacji;
                }

                /**
                 * Ustawia wartość właściwości statusKwalifikacji.
                 *
                 * @param value allowed object is {@link StatusKwalifikacji }
                 *
                 */
                public void setStatusKwalifikacji(StatusKwalifikacji value) {
                    this.statusKwalifikacji = value;
                }

                /**
                 * Pobiera wartość właściwości data.
                 *
                 * @return possible object is {@link LocalDate }
                 *
                 */
                public LocalDate getData() {
                    return data;
                }

                /**
                 * Ustawia wartość właściwości data.
                 *
                 * @param value allowed object is {@link LocalDate }
                 *
                 */
                public void setData(LocalDate value) {
                    this.data = value;
                }

                public KwalifikacjaKrajowa withStatusKwalifikacji(StatusKwalifikacji value) {
                    setStatusKwalifikacji(value);
                    return this;
                }

                public KwalifikacjaKrajowa withData(LocalDate value) {
                    setData(value);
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

            // Same shape as KwalifikacjaKrajowa. It is kept as its own type so each element maps
            // to its own class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "statusKwalifikacji",
                "data"
            })
            public static class KwalifikacjaMiedzynarodowa implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "STATUS_KWALIFIKACJI", required = true)
                @XmlSchemaType(name = "token")
                protected StatusKwalifikacji statusKwalifikacji;
                @XmlElement(name = "DATA", required = true, type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate data;

                /**
                 * Pobiera wartość właściwości statusKwalifikacji.
                 *
                 * @return possible object is {@link StatusKwalifikacji }
                 *
                 */
                public StatusKwalifikacji getStatusKwalifikacji() {
                    return statusKwalifikacji;
                }

                /**
                 * Ustawia wartość właściwości statusKwalifikacji.
                 *
                 * @param value allowed object is {@link StatusKwalifikacji }
                 *
                 */
                public void setStatusKwalifikacji(StatusKwalifikacji value) {
                    this.statusKwalifikacji = value;
                }

                /**
                 * Pobiera wartość właściwości data.
                 *
                 * @return possible object is {@link LocalDate }
                 *
                 */
                public LocalDate getData() {
                    return data;
                }

                /**
                 * Ustawia wartość właściwości data.
                 *
                 * @param value allowed object is {@link LocalDate }
                 *
                 */
                public void setData(LocalDate value) {
                    this.data = value;
                }

                public KwalifikacjaMiedzynarodowa withStatusKwalifikacji(StatusKwalifikacji value) {
                    setStatusKwalifikacji(value);
                    return this;
                }

                public KwalifikacjaMiedzynarodowa withData(LocalDate value) {
                    setData(value);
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

            // Adoption centre: the name is required in the schema, the Polish address is optional
            // and may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nazwa",
                "adresPolski"
            })
            public static class Osrodek implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "NAZWA", required = true)
                protected String nazwa;
                @XmlElement(name = "ADRES_POLSKI")
                protected AdresPolski adresPolski;

                /**
                 * Pobiera wartość właściwości nazwa.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNazwa() {
                    return nazwa;
                }

                /**
                 * Ustawia wartość właściwości nazwa.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNazwa(String value) {
                    this.nazwa = value;
                }

                /**
                 * Pobiera wartość właściwości adresPolski.
                 *
                 * @return possible object is {@link AdresPolski }
                 *
                 */
                public AdresPolski getAdresPolski() {
                    return adresPolski;
                }

                /**
                 * Ustawia wartość właściwości adresPolski.
                 *
                 * @param value allowed object is {@link AdresPolski }
                 *
                 */
                public void setAdresPolski(AdresPolski value) {
                    this.adresPolski = value;
                }

                public Osrodek withNazwa(String value) {
                    setNazwa(value);
                    return this;
                }

                public Osrodek withAdresPolski(AdresPolski value) {
                    setAdresPolski(value);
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

    // Header of the submission: structure version, sending person and generation date, in that
    // element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wersjaOpisuStruktury",
        "osobaWysylajaca",
        "dataWygenerowania"
    })
    public static class Metryczka implements Serializable {

        private final static long serialVersionUID = 1L;
        // CollapsedStringAdapter trims the value and collapses inner whitespace runs on read, so "
        // a   b " becomes "a b". Comparisons against the raw input can differ.
        @XmlElement(name = "WERSJA_OPISU_STRUKTURY", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String wersjaOpisuStruktury;
        @XmlElement(name = "OSOBA_WYSYLAJACA")
        protected OsobaWysylajaca osobaWysylajaca;
        // The XML holds this date as text, hence type = String.class; FuzzyLocalDateAdapter
        // converts between that text and LocalDate. Whatever the adapter cannot map decides what
        // this field holds after unmarshalling.
        @XmlElement(name = "DATA_WYGENEROWANIA", required = true, type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataWygenerowania;

        /**
         * Pobiera wartość właściwości wersjaOpisuStruktury.
         *
         * @return possible object is {@link String }
         *
         */
        public String getWersjaOpisuStruktury() {
            return wersjaOpisuStruktury;
        }

        /**
         * Ustawia wartość właściwości wersjaOpisuStruktury.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setWersjaOpisuStruktury(String value) {
            this.wersjaOpisuStruktury = value;
        }

        /**
         * Pobiera wartość właściwości osobaWysylajaca.
         *
         * @return possible object is {@link OsobaWysylajaca }
         *
         */
        public OsobaWysylajaca getOsobaWysylajaca() {
            return osobaWysylajaca;
        }

        /**
         * Ustawia wartość właściwości osobaWysylajaca.
         *
         * @param value allowed object is {@link OsobaWysylajaca }
         *
         */
        public void setOsobaWysylajaca(OsobaWysylajaca value) {
            this.osobaWysylajaca = value;
        }

        /**
         * Pobiera wartość właściwości dataWygenerowania.
         *
         * @return possible object is {@link LocalDate }
         *
         */
        public LocalDate getDataWygenerowania() {
            return dataWygenerowania;
        }

        /**
         * Ustawia wartość właściwości dataWygenerowania.
         *
         * @param value allowed object is {@link LocalDate }
         *
         */
        public void setDataWygenerowania(LocalDate value) {
            this.dataWygenerowania = value;
        }

        public Metryczka withWersjaOpisuStruktury(String value) {
            setWersjaOpisuStruktury(value);
            return this;
        }

        public Metryczka withOsobaWysylajaca(OsobaWysylajaca value) {
            setOsobaWysylajaca(value);
            return this;
        }

        public Metryczka withDataWygenerowania(LocalDate value) {
            setDataWygenerowania(value);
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

        // Contact details of the sender. All four are required in the schema and
        // whitespace-collapsed on read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imie",
            "nazwisko",
            "telefon",
            "email"
        })
        public static class OsobaWysylajaca implements Serializable {

            private final static long serialVersionUID = 1L;
            // With FIELD access JAXB writes this field directly and skips setImie, so logic added
            // to a setter never runs during unmarshalling.
            @XmlElement(name = "IMIE", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String imie;
            @XmlElement(name = "NAZWISKO", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nazwisko;
            @XmlElement(name = "TELEFON", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String telefon;
            // Collapsed like the other contact fields; no format check is done on this value here.
            @XmlElement(name = "EMAIL", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String email;

            /**
             * Pobiera wartość właściwości imie.
             *
             * @return possible object is {@link String }
             *
             */
            public String getImie() {
                return imie;
            }

            /**
             * Ustawia wartość właściwości imie.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setImie(String value) {
                this.imie = value;
            }

            /**
             * Pobiera wartość właściwości nazwisko.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNazwisko() {
                return nazwisko;
            }

            /**
             * Ustawia wartość właściwości nazwisko.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            /**
             * Pobiera wartość właściwości telefon.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTelefon() {
                return telefon;
            }

            /**
             * Ustawia wartość właściwości telefon.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTelefon(String value) {
                this.telefon = value;
            }

            /**
             * Pobiera wartość właściwości email.
             *
             * @return possible object is {@link String }
             *
             */
            public String getEmail() {
                return email;
            }

            /**
             * Ustawia wartość właściwości email.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setEmail(String value) {
                this.email = value;
            }

            public OsobaWysylajaca withImie(String value) {
                setImie(value);
                return this;
            }

            public OsobaWysylajaca withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            public OsobaWysylajaca withTelefon(String value) {
                setTelefon(value);
                return this;
            }

            public OsobaWysylajaca withEmail(String value) {
                setEmail(value);
                return this;
            }

            // Output contains name, phone and email, so logging this object writes that personal
            // data out.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Reflective comparison over the four contact strings; two senders are equal only when
            // every field matches, with null matching null.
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
