/*
 * Maps one full entry record from XML into a tree of nested static classes, which JAXB binds
 * through their fields. The top type holds a required identifier, wnioskodawca and
 * ewidencjaGospodarcza, then four optional sections. Each nested class holds its own child
 * elements in the order its propOrder fixes, and most nested classes are anonymous schema types
 * tied to their enclosing element. Dates and times pass through LocalDateAdapter or
 * LocalDateTimeAdapter as strings. Repeating elements are exposed only as lazily created live
 * lists, and every class here is Serializable with a serialVersionUID of 0.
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

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;
import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * propOrder fixes the order of marshalled elements and names Java fields, not XML element names. A
 * field renamed without updating the matching propOrder entry makes JAXB fail when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisPelnyType", propOrder = {"identyfikator", "wnioskodawca", "ewidencjaGospodarcza", "zawieszenieDzialalnosci", "wznowienieDzialalnosci", "zaprzestanieDzialalnosci", "dokumentacjaRachunkowa"})
public class WpisPelnyType implements Serializable {
    // This id is kept at 0 in every class in this file. Java serialization then uses this fixed id
    // instead of deriving one from the class shape, so edits that keep field types compatible
    // still read older streams.
    private static final long serialVersionUID = 0;

    // required = true describes the schema only. JAXB unmarshalling without a Schema set does not
    // reject a missing element and leaves the field null, so callers should not assume a non-null
    // value.
    @XmlElement(required = true)
    protected String identyfikator;
    @XmlElement(required = true)
    protected Wnioskodawca wnioskodawca;
    @XmlElement(required = true)
    protected EwidencjaGospodarcza ewidencjaGospodarcza;
    // The four sections from here on are optional and stay null when their element is absent.
    protected ZawieszenieDzialalnosci zawieszenieDzialalnosci;
    protected WznowienieDzialalnosci wznowienieDzialalnosci;
    protected ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;
    protected DokumentacjaRachunkowa dokumentacjaRachunkowa;

    public String getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(String identyfikator) {
        this.identyfikator = identyfikator;
    }

    public Wnioskodawca getWnioskodawca() {
        return wnioskodawca;
    }

    public void setWnioskodawca(Wnioskodawca wnioskodawca) {
        this.wnioskodawca = wnioskodawca;
    }

    public EwidencjaGospodarcza getEwidencjaGospodarcza() {
        return ewidencjaGospodarcza;
    }

    public void setEwidencjaGospodarcza(EwidencjaGospodarcza ewidencjaGospodarcza) {
        this.ewidencjaGospodarcza = ewidencjaGospodarcza;
    }

    public ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        return zawieszenieDzialalnosci;
    }

    public void setZawieszenieDzialalnosci(ZawieszenieDzialalnosci zawieszenieDzialalnosci) {
        this.zawieszenieDzialalnosci = zawieszenieDzialalnosci;
    }

    public WznowienieDzialalnosci getWznowienieDzialalnosci() {
        return wznowienieDzialalnosci;
    }

    public void setWznowienieDzialalnosci(WznowienieDzialalnosci wznowienieDzialalnosci) {
        this.wznowienieDzialalnosci = wznowienieDzialalnosci;
    }

    public ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        return zaprzestanieDzialalnosci;
    }

    public void setZaprzestanieDzialalnosci(ZaprzestanieDzialalnosci zaprzestanieDzialalnosci) {
        this.zaprzestanieDzialalnosci = zaprzestanieDzialalnosci;
    }

    public DokumentacjaRachunkowa getDokumentacjaRachunkowa() {
        return dokumentacjaRachunkowa;
    }

    public void setDokumentacjaRachunkowa(DokumentacjaRachunkowa dokumentacjaRachunkowa) {
        this.dokumentacjaRachunkowa = dokumentacjaRachunkowa;
    }

    // An anonymous type with two optional children, bound to the enclosing dokumentacjaRachunkowa
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"spolkiCywilne", "malzenskaWsplMajatkowa"})
    public static class DokumentacjaRachunkowa implements Serializable {
        private static final long serialVersionUID = 0;

        protected SpolkiCywilne spolkiCywilne;
        protected MalzenskaWsplMajatkowa malzenskaWsplMajatkowa;

        public SpolkiCywilne getSpolkiCywilne() {
            return spolkiCywilne;
        }

        public void setSpolkiCywilne(SpolkiCywilne spolkiCywilne) {
            this.spolkiCywilne = spolkiCywilne;
        }

        public MalzenskaWsplMajatkowa getMalzenskaWsplMajatkowa() {
            return malzenskaWsplMajatkowa;
        }

        public void setMalzenskaWsplMajatkowa(MalzenskaWsplMajatkowa malzenskaWsplMajatkowa) {
            this.malzenskaWsplMajatkowa = malzenskaWsplMajatkowa;
        }

        // An anonymous type holding a single stan value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"stan"})
        public static class MalzenskaWsplMajatkowa implements Serializable {
            private static final long serialVersionUID = 0;

            // stan is a primitive int, so an absent stan element leaves 0, which cannot be told
            // apart from an explicit 0.
            protected int stan;

            public int getStan() {
                return stan;
            }

            public void setStan(int stan) {
                this.stan = stan;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"spolkaCywilna"})
        public static class SpolkiCywilne implements Serializable {
            private static final long serialVersionUID = 0;

            // There is no setter. JAXB fills this field directly, and callers add entries to the
            // list that the getter returns.
            protected List<SpolkaCywilna> spolkaCywilna;

            // Creates the list on first call, so the result is never null and is empty when no
            // spolkaCywilna element was read. It returns the live list, so any changes made
            // through it are marshalled.
            public List<SpolkaCywilna> getSpolkaCywilna() {
                if (spolkaCywilna == null) {
                    spolkaCywilna = new ArrayList<SpolkaCywilna>();
                }
                return this.spolkaCywilna;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nip", "regon", "okresZawieszenia", "dataWznowienia", "dataUstania"})
            public static class SpolkaCywilna implements Serializable {
                private static final long serialVersionUID = 0;

                // The XML names are upper case while the fields are nip and regon. propOrder uses
                // the field names, and the accessors are getNIP and getREGON.
                @XmlElement(name = "NIP", required = true)
                protected String nip;
                @XmlElement(name = "REGON", required = true)
                protected String regon;
                // okresZawieszenia reuses the shared named OkresType. The two dates below each
                // have their own anonymous wrapper around a single czas element.
                protected OkresType okresZawieszenia;
                // DataWznowienia is distinct from WznowienieDzialalnosci.Od, even though both wrap
                // one dateTime czas, so values of one cannot be assigned to the other.
                protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia dataWznowienia;
                protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania dataUstania;

                public String getNIP() {
                    return nip;
                }

                public void setNIP(String nip) {
                    this.nip = nip;
                }

                public String getREGON() {
                    return regon;
                }

                public void setREGON(String regon) {
                    this.regon = regon;
                }

                public OkresType getOkresZawieszenia() {
                    return okresZawieszenia;
                }

                public void setOkresZawieszenia(OkresType okresZawieszenia) {
                    this.okresZawieszenia = okresZawieszenia;
                }

                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia getDataWznowienia() {
                    return dataWznowienia;
                }

                public void setDataWznowienia(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia dataWznowienia) {
                    this.dataWznowienia = dataWznowienia;
                }

                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania getDataUstania() {
                    return dataUstania;
                }

                public void setDataUstania(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania dataUstania) {
                    this.dataUstania = dataUstania;
                }

                // Wraps one required dateTime czas as a Joda LocalDateTime, which carries no time
                // zone. LocalDateTimeAdapter handles the conversion to and from text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"czas"})
                public static class DataUstania implements Serializable {
                    private static final long serialVersionUID = 0;

                    // type = String.class tells JAXB that the adapter produces a string on the XML
                    // side, and XmlSchemaType marks that string as a schema dateTime.
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
                    @XmlSchemaType(name = "dateTime")
                    protected LocalDateTime czas;

                    public LocalDateTime getCzas() {
                        return czas;
                    }

                    public void setCzas(LocalDateTime czas) {
                        this.czas = czas;
                    }
                }

                // Has the same shape as DataUstania but is a separate class, so instances of one
                // cannot be stored in the other's field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"czas"})
                public static class DataWznowienia implements Serializable {
                    private static final long serialVersionUID = 0;

                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
                    @XmlSchemaType(name = "dateTime")
                    protected LocalDateTime czas;

                    public LocalDateTime getCzas() {
                        return czas;
                    }

                    public void setCzas(LocalDateTime czas) {
                        this.czas = czas;
                    }
                }
            }
        }
    }

    // The register section of the entry, with two required strings followed by five optional
    // children in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"firmaPrzedsiebiorcy", "status", "dataRozpoczeciaDzialalnosci", "miejscaWykonywaniaDzialalnosci", "adresDoDoreczen", "rodzajeDzialalnosci", "daneDoKontaktu"})
    public static class EwidencjaGospodarcza implements Serializable {
        private static final long serialVersionUID = 0;

        @XmlElement(required = true)
        protected String firmaPrzedsiebiorcy;
        // status is kept as a plain string, and no set of allowed values is checked here.
        @XmlElement(required = true)
        protected String status;
        protected DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        protected MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        // Uses AdresStrTerytTyp from the v2 package, as both fields of
        // MiejscaWykonywaniaDzialalnosci do, so the address layout is defined outside this class.
        protected AdresStrTerytTyp adresDoDoreczen;
        protected RodzajeDzialalnosci rodzajeDzialalnosci;
        protected DaneDoKontaktu daneDoKontaktu;

        public String getFirmaPrzedsiebiorcy() {
            return firmaPrzedsiebiorcy;
        }

        public void setFirmaPrzedsiebiorcy(String firmaPrzedsiebiorcy) {
            this.firmaPrzedsiebiorcy = firmaPrzedsiebiorcy;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return dataRozpoczeciaDzialalnosci;
        }

        public void setDataRozpoczeciaDzialalnosci(DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci) {
            this.dataRozpoczeciaDzialalnosci = dataRozpoczeciaDzialalnosci;
        }

        public MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return miejscaWykonywaniaDzialalnosci;
        }

        public void setMiejscaWykonywaniaDzialalnosci(MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci) {
            this.miejscaWykonywaniaDzialalnosci = miejscaWykonywaniaDzialalnosci;
        }

        public AdresStrTerytTyp getAdresDoDoreczen() {
            return adresDoDoreczen;
        }

        public void setAdresDoDoreczen(AdresStrTerytTyp adresDoDoreczen) {
            this.adresDoDoreczen = adresDoDoreczen;
        }

        public RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return rodzajeDzialalnosci;
        }

        public void setRodzajeDzialalnosci(RodzajeDzialalnosci rodzajeDzialalnosci) {
            this.rodzajeDzialalnosci = rodzajeDzialalnosci;
        }

        public DaneDoKontaktu getDaneDoKontaktu() {
            return daneDoKontaktu;
        }

        public void setDaneDoKontaktu(DaneDoKontaktu daneDoKontaktu) {
            this.daneDoKontaktu = daneDoKontaktu;
        }

        // Both fields are optional and stored as plain strings with no format check.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"email", "stronaWWW"})
        public static class DaneDoKontaktu implements Serializable {
            private static final long serialVersionUID = 0;

            protected String email;
            protected String stronaWWW;

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public String getStronaWWW() {
                return stronaWWW;
            }

            public void setStronaWWW(String stronaWWW) {
                this.stronaWWW = stronaWWW;
            }
        }

        // Unlike the other time wrappers in this file, this one is a schema date bound to
        // LocalDate through LocalDateAdapter, so it carries no time of day.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"czas"})
        public static class DataRozpoczeciaDzialalnosci implements Serializable {
            private static final long serialVersionUID = 0;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate czas;

            public LocalDate getCzas() {
                return czas;
            }

            public void setCzas(LocalDate czas) {
                this.czas = czas;
            }
        }

        // Each place is a single optional address. dodatkoweMiejsceDzialalnosci is not a list, so
        // only one additional place can be held here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"glowneMiejsceDzialalnosci", "dodatkoweMiejsceDzialalnosci"})
        public static class MiejscaWykonywaniaDzialalnosci implements Serializable {
            private static final long serialVersionUID = 0;

            protected AdresStrTerytTyp glowneMiejsceDzialalnosci;
            protected AdresStrTerytTyp dodatkoweMiejsceDzialalnosci;

            public AdresStrTerytTyp getGlowneMiejsceDzialalnosci() {
                return glowneMiejsceDzialalnosci;
            }

            public void setGlowneMiejsceDzialalnosci(AdresStrTerytTyp glowneMiejsceDzialalnosci) {
                this.glowneMiejsceDzialalnosci = glowneMiejsceDzialalnosci;
            }

            public AdresStrTerytTyp getDodatkoweMiejsceDzialalnosci() {
                return dodatkoweMiejsceDzialalnosci;
            }

            public void setDodatkoweMiejsceDzialalnosci(AdresStrTerytTyp dodatkoweMiejsceDzialalnosci) {
                this.dodatkoweMiejsceDzialalnosci = dodatkoweMiejsceDzialalnosci;
            }
        }

        // Holds one required przewazajacy string followed by any number of PKD2007 elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"przewazajacy", "pkd2007"})
        public static class RodzajeDzialalnosci implements Serializable {
            private static final long serialVersionUID = 0;

            @XmlElement(required = true)
            protected String przewazajacy;
            // The element name PKD2007 differs from the field name pkd2007, and propOrder uses the
            // field name.
            @XmlElement(name = "PKD2007")
            protected List<String> pkd2007;

            public String getPrzewazajacy() {
                return przewazajacy;
            }

            public void setPrzewazajacy(String przewazajacy) {
                this.przewazajacy = przewazajacy;
            }

            // Creates the list lazily, never returns null and returns the live list. With no
            // setter, callers must add codes through this list.
            public List<String> getPKD2007() {
                if (pkd2007 == null) {
                    pkd2007 = new ArrayList<String>();
                }
                return this.pkd2007;
            }
        }
    }

    // Holds a required daneWnioskodawcy and an optional oswiadczenia.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"daneWnioskodawcy", "oswiadczenia"})
    public static class Wnioskodawca implements Serializable {
        private static final long serialVersionUID = 0;

        @XmlElement(required = true)
        protected DaneWnioskodawcy daneWnioskodawcy;
        protected Oswiadczenia oswiadczenia;

        public DaneWnioskodawcy getDaneWnioskodawcy() {
            return daneWnioskodawcy;
        }

        public void setDaneWnioskodawcy(DaneWnioskodawcy daneWnioskodawcy) {
            this.daneWnioskodawcy = daneWnioskodawcy;
        }

        public Oswiadczenia getOswiadczenia() {
            return oswiadczenia;
        }

        public void setOswiadczenia(Oswiadczenia oswiadczenia) {
            this.oswiadczenia = oswiadczenia;
        }

        // All four children are marked required, but as elsewhere only schema validation enforces
        // that, so each may still be null after unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imie", "nazwisko", "identyfikatory", "posiadaneObywatelstwa"})
        public static class DaneWnioskodawcy implements Serializable {
            private static final long serialVersionUID = 0;

            @XmlElement(required = true)
            protected String imie;
            @XmlElement(required = true)
            protected String nazwisko;
            @XmlElement(required = true)
            protected Identyfikatory identyfikatory;
            @XmlElement(required = true)
            protected PosiadaneObywatelstwa posiadaneObywatelstwa;

            public String getImie() {
                return imie;
            }

            public void setImie(String imie) {
                this.imie = imie;
            }

            public String getNazwisko() {
                return nazwisko;
            }

            public void setNazwisko(String nazwisko) {
                this.nazwisko = nazwisko;
            }

            public Identyfikatory getIdentyfikatory() {
                return identyfikatory;
            }

            public void setIdentyfikatory(Identyfikatory identyfikatory) {
                this.identyfikatory = identyfikatory;
            }

            public PosiadaneObywatelstwa getPosiadaneObywatelstwa() {
                return posiadaneObywatelstwa;
            }

            public void setPosiadaneObywatelstwa(PosiadaneObywatelstwa posiadaneObywatelstwa) {
                this.posiadaneObywatelstwa = posiadaneObywatelstwa;
            }

            // All three identifiers are optional strings, so any of them may be null, and nothing
            // here requires at least one to be present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numerNip", "numerRegon", "pesel"})
            public static class Identyfikatory implements Serializable {
                private static final long serialVersionUID = 0;

                protected String numerNip;
                protected String numerRegon;
                // The element is named PESEL while the field is pesel, and the accessors are
                // getPESEL and setPESEL.
                @XmlElement(name = "PESEL")
                protected String pesel;

                public String getNumerNip() {
                    return numerNip;
                }

                public void setNumerNip(String numerNip) {
                    this.numerNip = numerNip;
                }

                public String getNumerRegon() {
                    return numerRegon;
                }

                public void setNumerRegon(String numerRegon) {
                    this.numerRegon = numerRegon;
                }

                public String getPESEL() {
                    return pesel;
                }

                public void setPESEL(String pesel) {
                    this.pesel = pesel;
                }
            }

            // The posiadaneObywatelstwa element itself is required, but the list inside may be
            // empty. The getter creates it on first call and returns it live.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"obywatelstwo"})
            public static class PosiadaneObywatelstwa implements Serializable {
                private static final long serialVersionUID = 0;

                protected List<String> obywatelstwo;

                // Never returns null. Entries are added through the returned list because there is
                // no setter.
                public List<String> getObywatelstwo() {
                    if (obywatelstwo == null) {
                        obywatelstwo = new ArrayList<String>();
                    }
                    return this.obywatelstwo;
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"brakZakazuProwadzeniaDG"})
        public static class Oswiadczenia implements Serializable {
            private static final long serialVersionUID = 0;

            // A primitive int like stan, so an absent element gives 0.
            protected int brakZakazuProwadzeniaDG;

            public int getBrakZakazuProwadzeniaDG() {
                return brakZakazuProwadzeniaDG;
            }

            public void setBrakZakazuProwadzeniaDG(int brakZakazuProwadzeniaDG) {
                this.brakZakazuProwadzeniaDG = brakZakazuProwadzeniaDG;
            }
        }
    }

    // Wraps a required od element, which in turn wraps one dateTime czas.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"od"})
    public static class WznowienieDzialalnosci implements Serializable {
        private static final long serialVersionUID = 0;

        @XmlElement(required = true)
        protected Od od;

        public Od getOd() {
            return od;
        }

        public void setOd(Od od) {
            this.od = od;
        }

        // This Od and ZaprzestanieDzialalnosci.Od are separate nested classes of the same shape,
        // so code that handles both must name each one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"czas"})
        public static class Od implements Serializable {
            private static final long serialVersionUID = 0;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime czas;

            public LocalDateTime getCzas() {
                return czas;
            }

            public void setCzas(LocalDateTime czas) {
                this.czas = czas;
            }
        }
    }

    // Same layout as WznowienieDzialalnosci: one required od wrapping a dateTime czas, through its
    // own nested Od class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"od"})
    public static class ZaprzestanieDzialalnosci implements Serializable {
        private static final long serialVersionUID = 0;

        @XmlElement(required = true)
        protected Od od;

        public Od getOd() {
            return od;
        }

        public void setOd(Od od) {
            this.od = od;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"czas"})
        public static class Od implements Serializable {
            private static final long serialVersionUID = 0;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime czas;

            public LocalDateTime getCzas() {
                return czas;
            }

            public void setCzas(LocalDateTime czas) {
                this.czas = czas;
            }
        }
    }

    // Wraps one required okres of the shared OkresType, whose od and do may each still be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"okres"})
    public static class ZawieszenieDzialalnosci implements Serializable {
        private static final long serialVersionUID = 0;

        @XmlElement(required = true)
        protected OkresType okres;

        public OkresType getOkres() {
            return okres;
        }

        public void setOkres(OkresType okres) {
            this.okres = okres;
        }
    }
}
