package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder fixes the order of child elements in the XML. Each entry must match a field name, or
 * JAXB context creation fails.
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
        implements Serializable
{

    // Anonymous type nested in the root element. Field access means JAXB reads and writes the
    // fields directly and does not go through the getters, so the lazy list creation in them never
    // runs during unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "idRodzinyZastepczej",
            "osoba",
            "opinie",
            "zaswiadczeniaLekarskie",
            "szkolenia",
            "kwalifikacjaWstepna",
            "zaswiadczenieKwalifikacyjne",
            "gotowosc",
            "koordynatorRodzinnejPieczyZastepczej",
            "maksymalnaLiczbaDzieci",
            "pelnienieFunkcjiRodzinyZastepczejZawodowej",
            "oceny"
    })
    public static class RodzinaZastepcza implements Serializable
    {

        // Kept fixed so serialized instances stay readable. Changing fields without changing this
        // value can break deserialization of older streams.
        private final static long serialVersionUID = 1L;
        // required only marks the element in the schema. The setter does not check for null.
        @XmlElement(name = "ID_RODZINY_ZASTEPCZEJ", required = true)
        @XmlJavaTypeAdapter(Adapter4.class)
        @XmlSchemaType(name = "ID")
        protected String idRodzinyZastepczej;
        @XmlElement(name = "OSOBA", required = true)
        protected OsobaRozszerzona osoba;
        // The wrapper element groups repeated OPINIA entries. A null list omits the wrapper, and
        // an empty list writes it empty.
        @XmlElementWrapper(name = "OPINIE")
        @XmlElement(name = "OPINIA")
        protected List<Opinia> opinie;
        @XmlElementWrapper(name = "ZASWIADCZENIA_LEKARSKIE")
        @XmlElement(name = "ZASWIADCZENIE_LEKARSKIE")
        protected List<ZaswiadczenieLekarskie> zaswiadczeniaLekarskie;
        @XmlElementWrapper(name = "SZKOLENIA")
        @XmlElement(name = "SZKOLENIE")
        protected List<Szkolenie> szkolenia;
        @XmlElement(name = "KWALIFIKACJA_WSTEPNA")
        protected KwalifikacjaWstepna kwalifikacjaWstepna;
        @XmlElement(name = "ZASWIADCZENIE_KWALIFIKACYJNE")
        protected ZaswiadczenieKwalifikacyjne zaswiadczenieKwalifikacyjne;
        @XmlElement(name = "GOTOWOSC")
        protected Gotowosc gotowosc;
        // On unmarshal the adapter trims the text and collapses runs of whitespace to one space,
        // so "  A\n  B " is read as "A B". Values set in code are written unchanged.
        @XmlElement(name = "KOORDYNATOR_RODZINNEJ_PIECZY_ZASTEPCZEJ")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String koordynatorRodzinnejPieczyZastepczej;
        // The schema type is positiveInteger, but the setter accepts null, zero or negatives. Only
        // schema validation during marshalling or unmarshalling would reject them.
        @XmlElement(name = "MAKSYMALNA_LICZBA_DZIECI")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger maksymalnaLiczbaDzieci;
        @XmlElementWrapper(name = "PELNIENIE_FUNKCJI_RODZINY_ZASTEPCZEJ_ZAWODOWEJ")
        @XmlElement(name = "UMOWA")
        protected List<Umowa> pelnienieFunkcjiRodzinyZastepczejZawodowej;
        @XmlElement(name = "OCENY")
        protected Oceny oceny;

        public String getIdRodzinyZastepczej() {
            return idRodzinyZastepczej;
        }

        public void setIdRodzinyZastepczej(String value) {
            this.idRodzinyZastepczej = value;
        }

        public OsobaRozszerzona getOsoba() {
            return osoba;
        }

        public void setOsoba(OsobaRozszerzona value) {
            this.osoba = value;
        }

        public KwalifikacjaWstepna getKwalifikacjaWstepna() {
            return kwalifikacjaWstepna;
        }

        public void setKwalifikacjaWstepna(KwalifikacjaWstepna value) {
            this.kwalifikacjaWstepna = value;
        }

        public ZaswiadczenieKwalifikacyjne getZaswiadczenieKwalifikacyjne() {
            return zaswiadczenieKwalifikacyjne;
        }

        public void setZaswiadczenieKwalifikacyjne(ZaswiadczenieKwalifikacyjne value) {
            this.zaswiadczenieKwalifikacyjne = value;
        }

        public Gotowosc getGotowosc() {
            return gotowosc;
        }

        public void setGotowosc(Gotowosc value) {
            this.gotowosc = value;
        }

        public String getKoordynatorRodzinnejPieczyZastepczej() {
            return koordynatorRodzinnejPieczyZastepczej;
        }

        public void setKoordynatorRodzinnejPieczyZastepczej(String value) {
            this.koordynatorRodzinnejPieczyZastepczej = value;
        }

        public BigInteger getMaksymalnaLiczbaDzieci() {
            return maksymalnaLiczbaDzieci;
        }

        public void setMaksymalnaLiczbaDzieci(BigInteger value) {
            this.maksymalnaLiczbaDzieci = value;
        }

        public Oceny getOceny() {
            return oceny;
        }

        public void setOceny(Oceny value) {
            this.oceny = value;
        }

        // Returns the live list, creating it on first call, so callers can add to it directly and
        // changes show up in this object. Calling it only to read still replaces null with an
        // empty list. That changes equals/hashCode, and JAXB then writes an empty OPINIE wrapper
        // instead of leaving it out.
        public List<Opinia> getOpinie() {
            if (opinie == null) {
                opinie = new ArrayList<>();
            }
            return opinie;
        }

        public void setOpinie(List<Opinia> opinie) {
            this.opinie = opinie;
        }

        // Same lazy creation as getOpinie: reading turns null into an empty list, which changes
        // equality and the marshalled output.
        public List<ZaswiadczenieLekarskie> getZaswiadczeniaLekarskie() {
            if (zaswiadczeniaLekarskie == null) {
                zaswiadczeniaLekarskie = new ArrayList<>();
            }
            return zaswiadczeniaLekarskie;
        }

        public void setZaswiadczeniaLekarskie(List<ZaswiadczenieLekarskie> zaswiadczeniaLekarskie) {
            this.zaswiadczeniaLekarskie = zaswiadczeniaLekarskie;
        }

        // Same lazy creation as getOpinie: reading turns null into an empty list.
        public List<Szkolenie> getSzkolenia() {
            if (szkolenia == null) {
                szkolenia = new ArrayList<>();
            }
            return szkolenia;
        }

        public void setSzkolenia(List<Szkolenie> szkolenia) {
            this.szkolenia = szkolenia;
        }

        // Same lazy creation as getOpinie: reading turns null into an empty list, so an empty
        // wrapper element is written.
        public List<Umowa> getPelnienieFunkcjiRodzinyZastepczejZawodowej() {
            if (pelnienieFunkcjiRodzinyZastepczejZawodowej == null) {
                pelnienieFunkcjiRodzinyZastepczejZawodowej = new ArrayList<>();
            }
            return pelnienieFunkcjiRodzinyZastepczejZawodowej;
        }

        public void setPelnienieFunkcjiRodzinyZastepczejZawodowej(List<Umowa> pelnienieFunkcjiRodzinyZastepczejZawodowej) {
            this.pelnienieFunkcjiRodzinyZastepczejZawodowej = pelnienieFunkcjiRodzinyZastepczejZawodowej;
        }

        public RodzinaZastepcza withIdRodzinyZastepczej(String value) {
            setIdRodzinyZastepczej(value);
            return this;
        }

        public RodzinaZastepcza withOsoba(OsobaRozszerzona value) {
            setOsoba(value);
            return this;
        }

        public RodzinaZastepcza withKwalifikacjaWstepna(KwalifikacjaWstepna value) {
            setKwalifikacjaWstepna(value);
            return this;
        }

        public RodzinaZastepcza withZaswiadczenieKwalifikacyjne(ZaswiadczenieKwalifikacyjne value) {
            setZaswiadczenieKwalifikacyjne(value);
            return this;
        }

        public RodzinaZastepcza withGotowosc(Gotowosc value) {
            setGotowosc(value);
            return this;
        }

        public RodzinaZastepcza withKoordynatorRodzinnejPieczyZastepczej(String value) {
            setKoordynatorRodzinnejPieczyZastepczej(value);
            return this;
        }

        public RodzinaZastepcza withMaksymalnaLiczbaDzieci(BigInteger value) {
            setMaksymalnaLiczbaDzieci(value);
            return this;
        }

        public RodzinaZastepcza withOceny(Oceny value) {
            setOceny(value);
            return this;
        }

        // Appends to the existing list and does not replace it. A null array is ignored, but null
        // elements inside it are added as they are.
        public RodzinaZastepcza withOpinie(Opinia... values) {
            if (values!= null) {
                for (Opinia value: values) {
                    getOpinie().add(value);
                }
            }
            return this;
        }

        // Appends all elements. Overload resolution picks this only for a Collection that is not a
        // List, such as a Set. A null collection leaves the list unchanged.
        public RodzinaZastepcza withOpinie(Collection<Opinia> values) {
            if (values!= null) {
                getOpinie().addAll(values);
            }
            return this;
        }

        // Replaces the list and does not append, unlike the other two overloads. Any argument
        // statically typed as List lands here, and passing a null List clears the field back to
        // null.
        public RodzinaZastepcza withOpinie(List<Opinia> opinie) {
            setOpinie(opinie);
            return this;
        }

        public RodzinaZastepcza withZaswiadczeniaLekarskie(ZaswiadczenieLekarskie... values) {
            if (values!= null) {
                for (ZaswiadczenieLekarskie value: values) {
                    getZaswiadczeniaLekarskie().add(value);
                }
            }
            return this;
        }

        public RodzinaZastepcza withZaswiadczeniaLekarskie(Collection<ZaswiadczenieLekarskie> values) {
            if (values!= null) {
                getZaswiadczeniaLekarskie().addAll(values);
            }
            return this;
        }

        public RodzinaZastepcza withZaswiadczeniaLekarskie(List<ZaswiadczenieLekarskie> zaswiadczeniaLekarskie) {
            setZaswiadczeniaLekarskie(zaswiadczeniaLekarskie);
            return this;
        }

        public RodzinaZastepcza withSzkolenia(Szkolenie... values) {
            if (values!= null) {
                for (Szkolenie value: values) {
                    getSzkolenia().add(value);
                }
            }
            return this;
        }

        public RodzinaZastepcza withSzkolenia(Collection<Szkolenie> values) {
            if (values!= null) {
                getSzkolenia().addAll(values);
            }
            return this;
        }

        public RodzinaZastepcza withSzkolenia(List<Szkolenie> szkolenia) {
            setSzkolenia(szkolenia);
            return this;
        }

        public RodzinaZastepcza withPelnienieFunkcjiRodzinyZastepczejZawodowej(Umowa... values) {
            if (values!= null) {
                for (Umowa value: values) {
                    getPelnienieFunkcjiRodzinyZastepczejZawodowej().add(value);
                }
            }
            return this;
        }

        public RodzinaZastepcza withPelnienieFunkcjiRodzinyZastepczejZawodowej(Collection<Umowa> values) {
            if (values!= null) {
                getPelnienieFunkcjiRodzinyZastepczejZawodowej().addAll(values);
            }
            return this;
        }

        public RodzinaZastepcza withPelnienieFunkcjiRodzinyZastepczejZawodowej(List<Umowa> pelnienieFunkcjiRodzinyZastepczejZawodowej) {
            setPelnienieFunkcjiRodzinyZastepczejZawodowej(pelnienieFunkcjiRodzinyZastepczejZawodowej);
            return this;
        }

        @Override
        public String toString() {
            // Reflects over every field, nested objects included, so output grows with the size of
            // the lists.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares every field by reflection, including the lists, so a null list and an empty
            // list are not equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Derived from all mutable fields, so the hash changes after any setter or list
            // change. Do not mutate an instance while it sits in a hash-based collection.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Five required yes/no flags, each written as a token. All are nullable in code, and the
        // with-methods return this so calls can be chained.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gotowoscMaloletniaMatkaZDzieckiem",
                "gotowoscNieletni",
                "gotowoscNiepelnosprawny",
                "gotowoscPogotowieRodzinne",
                "gotowoscObcokrajowiec"
        })
        public static class Gotowosc implements Serializable
        {

            // Fixed for the same serialization compatibility reason as in the enclosing class.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "GOTOWOSC_MALOLETNIA_MATKA_Z_DZIECKIEM", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie gotowoscMaloletniaMatkaZDzieckiem;
            @XmlElement(name = "GOTOWOSC_NIELETNI", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie gotowoscNieletni;
            @XmlElement(name = "GOTOWOSC_NIEPELNOSPRAWNY", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie gotowoscNiepelnosprawny;
            @XmlElement(name = "GOTOWOSC_POGOTOWIE_RODZINNE", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie gotowoscPogotowieRodzinne;
            @XmlElement(name = "GOTOWOSC_OBCOKRAJOWIEC", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie gotowoscObcokrajowiec;

            public TakNie getGotowoscMaloletniaMatkaZDzieckiem() {
                return gotowoscMaloletniaMatkaZDzieckiem;
            }

            public void setGotowoscMaloletniaMatkaZDzieckiem(TakNie value) {
                this.gotowoscMaloletniaMatkaZDzieckiem = value;
            }

            public TakNie getGotowoscNieletni() {
                return gotowoscNieletni;
            }

            public void setGotowoscNieletni(TakNie value) {
                this.gotowoscNieletni = value;
            }

            public TakNie getGotowoscNiepelnosprawny() {
                return gotowoscNiepelnosprawny;
            }

            public void setGotowoscNiepelnosprawny(TakNie value) {
                this.gotowoscNiepelnosprawny = value;
            }

            public TakNie getGotowoscPogotowieRodzinne() {
                return gotowoscPogotowieRodzinne;
            }

            public void setGotowoscPogotowieRodzinne(TakNie value) {
                this.gotowoscPogotowieRodzinne = value;
            }

            public TakNie getGotowoscObcokrajowiec() {
                return gotowoscObcokrajowiec;
            }

            public void setGotowoscObcokrajowiec(TakNie value) {
                this.gotowoscObcokrajowiec = value;
            }

            public Gotowosc withGotowoscMaloletniaMatkaZDzieckiem(TakNie value) {
                setGotowoscMaloletniaMatkaZDzieckiem(value);
                return this;
            }

            public Gotowosc withGotowoscNieletni(TakNie value) {
                setGotowoscNieletni(value);
                return this;
            }

            public Gotowosc withGotowoscNiepelnosprawny(TakNie value) {
                setGotowoscNiepelnosprawny(value);
                return this;
            }

            public Gotowosc withGotowoscPogotowieRodzinne(TakNie value) {
                setGotowoscPogotowieRodzinne(value);
                return this;
            }

            public Gotowosc withGotowoscObcokrajowiec(TakNie value) {
                setGotowoscObcokrajowiec(value);
                return this;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Equal only when all five flags match by reflection. Null flags count as equal to
                // each other.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

}
