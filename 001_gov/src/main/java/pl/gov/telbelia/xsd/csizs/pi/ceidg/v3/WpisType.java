/*
 * Maps one XML record of type wpisType to Java objects through JAXB field access, so each
 * protected field is read and written directly and, unless a name is given, its name is the
 * element name. The top-level class holds an identifier and two required parts, then three
 * optional blocks, and on output they appear in propOrder sequence. Each nested static class binds
 * an anonymous XML type that exists only inside its parent element, and Lombok generates the
 * no-argument constructors, getters and setters. Dates pass through LocalDateAdapter and
 * timestamps through LocalDateTimeAdapter, both declared in XML as strings.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;
import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * Fluent accessors are off, so Lombok generates getX/setX pairs. required=true marks an element as
 * mandatory in the schema this binding describes, but the Java field itself still starts as null.
 */
@Accessors(fluent = false)
@NoArgsConstructor
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisType", propOrder = {
    "identyfikator",
    "wnioskodawca",
    "ewidencjaGospodarcza",
    "zawieszenieDzialalnosci",
    "wznowienieDzialalnosci",
    "zaprzestanieDzialalnosci"
})
@SuppressWarnings("all")
public class WpisType implements Serializable {

    // Fixed at zero, so Java serialization does not depend on a computed class hash; every nested
    // class uses the same value, and changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = (long) 0;

    @XmlElement(required = true)
    protected String identyfikator;
    @XmlElement(required = true)
    protected Wnioskodawca wnioskodawca;
    @XmlElement(required = true)
    protected EwidencjaGospodarcza ewidencjaGospodarcza;
    // These three blocks carry no required flag, so any of them may be missing from a record and
    // then stays null; check for null before reading them.
    protected ZawieszenieDzialalnosci zawieszenieDzialalnosci;
    protected WznowienieDzialalnosci wznowienieDzialalnosci;
    protected ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;

    // A required part of every record: two mandatory strings, then three optional sub-elements,
    // each held in its own wrapper class rather than as a plain value.
    @NoArgsConstructor
    @Setter
    @Getter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "firmaPrzedsiebiorcy",
        "status",
        "dataRozpoczeciaDzialalnosci",
        "miejscaWykonywaniaDzialalnosci",
        "rodzajeDzialalnosci"
    })
    @SuppressWarnings("all")
    public static class EwidencjaGospodarcza implements Serializable {

        private static final long serialVersionUID = (long) 0;

        @XmlElement(required = true)
        protected String firmaPrzedsiebiorcy;
        @XmlElement(required = true)
        protected String status;
        protected DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        protected MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        protected RodzajeDzialalnosci rodzajeDzialalnosci;

        @NoArgsConstructor
        @Setter
        @Getter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        @SuppressWarnings("all")
        public static class DataRozpoczeciaDzialalnosci implements Serializable {

            private static final long serialVersionUID = (long) 0;

            // Unlike the Od timestamps below, this value is required and uses the xs:date form;
            // the field is a LocalDate, so it holds no time of day.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate czas;

        }

        @NoArgsConstructor
        @Setter
        @Getter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "glowneMiejsceDzialalnosci"
        })
        @SuppressWarnings("all")
        public static class MiejscaWykonywaniaDzialalnosci implements Serializable {

            private static final long serialVersionUID = (long) 0;

            // The only address slot here, and it is optional, so an empty wrapper element leaves
            // it null.
            protected AdresStrTerytTyp glowneMiejsceDzialalnosci;

        }

        @NoArgsConstructor
        @Setter
        @Getter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "przewazajacy",
            "pkd2007"
        })
        @SuppressWarnings("all")
        public static class RodzajeDzialalnosci implements Serializable {

            private static final long serialVersionUID = (long) 0;

            @XmlElement(required = true)
            protected String przewazajacy;
            // A repeatable element named PKD2007 in XML. The setter is disabled, so the list
            // changes only through the reference that getPKD2007 returns.
            @XmlElement(name = "PKD2007")
            @Setter(AccessLevel.NONE)
            protected List<String> pkd2007;

            // Creates the list on the first call, so it never returns null and an absent element
            // reads as an empty list. Lombok skips a getter when a method with the same name
            // ignoring case already exists, so this is the only reader for pkd2007; callers append
            // through it, e.g. getPKD2007().add(code).
            public List<String> getPKD2007() {
                if (pkd2007 == null) {
                    pkd2007 = new ArrayList<String>();
                }
                return this.pkd2007;
            }

        }

    }

    @NoArgsConstructor
    @Setter
    @Getter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "daneWnioskodawcy"
    })
    @SuppressWarnings("all")
    public static class Wnioskodawca implements Serializable {

        private static final long serialVersionUID = (long) 0;

        @XmlElement(required = true)
        protected WpisType.Wnioskodawca.DaneWnioskodawcy daneWnioskodawcy;

        @NoArgsConstructor
        @Setter
        @Getter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imie",
            "nazwisko",
            "identyfikatory"
        })
        @SuppressWarnings("all")
        public static class DaneWnioskodawcy implements Serializable {

            private static final long serialVersionUID = (long) 0;

            @XmlElement(required = true)
            protected String imie;
            @XmlElement(required = true)
            protected String nazwisko;
            @XmlElement(required = true)
            protected WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory;

            // Three optional identifier strings held as text, so any leading zeros are kept as
            // written.
            @NoArgsConstructor
            @Setter
            @Getter
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerNip",
                "numerRegon",
                "pesel"
            })
            @SuppressWarnings("all")
            public static class Identyfikatory implements Serializable {

                private static final long serialVersionUID = (long) 0;

                protected String numerNip;
                protected String numerRegon;
                // The XML element is named PESEL while the field is lowercase. Lombok accessors
                // are switched off here, and getPESEL and setPESEL below only read and write the
                // field.
                @XmlElement(name = "PESEL")
                @Getter(AccessLevel.NONE)
                @Setter(AccessLevel.NONE)
                protected String pesel;

                public String getPESEL() {
                    return pesel;
                }

                public void setPESEL(String value) {
                    this.pesel = value;
                }

            }

        }

    }

    // Wznowienie and Zaprzestanie have the same shape: a required od element whose inner czas
    // timestamp is optional, so a present od may still carry a null time. Each declares its own Od
    // class, so the two are distinct, non-interchangeable Java types.
    @NoArgsConstructor
    @Setter
    @Getter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    @SuppressWarnings("all")
    public static class WznowienieDzialalnosci implements Serializable {

        private static final long serialVersionUID = (long) 0;

        @XmlElement(required = true)
        protected WpisType.WznowienieDzialalnosci.Od od;

        @NoArgsConstructor
        @Setter
        @Getter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        @SuppressWarnings("all")
        public static class Od implements Serializable {

            private static final long serialVersionUID = (long) 0;

            // Declared as xs:dateTime and converted by LocalDateTimeAdapter; LocalDateTime holds
            // no zone or offset.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime czas;

        }

    }

    @NoArgsConstructor
    @Setter
    @Getter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    @SuppressWarnings("all")
    public static class ZaprzestanieDzialalnosci implements Serializable {

        private static final long serialVersionUID = (long) 0;

        @XmlElement(required = true)
        protected WpisType.ZaprzestanieDzialalnosci.Od od;

        @NoArgsConstructor
        @Setter
        @Getter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        @SuppressWarnings("all")
        public static class Od implements Serializable {

            private static final long serialVersionUID = (long) 0;

            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime czas;

        }

    }

    // The suspension block holds only one required period of type OkresType.
    @NoArgsConstructor
    @Setter
    @Getter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "okres"
    })
    @SuppressWarnings("all")
    public static class ZawieszenieDzialalnosci implements Serializable {

        private static final long serialVersionUID = (long) 0;

        @XmlElement(required = true)
        protected OkresType okres;

    }

}
