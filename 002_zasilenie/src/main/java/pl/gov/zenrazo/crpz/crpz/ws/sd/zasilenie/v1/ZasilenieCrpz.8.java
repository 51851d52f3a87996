package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * JAXB binds the fields directly, so getters and setters are not called during marshalling or
 * unmarshalling. The propOrder list fixes the element order in the XML, not the order the fields
 * are declared in. Every bound field has to appear in it exactly once, or the JAXB context fails
 * to build.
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


    // Facility record nested in ZasilenieCrpz. Its child elements are written in the propOrder
    // sequence below. The empty type name makes it an anonymous schema type, used only where a
    // field refers to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idPlacowki",
        "dataRozpoczecia",
        "danePodstwowe",
        "daneTeleadresowe",
        "informacjeWynikajaceZPorozumienia",
        "osobaKierujaca",
        "podmiotProwadzacy"
    })
    public static class Placowka
        implements Serializable
    {

        // The ID is fixed at 1, so Java serialization does not detect field changes. A change to
        // the fields has to keep existing serialized forms readable, or this value has to change.
        private final static long serialVersionUID = 1L;
        // The value passes through Adapter3 whenever XML is read or written. The setter stores it
        // unconverted. required is enforced only when the XML is validated against a schema, so
        // null is accepted here and the element is then left out.
        @XmlElement(name = "ID_PLACOWKI", required = true)
        @XmlJavaTypeAdapter(Adapter3 .class)
        @XmlSchemaType(name = "ID")
        protected String idPlacowki;
        // In the XML the date is a String, converted to and from LocalDate by
        // FuzzyLocalDateAdapter. The element is optional, so a null date is omitted from the
        // output.
        @XmlElement(name = "DATA_ROZPOCZECIA", type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataRozpoczecia;
        // Required by the schema, but nothing here rejects null. A null value is simply not
        // written.
        @XmlElement(name = "DANE_PODSTWOWE", required = true)
        protected Placowka.DanePodstwowe danePodstwowe;
        @XmlElement(name = "DANE_TELEADRESOWE")
        protected Placowka.DaneTeleadresowe daneTeleadresowe;
        @XmlElement(name = "INFORMACJE_WYNIKAJACE_Z_POROZUMIENIA")
        protected String informacjeWynikajaceZPorozumienia;
        @XmlElement(name = "OSOBA_KIERUJACA")
        protected pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba osobaKierujaca;
        @XmlElement(name = "PODMIOT_PROWADZACY")
        protected Placowka.PodmiotProwadzacy podmiotProwadzacy;

        /**
         * Identyfikator placowki.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdPlacowki() {
            return idPlacowki;
        }

        /**
         * Sets the value of the idPlacowki property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdPlacowki(String value) {
            this.idPlacowki = value;
        }

        /**
         * Data rozpoczecia dzialalnosci w placowce.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getDataRozpoczecia() {
            return dataRozpoczecia;
        }

        /**
         * Sets the value of the dataRozpoczecia property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setDataRozpoczecia(LocalDate value) {
            this.dataRozpoczecia = value;
        }

        /**
         * Dane podstawowe placowki.
         * 
         * @return
         *     possible object is
         *     {@link Placowka.DanePodstwowe }
         *     
         */
        public Placowka.DanePodstwowe getDanePodstwowe() {
            return danePodstwowe;
        }

        /**
         * Sets the value of the danePodstwowe property.
         * 
         * @param value
         *     allowed object is
         *     {@link Placowka.DanePodstwowe }
         *     
         */
        public void setDanePodstwowe(Placowka.DanePodstwowe value) {
            this.danePodstwowe = value;
        }

        /**
         * Dane teleadresowe placowki.
         * 
         * @return
         *     possible object is
         *     {@link Placowka.DaneTeleadresowe }
         *     
         */
        public Placowka.DaneTeleadresowe getDaneTeleadresowe() {
            return daneTeleadresowe;
        }

        /**
         * Sets the value of the daneTeleadresowe property.
         * 
         * @param value
         *     allowed object is
         *     {@link Placowka.DaneTeleadresowe }
         *     
         */
        public void setDaneTeleadresowe(Placowka.DaneTeleadresowe value) {
            this.daneTeleadresowe = value;
        }

        /**
         * Informacje na temat placowki wynikajace
         * 				z porozumienia o prowadzeniu.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInformacjeWynikajaceZPorozumienia() {
            return informacjeWynikajaceZPorozumienia;
        }

        /**
         * Sets the value of the informacjeWynikajaceZPorozumienia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInformacjeWynikajaceZPorozumienia(String value) {
            this.informacjeWynikajaceZPorozumienia = value;
        }

        /**
         * Osoba kierujaca placowka.
         * 
         * @return
         *     possible object is
         *     {@link pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba }
         *     
         */
        public pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba getOsobaKierujaca() {
            return osobaKierujaca;
        }

        /**
         * Sets the value of the osobaKierujaca property.
         * 
         * @param value
         *     allowed object is
         *     {@link pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba }
         *     
         */
        public void setOsobaKierujaca(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba value) {
            this.osobaKierujaca = value;
        }

        /**
         * Podmiot prowadzacy placowke.
         * 
         * @return
         *     possible object is
         *     {@link Placowka.PodmiotProwadzacy }
         *     
         */
        public Placowka.PodmiotProwadzacy getPodmiotProwadzacy() {
            return podmiotProwadzacy;
        }

        /**
         * Sets the value of the podmiotProwadzacy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Placowka.PodmiotProwadzacy }
         *     
         */
        public void setPodmiotProwadzacy(Placowka.PodmiotProwadzacy value) {
            this.podmiotProwadzacy = value;
        }

        // Each with method changes this instance through its setter and returns the same object
        // for chaining. It makes no copy.
        public Placowka withIdPlacowki(String value) {
            setIdPlacowki(value);
            return this;
        }

        public Placowka withDataRozpoczecia(LocalDate value) {
            setDataRozpoczecia(value);
            return this;
        }

        public Placowka withDanePodstwowe(Placowka.DanePodstwowe value) {
            setDanePodstwowe(value);
            return this;
        }

        public Placowka withDaneTeleadresowe(Placowka.DaneTeleadresowe value) {
            setDaneTeleadresowe(value);
            return this;
        }

        public Placowka withInformacjeWynikajaceZPorozumienia(String value) {
            setInformacjeWynikajaceZPorozumienia(value);
            return this;
        }

        public Placowka withOsobaKierujaca(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba value) {
            setOsobaKierujaca(value);
            return this;
        }

        public Placowka withPodmiotProwadzacy(Placowka.PodmiotProwadzacy value) {
            setPodmiotProwadzacy(value);
            return this;
        }

        @Override
        public String toString() {
            // Reflection lists every non-static field in multi-line form. Nested values print
            // through their own toString.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection compares every non-static, non-transient field. Nested objects are
            // compared through their own equals, which is also reflective here. The fields are
            // mutable, so changing one changes equality and hashCode. Do not modify an instance
            // while it is a key in a hash-based collection.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Uses the same reflective field set as equals, so the two stay consistent.
            return HashCodeBuilder.reflectionHashCode(this);
        }


        /**
         * Dane podstawowe placowki.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nazwa",
            "nip",
            "regon",
            "typPlacowki",
            "wojewoda"
        })
        public static class DanePodstwowe
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // CollapsedStringAdapter collapses whitespace only when XML is read. For example, "
            // Dom   Dziecka " is read as "Dom Dziecka". Values set from Java are written
            // unchanged.
            @XmlElement(name = "NAZWA", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nazwa;
            @XmlElement(name = "NIP")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nip;
            @XmlElement(name = "REGON")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String regon;
            // Each list entry becomes its own TYP_PLACOWKI element, with no wrapper element. The
            // schema expects at least one, but an empty list simply writes none.
            @XmlElement(name = "TYP_PLACOWKI", required = true)
            protected List<DanePodstwowe.TypPlacowki> typPlacowki;
            // A token value: surrounding whitespace is dropped and inner runs of whitespace
            // collapse to single spaces on read.
            @XmlElement(name = "WOJEWODA")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String wojewoda;

            /**
             * Nazwa placowki.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwa() {
                return nazwa;
            }

            /**
             * Sets the value of the nazwa property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwa(String value) {
                this.nazwa = value;
            }

            /**
             * NIP placowki.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNip() {
                return nip;
            }

            /**
             * Sets the value of the nip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNip(String value) {
                this.nip = value;
            }

            /**
             * REGON placowki.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegon() {
                return regon;
            }

            /**
             * Sets the value of the regon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegon(String value) {
                this.regon = value;
            }

            /**
             * Gets the value of the typPlacowki property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the typPlacowki property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTypPlacowki().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DanePodstwowe.TypPlacowki }
             * 
             * 
             */
            public List<DanePodstwowe.TypPlacowki> getTypPlacowki() {
                // Creating the list lazily means this getter never returns null and callers can
                // add to it directly. equals and hashCode see the field itself. An instance whose
                // list is still null therefore does not equal one where this getter has already
                // created an empty list.
                if (typPlacowki == null) {
                    typPlacowki = new ArrayList<DanePodstwowe.TypPlacowki>();
                }
                return this.typPlacowki;
            }

            /**
             * Numer wojewodztwa, w ktorym lezy placowka.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWojewoda() {
                return wojewoda;
            }

            /**
             * Sets the value of the wojewoda property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWojewoda(String value) {
                this.wojewoda = value;
            }

            public Placowka.DanePodstwowe withNazwa(String value) {
                setNazwa(value);
                return this;
            }

            public Placowka.DanePodstwowe withNip(String value) {
                setNip(value);
                return this;
            }

            public Placowka.DanePodstwowe withRegon(String value) {
                setRegon(value);
                return this;
            }

            // Appends to the existing entries rather than replacing them. A null array is ignored,
            // but null elements inside the array are added as they are. Called with no arguments,
            // the loop never runs, so the field stays null.
            public Placowka.DanePodstwowe withTypPlacowki(DanePodstwowe.TypPlacowki... values) {
                if (values!= null) {
                    for (DanePodstwowe.TypPlacowki value: values) {
                        getTypPlacowki().add(value);
                    }
                }
                return this;
            }

            // Appends as well, and a null collection is ignored. A non-null empty collection still
            // creates the empty list through the getter, which affects equals as described above.
            public Placowka.DanePodstwowe withTypPlacowki(Collection<DanePodstwowe.TypPlacowki> values) {
                if (values!= null) {
                    getTypPlacowki().addAll(values);
                }
                return this;
            }

            public Placowka.DanePodstwowe withWojewoda(String value) {
                setWojewoda(value);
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "typ",
                "liczbaMiejsc"
            })
            public static class TypPlacowki
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // The field type is the package-level TypPlacowki, written in full because this
                // nested class of the same name shadows it.
                @XmlElement(name = "TYP", required = true)
                @XmlSchemaType(name = "token")
                protected pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki typ;
                // As a positiveInteger, the schema allows only values of 1 or more. The setter
                // does no range check, so 0 or a negative number is written as given and is
                // rejected only by schema validation.
                @XmlElement(name = "LICZBA_MIEJSC", required = true)
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger liczbaMiejsc;

                /**
                 * Typ placowki.
                 * 
                 * @return
                 *     possible object is
                 *     {@link pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki }
                 *     
                 */
                public pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki getTyp() {
                    return typ;
                }

                /**
                 * Sets the value of the typ property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki }
                 *     
                 */
                public void setTyp(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki value) {
                    this.typ = value;
                }

                /**
                 * Liczba miejsc w placowce danego typu.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLiczbaMiejsc() {
                    return liczbaMiejsc;
                }

                /**
                 * Sets the value of the liczbaMiejsc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setLiczbaMiejsc(BigInteger value) {
                    this.liczbaMiejsc = value;
                }

                public Placowka.DanePodstwowe.TypPlacowki withTyp(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki value) {
                    setTyp(value);
                    return this;
                }

                public Placowka.DanePodstwowe.TypPlacowki withLiczbaMiejsc(BigInteger value) {
                    setLiczbaMiejsc(value);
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


        /**
         * Dane teleadresowe placowki.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adresPolski",
            "email",
            "telefon"
        })
        public static class DaneTeleadresowe
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The address is required by the schema. A null value is still accepted here and just
            // omitted from the output.
            @XmlElement(name = "ADRES_POLSKI", required = true)
            protected AdresPolski adresPolski;
            // Optional. Whitespace is collapsed only when reading, as for the other collapsed
            // strings.
            @XmlElement(name = "EMAIL")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String email;
            @XmlElement(name = "TELEFON")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String telefon;

            /**
             * Adres placowki.
             * 
             * @return
             *     possible object is
             *     {@link AdresPolski }
             *     
             */
            public AdresPolski getAdresPolski() {
                return adresPolski;
            }

            /**
             * Sets the value of the adresPolski property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresPolski }
             *     
             */
            public void setAdresPolski(AdresPolski value) {
                this.adresPolski = value;
            }

            /**
             * Adres e-mail placowki.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Numer telefonu placowki.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefon() {
                return telefon;
            }

            /**
             * Sets the value of the telefon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefon(String value) {
                this.telefon = value;
            }

            public Placowka.DaneTeleadresowe withAdresPolski(AdresPolski value) {
                setAdresPolski(value);
                return this;
            }

            public Placowka.DaneTeleadresowe withEmail(String value) {
                setEmail(value);
                return this;
            }

            public Placowka.DaneTeleadresowe withTelefon(String value) {
                setTelefon(value);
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


        /**
         * Podmiot prowadzacy placowke.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nip",
            "regon",
            "nazwa",
            "email",
            "telefon",
            "adresPolski",
            "dyrektor"
        })
        public static class PodmiotProwadzacy
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // In PodmiotProwadzacy every element except DYREKTOR is required. NIP and REGON come
            // first here, unlike DanePodstwowe, where NAZWA leads. Each class keeps its own order
            // in propOrder.
            @XmlElement(name = "NIP", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nip;
            @XmlElement(name = "REGON", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String regon;
            @XmlElement(name = "NAZWA", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nazwa;
            @XmlElement(name = "EMAIL", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String email;
            @XmlElement(name = "TELEFON", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String telefon;
            @XmlElement(name = "ADRES_POLSKI", required = true)
            protected AdresPolski adresPolski;
            // Optional. A null director leaves the element out.
            @XmlElement(name = "DYREKTOR")
            protected pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba dyrektor;

            /**
             * Gets the value of the nip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNip() {
                return nip;
            }

            /**
             * Sets the value of the nip property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNip(String value) {
                this.nip = value;
            }

            /**
             * Gets the value of the regon property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegon() {
                return regon;
            }

            /**
             * Sets the value of the regon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegon(String value) {
                this.regon = value;
            }

            /**
             * Nazwa podmiotu prowadzacego placowke.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNazwa() {
                return nazwa;
            }

            /**
             * Sets the value of the nazwa property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNazwa(String value) {
                this.nazwa = value;
            }

            /**
             * Adres e-mail podmiotu prowadzacego placowke.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Numer telefonu podmiotu prowadzacego placowke.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefon() {
                return telefon;
            }

            /**
             * Sets the value of the telefon property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefon(String value) {
                this.telefon = value;
            }

            /**
             * Adres podmiotu prowadzacego placowke.
             * 
             * @return
             *     possible object is
             *     {@link AdresPolski }
             *     
             */
            public AdresPolski getAdresPolski() {
                return adresPolski;
            }

            /**
             * Sets the value of the adresPolski property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresPolski }
             *     
             */
            public void setAdresPolski(AdresPolski value) {
                this.adresPolski = value;
            }

            /**
             * Dyrektor podmiotu prowadzacego placowke.
             * 
             * @return
             *     possible object is
             *     {@link pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba }
             *     
             */
            public pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba getDyrektor() {
                return dyrektor;
            }

            /**
             * Sets the value of the dyrektor property.
             * 
             * @param value
             *     allowed object is
             *     {@link pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba }
             *     
             */
            public void setDyrektor(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba value) {
                this.dyrektor = value;
            }

            public Placowka.PodmiotProwadzacy withNip(String value) {
                setNip(value);
                return this;
            }

            public Placowka.PodmiotProwadzacy withRegon(String value) {
                setRegon(value);
                return this;
            }

            public Placowka.PodmiotProwadzacy withNazwa(String value) {
                setNazwa(value);
                return this;
            }

            public Placowka.PodmiotProwadzacy withEmail(String value) {
                setEmail(value);
                return this;
            }

            public Placowka.PodmiotProwadzacy withTelefon(String value) {
                setTelefon(value);
                return this;
            }

            public Placowka.PodmiotProwadzacy withAdresPolski(AdresPolski value) {
                setAdresPolski(value);
                return this;
            }

            public Placowka.PodmiotProwadzacy withDyrektor(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba value) {
                setDyrektor(value);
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
