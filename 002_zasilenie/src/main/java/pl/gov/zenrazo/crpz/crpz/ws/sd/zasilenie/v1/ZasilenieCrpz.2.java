package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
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
 * With field access, JAXB reads and writes the fields directly and never calls getters or setters.
 * Logic added to a setter is therefore skipped during unmarshalling. ZASILENIE_CRPZ is the only
 * root element declared here, so a document has to start with it. The nested classes are reached
 * only through their parent elements.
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

    // name = "" makes this an anonymous schema type, defined inline under its parent element and
    // not referable by name. Every propOrder entry must name a field of the class. A rename that
    // is not mirrored here makes JAXBContext creation fail.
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

        // propOrder fixes the output order of these five child elements. The elements inherited
        // from Osoba are not listed here: as the base type's content they are written first, and
        // these follow.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "plec",
            "dataUrodzenia",
            "miejsceUrodzenia",
            "obywatelstwo",
            "adresPolski"
        })
        public static class DaneDziecka
            extends pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba
            implements Serializable
        {

            // A fixed UID keeps Java serialization compatible when fields change. Fields added
            // later come back null when reading older streams, and stream fields that no longer
            // exist are ignored.
            private final static long serialVersionUID = 1L;
            // required = true only shapes a generated schema. Without a schema set on the
            // unmarshaller, a document lacking PLEC is still accepted with this field null, and a
            // null value is simply left out when marshalling.
            @XmlElement(name = "PLEC", required = true)
            @XmlSchemaType(name = "token")
            protected Plec plec;
            // type = String.class declares the XML side of the adapter as text. Reading and
            // writing therefore both go through FuzzyLocalDateAdapter instead of the built-in
            // xs:date conversion. An absent element leaves the field null.
            @XmlElement(name = "DATA_URODZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
            // On unmarshal, CollapsedStringAdapter trims the text and turns every run of spaces,
            // tabs or line breaks into a single space: "  a \n  b " becomes "a b". Marshalling
            // writes the string unchanged.
            @XmlElement(name = "MIEJSCE_URODZENIA")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String miejsceUrodzenia;
            // The element is optional. A null value omits OBYWATELSTWO from the output.
            @XmlElement(name = "OBYWATELSTWO")
            @XmlSchemaType(name = "token")
            protected Obywatelstwo obywatelstwo;
            @XmlElement(name = "ADRES_POLSKI")
            protected AdresPolski adresPolski;

            /**
             * Gets the value of the plec property.
             * 
             * @return
             *     possible object is
             *     {@link Plec }
             *     
             */
            public Plec getPlec() {
                return plec;
            }

            /**
             * Sets the value of the plec property.
             * 
             * @param value
             *     allowed object is
             *     {@link Plec }
             *     
             */
            public void setPlec(Plec value) {
                this.plec = value;
            }

            /**
             * Gets the value of the dataUrodzenia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataUrodzenia() {
                return dataUrodzenia;
            }

            /**
             * Sets the value of the dataUrodzenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataUrodzenia(LocalDate value) {
                this.dataUrodzenia = value;
            }

            /**
             * Gets the value of the miejsceUrodzenia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiejsceUrodzenia() {
                return miejsceUrodzenia;
            }

            /**
             * Sets the value of the miejsceUrodzenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiejsceUrodzenia(String value) {
                this.miejsceUrodzenia = value;
            }

            /**
             * Gets the value of the obywatelstwo property.
             * 
             * @return
             *     possible object is
             *     {@link Obywatelstwo }
             *     
             */
            public Obywatelstwo getObywatelstwo() {
                return obywatelstwo;
            }

            /**
             * Sets the value of the obywatelstwo property.
             * 
             * @param value
             *     allowed object is
             *     {@link Obywatelstwo }
             *     
             */
            public void setObywatelstwo(Obywatelstwo value) {
                this.obywatelstwo = value;
            }

            /**
             * Gets the value of the adresPolski property.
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

            // Each with* method mutates this instance and returns it. Chained calls therefore
            // modify one shared object rather than building a copy.
            public DaneDziecka withPlec(Plec value) {
                setPlec(value);
                return this;
            }

            public DaneDziecka withDataUrodzenia(LocalDate value) {
                setDataUrodzenia(value);
                return this;
            }

            public DaneDziecka withMiejsceUrodzenia(String value) {
                setMiejsceUrodzenia(value);
                return this;
            }

            public DaneDziecka withObywatelstwo(Obywatelstwo value) {
                setObywatelstwo(value);
                return this;
            }

            public DaneDziecka withAdresPolski(AdresPolski value) {
                setAdresPolski(value);
                return this;
            }

            // This override only narrows the return type. A chain such as
            // withPesel(...).withPlec(...) therefore stays typed as DaneDziecka and still reaches
            // the child-specific setters.
            @Override
            public DaneDziecka withPesel(String value) {
                setPesel(value);
                return this;
            }

            @Override
            public DaneDziecka withSeriaNrDokumentu(String value) {
                setSeriaNrDokumentu(value);
                return this;
            }

            @Override
            public DaneDziecka withImie(String value) {
                setImie(value);
                return this;
            }

            @Override
            public DaneDziecka withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            // Reflection includes inherited fields, so the output contains the values set through
            // withPesel, withSeriaNrDokumentu, withImie and withNazwisko. Keep this in mind before
            // logging the result.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // reflectionEquals compares every non-static, non-transient field, including those
            // inherited from Osoba. Two instances are equal only when the values set through
            // withPesel, withImie and the other inherited setters also match. Nested objects are
            // compared through their own equals, so the comparison is deep.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // The hash is built from the same fields as equals, so it changes whenever any setter
            // runs. An instance must not be mutated while it is a HashMap key or a HashSet member,
            // or it can no longer be found there.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }


        // Only DATA_URODZENIA and ADRES are added on top of Osoba, and they are written after the
        // inherited elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataUrodzenia",
            "adres"
        })
        public static class Matka
            extends pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This uses the same adapter as the child's date of birth, but the element is
            // optional, so null means the element was absent.
            @XmlElement(name = "DATA_URODZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
            @XmlElement(name = "ADRES")
            protected Adres adres;

            /**
             * Gets the value of the dataUrodzenia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataUrodzenia() {
                return dataUrodzenia;
            }

            /**
             * Sets the value of the dataUrodzenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataUrodzenia(LocalDate value) {
                this.dataUrodzenia = value;
            }

            /**
             * Gets the value of the adres property.
             * 
             * @return
             *     possible object is
             *     {@link Adres }
             *     
             */
            public Adres getAdres() {
                return adres;
            }

            /**
             * Sets the value of the adres property.
             * 
             * @param value
             *     allowed object is
             *     {@link Adres }
             *     
             */
            public void setAdres(Adres value) {
                this.adres = value;
            }

            public Matka withDataUrodzenia(LocalDate value) {
                setDataUrodzenia(value);
                return this;
            }

            public Matka withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            @Override
            public Matka withPesel(String value) {
                setPesel(value);
                return this;
            }

            @Override
            public Matka withSeriaNrDokumentu(String value) {
                setSeriaNrDokumentu(value);
                return this;
            }

            @Override
            public Matka withImie(String value) {
                setImie(value);
                return this;
            }

            @Override
            public Matka withNazwisko(String value) {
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


        // Only DATA_UMIESZCZENIA and FORMA are marked required. The other five elements may be
        // absent and are then left null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataUmieszczenia",
            "forma",
            "podstawaPrawnaUmieszczenia",
            "powiatFinansujacy",
            "gminaWspolfinansujaca",
            "finansowaniePrzezAdmRzadowa",
            "opisPobytu"
        })
        public static class ObecnaPieczaZastepcza implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This element is required in the schema but, as with PLEC, nothing in this class
            // enforces that at runtime.
            @XmlElement(name = "DATA_UMIESZCZENIA", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUmieszczenia;
            // FORMA is a container element. Each of its three children is written only when
            // non-null, in the order listed on Forma.
            @XmlElement(name = "FORMA", required = true)
            protected Forma forma;
            // There is no whitespace adapter here, unlike the two token fields below, so leading,
            // trailing and inner whitespace is kept as received. The same applies to OPIS_POBYTU.
            @XmlElement(name = "PODSTAWA_PRAWNA_UMIESZCZENIA")
            protected String podstawaPrawnaUmieszczenia;
            // The token schema type together with CollapsedStringAdapter normalises whitespace on
            // read, so "  X  " and "X" arrive as the same value and compare equal.
            @XmlElement(name = "POWIAT_FINANSUJACY")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String powiatFinansujacy;
            @XmlElement(name = "GMINA_WSPOLFINANSUJACA")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String gminaWspolfinansujaca;
            // A null value leaves FINANSOWANIE_PRZEZ_ADM_RZADOWA out of the document entirely
            // rather than writing an empty element.
            @XmlElement(name = "FINANSOWANIE_PRZEZ_ADM_RZADOWA")
            @XmlSchemaType(name = "token")
            protected TakNie finansowaniePrzezAdmRzadowa;
            @XmlElement(name = "OPIS_POBYTU")
            protected String opisPobytu;

            /**
             * Gets the value of the dataUmieszczenia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataUmieszczenia() {
                return dataUmieszczenia;
            }

            /**
             * Sets the value of the dataUmieszczenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataUmieszczenia(LocalDate value) {
                this.dataUmieszczenia = value;
            }

            /**
             * Gets the value of the forma property.
             * 
             * @return
             *     possible object is
             *     {@link Forma }
             *     
             */
            public Forma getForma() {
                return forma;
            }

            /**
             * Sets the value of the forma property.
             * 
             * @param value
             *     allowed object is
             *     {@link Forma }
             *     
             */
            public void setForma(Forma value) {
                this.forma = value;
            }

            /**
             * Gets the value of the podstawaPrawnaUmieszczenia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPodstawaPrawnaUmieszczenia() {
                return podstawaPrawnaUmieszczenia;
            }

            /**
             * Sets the value of the podstawaPrawnaUmieszczenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPodstawaPrawnaUmieszczenia(String value) {
                this.podstawaPrawnaUmieszczenia = value;
            }

            /**
             * Gets the value of the powiatFinansujacy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPowiatFinansujacy() {
                return powiatFinansujacy;
            }

            /**
             * Sets the value of the powiatFinansujacy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPowiatFinansujacy(String value) {
                this.powiatFinansujacy = value;
            }

            /**
             * Gets the value of the gminaWspolfinansujaca property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGminaWspolfinansujaca() {
                return gminaWspolfinansujaca;
            }

            /**
             * Sets the value of the gminaWspolfinansujaca property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGminaWspolfinansujaca(String value) {
                this.gminaWspolfinansujaca = value;
            }

            /**
             * Gets the value of the finansowaniePrzezAdmRzadowa property.
             * 
             * @return
             *     possible object is
             *     {@link TakNie }
             *     
             */
            public TakNie getFinansowaniePrzezAdmRzadowa() {
                return finansowaniePrzezAdmRzadowa;
            }

            /**
             * Sets the value of the finansowaniePrzezAdmRzadowa property.
             * 
             * @param value
             *     allowed object is
             *     {@link TakNie }
             *     
             */
            public void setFinansowaniePrzezAdmRzadowa(TakNie value) {
                this.finansowaniePrzezAdmRzadowa = value;
            }

            /**
             * Gets the value of the opisPobytu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOpisPobytu() {
                return opisPobytu;
            }

            /**
             * Sets the value of the opisPobytu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOpisPobytu(String value) {
                this.opisPobytu = value;
            }

            public ObecnaPieczaZastepcza withDataUmieszczenia(LocalDate value) {
                setDataUmieszczenia(value);
                return this;
            }

            public ObecnaPieczaZastepcza withForma(Forma value) {
                setForma(value);
                return this;
            }

            public ObecnaPieczaZastepcza withPodstawaPrawnaUmieszczenia(String value) {
                setPodstawaPrawnaUmieszczenia(value);
                return this;
            }

            public ObecnaPieczaZastepcza withPowiatFinansujacy(String value) {
                setPowiatFinansujacy(value);
                return this;
            }

            public ObecnaPieczaZastepcza withGminaWspolfinansujaca(String value) {
                setGminaWspolfinansujaca(value);
                return this;
            }

            public ObecnaPieczaZastepcza withFinansowaniePrzezAdmRzadowa(TakNie value) {
                setFinansowaniePrzezAdmRzadowa(value);
                return this;
            }

            public ObecnaPieczaZastepcza withOpisPobytu(String value) {
                setOpisPobytu(value);
                return this;
            }

            // Nested values such as Forma and its children are rendered through their own
            // toString, so the output nests across several levels.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzinaZastepcza",
                "rodzinnyDomDziecka",
                "placowkaOpiekunczoWychowawcza"
            })
            public static class Forma implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "RODZINA_ZASTEPCZA")
                protected RodzinaZastepcza rodzinaZastepcza;
                @XmlElement(name = "RODZINNY_DOM_DZIECKA")
                protected RodzinnyDomDziecka rodzinnyDomDziecka;
                @XmlElement(name = "PLACOWKA_OPIEKUNCZO_WYCHOWAWCZA")
                protected PlacowkaOpiekunczoWychowawcza placowkaOpiekunczoWychowawcza;

                /**
                 * Gets the value of the rodzinaZastepcza property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RodzinaZastepcza }
                 *     
                 */
                public RodzinaZastepcza getRodzinaZastepcza() {
                    return rodzinaZastepcza;
                }

                /**
                 * Sets the value of the rodzinaZastepcza property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RodzinaZastepcza }
                 *     
                 */
                public void setRodzinaZastepcza(RodzinaZastepcza value) {
                    this.rodzinaZastepcza = value;
                }

                /**
                 * Gets the value of the rodzinnyDomDziecka property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RodzinnyDomDziecka }
                 *     
                 */
                public RodzinnyDomDziecka getRodzinnyDomDziecka() {
                    return rodzinnyDomDziecka;
                }

                /**
                 * Sets the value of the rodzinnyDomDziecka property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RodzinnyDomDziecka }
                 *     
                 */
                public void setRodzinnyDomDziecka(RodzinnyDomDziecka value) {
                    this.rodzinnyDomDziecka = value;
                }

                /**
                 * Gets the value of the placowkaOpiekunczoWychowawcza property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PlacowkaOpiekunczoWychowawcza }
                 *     
                 */
                public PlacowkaOpiekunczoWychowawcza getPlacowkaOpiekunczoWychowawcza() {
                    return placowkaOpiekunczoWychowawcza;
                }

                /**
                 * Sets the value of the placowkaOpiekunczoWychowawcza property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PlacowkaOpiekunczoWychowawcza }
                 *     
                 */
                public void setPlacowkaOpiekunczoWychowawcza(PlacowkaOpiekunczoWychowawcza value) {
                    this.placowkaOpiekunczoWychowawcza = value;
                }

                // Setting one of the three branches does not clear the others. Every non-null
                // branch is marshalled.
                public Forma withRodzinaZastepcza(RodzinaZastepcza value) {
                    setRodzinaZastepcza(value);
                    return this;
                }

                public Forma withRodzinnyDomDziecka(RodzinnyDomDziecka value) {
                    setRodzinnyDomDziecka(value);
                    return this;
                }

                public Forma withPlacowkaOpiekunczoWychowawcza(PlacowkaOpiekunczoWychowawcza value) {
                    setPlacowkaOpiekunczoWychowawcza(value);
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idPlacowki",
                    "typPlacowki"
                })
                public static class PlacowkaOpiekunczoWychowawcza implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // In both directions the ID text passes through Adapter1. The IDREF schema
                    // type means that, under schema validation, the value must equal an ID
                    // declared elsewhere in the same document.
                    @XmlElement(name = "ID_PLACOWKI", required = true)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "IDREF")
                    protected String idPlacowki;
                    // The fully qualified name refers to the top-level TypPlacowki of this
                    // package.
                    @XmlElement(name = "TYP_PLACOWKI", required = true)
                    @XmlSchemaType(name = "token")
                    protected pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki typPlacowki;

                    /**
                     * Gets the value of the idPlacowki property.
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
                     * Gets the value of the typPlacowki property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki }
                     *     
                     */
                    public pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki getTypPlacowki() {
                        return typPlacowki;
                    }

                    /**
                     * Sets the value of the typPlacowki property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki }
                     *     
                     */
                    public void setTypPlacowki(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki value) {
                        this.typPlacowki = value;
                    }

                    public PlacowkaOpiekunczoWychowawcza withIdPlacowki(String value) {
                        setIdPlacowki(value);
                        return this;
                    }

                    public PlacowkaOpiekunczoWychowawcza withTypPlacowki(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki value) {
                        setTypPlacowki(value);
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
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idRodzinyZastepczej",
                    "stosunekDoDziecka"
                })
                public static class RodzinaZastepcza implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // This follows the same pattern as ID_PLACOWKI, but uses Adapter2.
                    @XmlElement(name = "ID_RODZINY_ZASTEPCZEJ", required = true)
                    @XmlJavaTypeAdapter(Adapter2 .class)
                    @XmlSchemaType(name = "IDREF")
                    protected String idRodzinyZastepczej;
                    // Unlike the ID, this element is optional. When null, STOSUNEK_DO_DZIECKA is
                    // omitted.
                    @XmlElement(name = "STOSUNEK_DO_DZIECKA")
                    protected StosunekDoDziecka stosunekDoDziecka;

                    /**
                     * Gets the value of the idRodzinyZastepczej property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIdRodzinyZastepczej() {
                        return idRodzinyZastepczej;
                    }

                    /**
                     * Sets the value of the idRodzinyZastepczej property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIdRodzinyZastepczej(String value) {
                        this.idRodzinyZastepczej = value;
                    }

                    /**
                     * Gets the value of the stosunekDoDziecka property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link StosunekDoDziecka }
                     *     
                     */
                    public StosunekDoDziecka getStosunekDoDziecka() {
                        return stosunekDoDziecka;
                    }

                    /**
                     * Sets the value of the stosunekDoDziecka property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link StosunekDoDziecka }
                     *     
                     */
                    public void setStosunekDoDziecka(StosunekDoDziecka value) {
                        this.stosunekDoDziecka = value;
                    }

                    public RodzinaZastepcza withIdRodzinyZastepczej(String value) {
                        setIdRodzinyZastepczej(value);
                        return this;
                    }

                    public RodzinaZastepcza withStosunekDoDziecka(StosunekDoDziecka value) {
                        setStosunekDoDziecka(value);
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
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idRodzinnegoDomuDziecka"
                })
                public static class RodzinnyDomDziecka implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // JAXB writes this element as the @XmlID value of the referenced object, not
                    // as the object itself. When unmarshalling, it fills the field with the object
                    // in the same document whose ID matches. Whatever is set here therefore has to
                    // be an instance of a bound class with an @XmlID property, so that its ID can
                    // be looked up during marshalling. The two sibling ID fields work differently:
                    // they are plain Strings passed through an adapter.
                    @XmlElement(name = "ID_RODZINNEGO_DOMU_DZIECKA", required = true)
                    @XmlIDREF
                    @XmlSchemaType(name = "IDREF")
                    protected Object idRodzinnegoDomuDziecka;

                    /**
                     * Gets the value of the idRodzinnegoDomuDziecka property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Object }
                     *     
                     */
                    public Object getIdRodzinnegoDomuDziecka() {
                        return idRodzinnegoDomuDziecka;
                    }

                    /**
                     * Sets the value of the idRodzinnegoDomuDziecka property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Object }
                     *     
                     */
                    public void setIdRodzinnegoDomuDziecka(Object value) {
                        this.idRodzinnegoDomuDziecka = value;
                    }

                    // The parameter accepts any Object, but marshalling only succeeds for a
                    // referenced object of the kind described on the field above.
                    public RodzinnyDomDziecka withIdRodzinnegoDomuDziecka(Object value) {
                        setIdRodzinnegoDomuDziecka(value);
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


}
