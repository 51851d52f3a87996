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

/**
 * With FIELD access, JAXB reads and writes the fields directly, not through the getters. Each
 * propOrder entry must match a field name, and that order is the element order in the XML, so
 * renaming a field means changing its entry here.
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
public class ZasilenieCrpz implements Serializable
{

    // Element order of a family children's home record follows propOrder below. Fields marked
    // required only shape the schema; the setters still accept null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idRodzinnegoDomuDziecka",
        "osoba",
        "opinie",
        "zaswiadczeniaLekarskie",
        "szkolenia",
        "kwalifikacjaWstepna",
        "zaswiadczenieKwalifikacyjne",
        "organy",
        "umowaORodzinnyDomDziecka",
        "maksymalnaLiczbaDzieci",
        "oceny"
    })
    public static class RodzinnyDomDziecka implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Marked as the XML ID of this element, so its value must be unique within one document.
        // The adapter trims the text and collapses inner whitespace runs to one space when
        // reading.
        @XmlElement(name = "ID_RODZINNEGO_DOMU_DZIECKA", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idRodzinnegoDomuDziecka;
        @XmlElement(name = "OSOBA", required = true)
        protected OsobaRozszerzona osoba;
        // The wrapper lets null and empty be told apart in XML: a null list omits OPINIE, an empty
        // one writes an empty OPINIE element. The same holds for the two wrapped lists below.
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
        @XmlElement(name = "ORGANY")
        protected ZasilenieCrpz.RodzinnyDomDziecka.Organy organy;
        @XmlElement(name = "UMOWA_O_RODZINNY_DOM_DZIECKA", required = true)
        protected Umowa umowaORodzinnyDomDziecka;
        // The schema type only admits values of 1 or more. The setter does not check this, so zero
        // or a negative value can be set and marshalled.
        @XmlElement(name = "MAKSYMALNA_LICZBA_DZIECI")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger maksymalnaLiczbaDzieci;
        @XmlElement(name = "OCENY")
        protected Oceny oceny;

        public String getIdRodzinnegoDomuDziecka() {
            return idRodzinnegoDomuDziecka;
        }

        public void setIdRodzinnegoDomuDziecka(String value) {
            this.idRodzinnegoDomuDziecka = value;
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

        public ZasilenieCrpz.RodzinnyDomDziecka.Organy getOrgany() {
            return organy;
        }

        public void setOrgany(ZasilenieCrpz.RodzinnyDomDziecka.Organy value) {
            this.organy = value;
        }

        public Umowa getUmowaORodzinnyDomDziecka() {
            return umowaORodzinnyDomDziecka;
        }

        public void setUmowaORodzinnyDomDziecka(Umowa value) {
            this.umowaORodzinnyDomDziecka = value;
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

        // Never returns null: a missing list is created here, and the returned list is the live
        // field, so adding to it changes this object. Calling it also turns a null field into an
        // empty list, which marshals as an empty OPINIE wrapper instead of no wrapper and makes
        // equals differ from an otherwise identical instance whose field is still null.
        public List<Opinia> getOpinie() {
            if (opinie == null) {
                opinie = new ArrayList<Opinia>();
            }
            return this.opinie;
        }

        // Stores the caller's list itself, so later changes to that list show up here. Null is
        // accepted and leaves the OPINIE wrapper out when marshalling.
        public void setOpinie(List<Opinia> opinie) {
            this.opinie = opinie;
        }

        public List<ZaswiadczenieLekarskie> getZaswiadczeniaLekarskie() {
            if (zaswiadczeniaLekarskie == null) {
                zaswiadczeniaLekarskie = new ArrayList<ZaswiadczenieLekarskie>();
            }
            return this.zaswiadczeniaLekarskie;
        }

        public void setZaswiadczeniaLekarskie(List<ZaswiadczenieLekarskie> zaswiadczeniaLekarskie) {
            this.zaswiadczeniaLekarskie = zaswiadczeniaLekarskie;
        }

        public List<Szkolenie> getSzkolenia() {
            if (szkolenia == null) {
                szkolenia = new ArrayList<Szkolenie>();
            }
            return this.szkolenia;
        }

        public void setSzkolenia(List<Szkolenie> szkolenia) {
            this.szkolenia = szkolenia;
        }

        /**
         * 
         * @param idRodzinnegoDomuDziecka
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withIdRodzinnegoDomuDziecka(String idRodzinnegoDomuDziecka) {
            setIdRodzinnegoDomuDziecka(idRodzinnegoDomuDziecka);
            return this;
        }

        /**
         * 
         * @param osoba
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withOsoba(OsobaRozszerzona osoba) {
            setOsoba(osoba);
            return this;
        }

        /**
         * 
         * @param kwalifikacjaWstepna
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withKwalifikacjaWstepna(KwalifikacjaWstepna kwalifikacjaWstepna) {
            setKwalifikacjaWstepna(kwalifikacjaWstepna);
            return this;
        }

        /**
         * 
         * @param zaswiadczenieKwalifikacyjne
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withZaswiadczenieKwalifikacyjne(ZaswiadczenieKwalifikacyjne zaswiadczenieKwalifikacyjne) {
            setZaswiadczenieKwalifikacyjne(zaswiadczenieKwalifikacyjne);
            return this;
        }

        /**
         * 
         * @param organy
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withOrgany(ZasilenieCrpz.RodzinnyDomDziecka.Organy organy) {
            setOrgany(organy);
            return this;
        }

        /**
         * 
         * @param umowaORodzinnyDomDziecka
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withUmowaORodzinnyDomDziecka(Umowa umowaORodzinnyDomDziecka) {
            setUmowaORodzinnyDomDziecka(umowaORodzinnyDomDziecka);
            return this;
        }

        /**
         * 
         * @param maksymalnaLiczbaDzieci
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withMaksymalnaLiczbaDzieci(BigInteger maksymalnaLiczbaDzieci) {
            setMaksymalnaLiczbaDzieci(maksymalnaLiczbaDzieci);
            return this;
        }

        /**
         * 
         * @param oceny
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withOceny(Oceny oceny) {
            setOceny(oceny);
            return this;
        }

        /**
         * 
         * @param opinie
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withOpinie(Opinia... opinie) {
            // Appends to the current list and never replaces it. A null array is a no-op, but a
            // null element inside it is added as null.
            if (opinie!= null) {
                for (Opinia value: opinie) {
                    getOpinie().add(value);
                }
            }
            return this;
        }

        /**
         * 
         * @param opinie
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withOpinie(Collection<Opinia> opinie) {
            // Appends all elements. A null collection is a no-op and leaves the field as it was.
            if (opinie!= null) {
                getOpinie().addAll(opinie);
            }
            return this;
        }

        /**
         * 
         * @param opinie
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withOpinie(List<Opinia> opinie) {
            // Replaces the list rather than appending to it. Overload resolution picks this method
            // for any argument typed as List, so passing a List discards existing entries, while a
            // Set or other Collection goes to the appending overload above. A null argument sets
            // the field to null.
            setOpinie(opinie);
            return this;
        }

        /**
         * 
         * @param zaswiadczeniaLekarskie
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withZaswiadczeniaLekarskie(ZaswiadczenieLekarskie... zaswiadczeniaLekarskie) {
            // Same append rule as withOpinie with an array.
            if (zaswiadczeniaLekarskie!= null) {
                for (ZaswiadczenieLekarskie value: zaswiadczeniaLekarskie) {
                    getZaswiadczeniaLekarskie().add(value);
                }
            }
            return this;
        }

        /**
         * 
         * @param zaswiadczeniaLekarskie
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withZaswiadczeniaLekarskie(Collection<ZaswiadczenieLekarskie> zaswiadczeniaLekarskie) {
            if (zaswiadczeniaLekarskie!= null) {
                getZaswiadczeniaLekarskie().addAll(zaswiadczeniaLekarskie);
            }
            return this;
        }

        /**
         * 
         * @param zaswiadczeniaLekarskie
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withZaswiadczeniaLekarskie(List<ZaswiadczenieLekarskie> zaswiadczeniaLekarskie) {
            // Same replace rule as withOpinie with a List.
            setZaswiadczeniaLekarskie(zaswiadczeniaLekarskie);
            return this;
        }

        /**
         * 
         * @param szkolenia
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withSzkolenia(Szkolenie... szkolenia) {
            // Same append rule as withOpinie with an array.
            if (szkolenia!= null) {
                for (Szkolenie value: szkolenia) {
                    getSzkolenia().add(value);
                }
            }
            return this;
        }

        /**
         * 
         * @param szkolenia
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withSzkolenia(Collection<Szkolenie> szkolenia) {
            if (szkolenia!= null) {
                getSzkolenia().addAll(szkolenia);
            }
            return this;
        }

        /**
         * 
         * @param szkolenia
         * @return
         *     {@code this}
         */
        public ZasilenieCrpz.RodzinnyDomDziecka withSzkolenia(List<Szkolenie> szkolenia) {
            // Same replace rule as withOpinie with a List.
            setSzkolenia(szkolenia);
            return this;
        }

        @Override
        public String toString() {
            // Lists every field on separate lines, including the nested objects' own toString
            // output.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares every instance field reflectively, including the lists and nested objects
            // through their own equals. The empty array excludes no field, and static fields such
            // as serialVersionUID are skipped.
            return EqualsBuilder.reflectionEquals(this, that, new String[] {
                
            });
        }

        @Override
        public int hashCode() {
            // Built from the same fields as equals, so the hash changes whenever a field or list
            // content changes. An instance should not be mutated while it sits in a hash-based set
            // or map key.
            return HashCodeBuilder.reflectionHashCode(this, new String[] {
                
            });
        }

        // Both elements are optional, so either field may be null after unmarshalling. Equality
        // and hashing follow the same reflective rules as the enclosing class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "podmiotOrganizujacy",
            "koordynatorRodzinnejPieczyZastepczej"
        })
        public static class Organy implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Unlike the coordinator field, this value has no collapsing adapter, so surrounding
            // and repeated whitespace is kept as read.
            @XmlElement(name = "PODMIOT_ORGANIZUJACY")
            protected String podmiotOrganizujacy;
            // Whitespace is trimmed and collapsed to single spaces when the value is read.
            @XmlElement(name = "KOORDYNATOR_RODZINNEJ_PIECZY_ZASTEPCZEJ")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String koordynatorRodzinnejPieczyZastepczej;

            public String getPodmiotOrganizujacy() {
                return podmiotOrganizujacy;
            }

            public void setPodmiotOrganizujacy(String value) {
                this.podmiotOrganizujacy = value;
            }

            public String getKoordynatorRodzinnejPieczyZastepczej() {
                return koordynatorRodzinnejPieczyZastepczej;
            }

            public void setKoordynatorRodzinnejPieczyZastepczej(String value) {
                this.koordynatorRodzinnejPieczyZastepczej = value;
            }

            /**
             * 
             * @param podmiotOrganizujacy
             * @return
             *     {@code this}
             */
            public ZasilenieCrpz.RodzinnyDomDziecka.Organy withPodmiotOrganizujacy(String podmiotOrganizujacy) {
                setPodmiotOrganizujacy(podmiotOrganizujacy);
                return this;
            }

            /**
             * 
             * @param koordynatorRodzinnejPieczyZastepczej
             * @return
             *     {@code this}
             */
            public ZasilenieCrpz.RodzinnyDomDziecka.Organy withKoordynatorRodzinnejPieczyZastepczej(String koordynatorRodzinnejPieczyZastepczej) {
                setKoordynatorRodzinnejPieczyZastepczej(koordynatorRodzinnejPieczyZastepczej);
                return this;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that, new String[] {
                    
                });
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this, new String[] {
                    
                });
            }

        }

    }

}
