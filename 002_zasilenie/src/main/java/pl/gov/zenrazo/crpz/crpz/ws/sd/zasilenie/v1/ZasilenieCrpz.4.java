package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;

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

/**
 * propOrder lists Java field names, not XML element names, and fixes the order in which child
 * elements are written. Renaming a field means renaming it here too; otherwise JAXB reports an
 * illegal annotation when the context is created. The empty type name makes the type anonymous,
 * and ZASILENIE_CRPZ is the element name used when this class is the document root.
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


    // Declared static, so it is serialized and built without an enclosing ZasilenieCrpz instance.
    // propOrder fixes the order of its fifteen child elements when written, and each name there
    // must match a field name.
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
    public static class Dziecko
        implements Serializable
    {


        // This is one earlier placement in care. The eleven names in propOrder are field names,
        // and their order is the order of the child elements in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataUmieszczenia",
            "dataOpuszczenia",
            "formaPieczy",
            "podstawaPrawnaUmieszczenia",
            "powiatFinansujacy",
            "gminaWspolfinansujaca",
            "finansowaniePrzezAdmRzadowa",
            "opisPobytu",
            "przyczynaZmiany",
            "podstawaPrawnaOpuszczenia",
            "pobytyWInnychOsrodkach"
        })
        public static class PoprzedniPobytWPieczy
            implements Serializable
        {


            // With FIELD access, JAXB reads and writes these protected fields directly rather than
            // through the getters and setters, so logic added to a setter does not run during
            // unmarshalling. Each of the five elements is optional, and this class does not stop
            // more than one from being set. Every non-null one is written, in propOrder order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzinaZastepcza",
                "rodzinnyDomDziecka",
                "placowkaOpiekunczoWychowawcza",
                "regionalnaPlacowkaOpiekunczoTerapeutyczna",
                "interwencyjnyOsrodekPreadopcyjny"
            })
            public static class FormaPieczy
                implements Serializable
            {

                // The fixed serialVersionUID keeps Java serialization from rejecting a stream
                // written before fields were added or removed. Fields missing from an older stream
                // are read back as null.
                private static final long serialVersionUID = 1L;

                // A null field is left out when writing, so an empty FormaPieczy is written as an
                // element with no children.
                @XmlElement(name = "RODZINA_ZASTEPCZA")
                protected RodzinaZastepcza rodzinaZastepcza;
                @XmlElement(name = "RODZINNY_DOM_DZIECKA")
                protected RodzinnyDomDziecka rodzinnyDomDziecka;
                @XmlElement(name = "PLACOWKA_OPIEKUNCZO_WYCHOWAWCZA")
                protected PlacowkaOpiekunczoWychowawcza placowkaOpiekunczoWychowawcza;
                @XmlElement(name = "REGIONALNA_PLACOWKA_OPIEKUNCZO_TERAPEUTYCZNA")
                protected RegionalnaPlacowkaOpiekunczoTerapeutyczna regionalnaPlacowkaOpiekunczoTerapeutyczna;
                @XmlElement(name = "INTERWENCYJNY_OSRODEK_PREADOPCYJNY")
                protected InterwencyjnyOsrodekPreadopcyjny interwencyjnyOsrodekPreadopcyjny;

                /**
                 * Gets the value of the rodzinaZastepcza property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RodzinaZastepcza }
                 *     
                 */
                public RodzinaZastepcza getRodzinaZastepcza() {
                    // Returns null until a value is set, or when the element was absent from the
                    // XML that was read.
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

                /**
                 * Gets the value of the regionalnaPlacowkaOpiekunczoTerapeutyczna property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RegionalnaPlacowkaOpiekunczoTerapeutyczna }
                 *     
                 */
                public RegionalnaPlacowkaOpiekunczoTerapeutyczna getRegionalnaPlacowkaOpiekunczoTerapeutyczna() {
                    return regionalnaPlacowkaOpiekunczoTerapeutyczna;
                }

                /**
                 * Sets the value of the regionalnaPlacowkaOpiekunczoTerapeutyczna property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RegionalnaPlacowkaOpiekunczoTerapeutyczna }
                 *     
                 */
                public void setRegionalnaPlacowkaOpiekunczoTerapeutyczna(RegionalnaPlacowkaOpiekunczoTerapeutyczna value) {
                    this.regionalnaPlacowkaOpiekunczoTerapeutyczna = value;
                }

                /**
                 * Gets the value of the interwencyjnyOsrodekPreadopcyjny property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link InterwencyjnyOsrodekPreadopcyjny }
                 *     
                 */
                public InterwencyjnyOsrodekPreadopcyjny getInterwencyjnyOsrodekPreadopcyjny() {
                    return interwencyjnyOsrodekPreadopcyjny;
                }

                /**
                 * Sets the value of the interwencyjnyOsrodekPreadopcyjny property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link InterwencyjnyOsrodekPreadopcyjny }
                 *     
                 */
                public void setInterwencyjnyOsrodekPreadopcyjny(InterwencyjnyOsrodekPreadopcyjny value) {
                    this.interwencyjnyOsrodekPreadopcyjny = value;
                }

                // This fluent setter changes this same instance and returns it, so chained calls
                // fill in one object rather than producing copies.
                public FormaPieczy withRodzinaZastepcza(RodzinaZastepcza value) {
                    setRodzinaZastepcza(value);
                    return this;
                }

                public FormaPieczy withRodzinnyDomDziecka(RodzinnyDomDziecka value) {
                    setRodzinnyDomDziecka(value);
                    return this;
                }

                public FormaPieczy withPlacowkaOpiekunczoWychowawcza(PlacowkaOpiekunczoWychowawcza value) {
                    setPlacowkaOpiekunczoWychowawcza(value);
                    return this;
                }

                public FormaPieczy withRegionalnaPlacowkaOpiekunczoTerapeutyczna(RegionalnaPlacowkaOpiekunczoTerapeutyczna value) {
                    setRegionalnaPlacowkaOpiekunczoTerapeutyczna(value);
                    return this;
                }

                public FormaPieczy withInterwencyjnyOsrodekPreadopcyjny(InterwencyjnyOsrodekPreadopcyjny value) {
                    setInterwencyjnyOsrodekPreadopcyjny(value);
                    return this;
                }

                // Each field is printed on its own line. Nested objects print through their own
                // reflective toString, so the output grows with the depth of the tree under this
                // object.
                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // EqualsBuilder compares every non-static, non-transient field by reflection, so a
                // newly added field takes part in equality without any edit here. Null, or an
                // object of an unrelated class, gives false. Nested values such as
                // RodzinaZastepcza are compared with their own equals, which is reflective as
                // well, so two trees are equal only when every level matches.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                // The hash is built from the same reflected fields as equals, so the two stay
                // consistent. It changes whenever a setter or with method changes a field. An
                // instance must therefore not be mutated while it is held in a HashSet or used as
                // a HashMap key, or later lookups will miss it.
                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }


                // Both NAZWA and ADRES_POLSKI are marked required; this type has no other
                // elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adresPolski"
                })
                public static class InterwencyjnyOsrodekPreadopcyjny
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;

                    // The adapter collapses whitespace only when XML is read. Leading and trailing
                    // whitespace is dropped and each inner run becomes one space, so "  Dom \n
                    // Dziecka " is read back as "Dom Dziecka". Writing passes the string through
                    // unchanged, so a value set in code keeps its spacing until it has been
                    // marshalled and read again.
                    @XmlElement(name = "NAZWA", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nazwa;
                    // required = true marks the element as mandatory in the schema that JAXB
                    // derives from this class. The setter still accepts null, and a null field is
                    // left out when the object is written.
                    @XmlElement(name = "ADRES_POLSKI", required = true)
                    protected AdresPolski adresPolski;

                    /**
                     * Gets the value of the nazwa property.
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

                    // Sets the name on this instance and returns it. The whitespace collapsing of
                    // the adapter does not apply here.
                    public InterwencyjnyOsrodekPreadopcyjny withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    public InterwencyjnyOsrodekPreadopcyjny withAdresPolski(AdresPolski value) {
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


                // All three elements are marked required. TYP_PLACOWKI is the only one that is not
                // a name or an address.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adresPolski",
                    "typPlacowki"
                })
                public static class PlacowkaOpiekunczoWychowawcza
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "NAZWA", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nazwa;
                    @XmlElement(name = "ADRES_POLSKI", required = true)
                    protected AdresPolski adresPolski;
                    // The enum value is written as an xs:token. The fully qualified name refers to
                    // the TypPlacowki type in this package.
                    @XmlElement(name = "TYP_PLACOWKI", required = true)
                    @XmlSchemaType(name = "token")
                    protected pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki typPlacowki;

                    /**
                     * Gets the value of the nazwa property.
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

                    public PlacowkaOpiekunczoWychowawcza withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    public PlacowkaOpiekunczoWychowawcza withAdresPolski(AdresPolski value) {
                        setAdresPolski(value);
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adresPolski"
                })
                public static class RegionalnaPlacowkaOpiekunczoTerapeutyczna
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "NAZWA", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nazwa;
                    @XmlElement(name = "ADRES_POLSKI", required = true)
                    protected AdresPolski adresPolski;

                    /**
                     * Gets the value of the nazwa property.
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

                    public RegionalnaPlacowkaOpiekunczoTerapeutyczna withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    public RegionalnaPlacowkaOpiekunczoTerapeutyczna withAdresPolski(AdresPolski value) {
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


                // NAZWA and ADRES_POLSKI are marked required, while STOSUNEK_DO_DZIECKA may be
                // left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adresPolski",
                    "stosunekDoDziecka"
                })
                public static class RodzinaZastepcza
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "NAZWA", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nazwa;
                    @XmlElement(name = "ADRES_POLSKI", required = true)
                    protected AdresPolski adresPolski;
                    // Unlike NAZWA and ADRES_POLSKI, this element is optional, so the getter
                    // returns null when the XML has no STOSUNEK_DO_DZIECKA.
                    @XmlElement(name = "STOSUNEK_DO_DZIECKA")
                    protected StosunekDoDziecka stosunekDoDziecka;

                    /**
                     * Gets the value of the nazwa property.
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

                    public RodzinaZastepcza withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    public RodzinaZastepcza withAdresPolski(AdresPolski value) {
                        setAdresPolski(value);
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adresPolski"
                })
                public static class RodzinnyDomDziecka
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(name = "NAZWA", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nazwa;
                    @XmlElement(name = "ADRES_POLSKI", required = true)
                    protected AdresPolski adresPolski;

                    /**
                     * Gets the value of the nazwa property.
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

                    public RodzinnyDomDziecka withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    public RodzinnyDomDziecka withAdresPolski(AdresPolski value) {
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


        // Each of the five legal measures is an optional element. Any subset may be present, and
        // the getter of an absent one returns null. Fields are bound directly, as in the other
        // types in this file, and propOrder fixes the output order of the five elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ograniczenieWladzyRodzicielskiej",
            "pozbawienieWladzyRodzicielskiej",
            "zgodaNaPrzysposobienie",
            "zawieszenieWladzyRodzicielskiej",
            "ustanowienieOpiekunaPrawnego"
        })
        public static class SytuacjaPrawna
            implements Serializable
        {

            // The fixed serialVersionUID lets a stream from an earlier build be read after
            // optional fields change. Fields missing from that stream come back as null.
            private static final long serialVersionUID = 1L;

            // Each element in this type is optional, so null here means the XML had no such
            // element.
            @XmlElement(name = "OGRANICZENIE_WLADZY_RODZICIELSKIEJ")
            protected OgraniczenieWladzyRodzicielskiej ograniczenieWladzyRodzicielskiej;
            @XmlElement(name = "POZBAWIENIE_WLADZY_RODZICIELSKIEJ")
            protected PozbawienieWladzyRodzicielskiej pozbawienieWladzyRodzicielskiej;
            @XmlElement(name = "ZGODA_NA_PRZYSPOSOBIENIE")
            protected ZgodaNaPrzysposobienie zgodaNaPrzysposobienie;
            @XmlElement(name = "ZAWIESZENIE_WLADZY_RODZICIELSKIEJ")
            protected ZawieszenieWladzyRodzicielskiej zawieszenieWladzyRodzicielskiej;
            @XmlElement(name = "USTANOWIENIE_OPIEKUNA_PRAWNEGO")
            protected UstanowienieOpiekunaPrawnego ustanowienieOpiekunaPrawnego;

            /**
             * Gets the value of the ograniczenieWladzyRodzicielskiej property.
             * 
             * @return
             *     possible object is
             *     {@link OgraniczenieWladzyRodzicielskiej }
             *     
             */
            public OgraniczenieWladzyRodzicielskiej getOgraniczenieWladzyRodzicielskiej() {
                return ograniczenieWladzyRodzicielskiej;
            }

            /**
             * Sets the value of the ograniczenieWladzyRodzicielskiej property.
             * 
             * @param value
             *     allowed object is
             *     {@link OgraniczenieWladzyRodzicielskiej }
             *     
             */
            public void setOgraniczenieWladzyRodzicielskiej(OgraniczenieWladzyRodzicielskiej value) {
                this.ograniczenieWladzyRodzicielskiej = value;
            }

            /**
             * Gets the value of the pozbawienieWladzyRodzicielskiej property.
             * 
             * @return
             *     possible object is
             *     {@link PozbawienieWladzyRodzicielskiej }
             *     
             */
            public PozbawienieWladzyRodzicielskiej getPozbawienieWladzyRodzicielskiej() {
                return pozbawienieWladzyRodzicielskiej;
            }

            /**
             * Sets the value of the pozbawienieWladzyRodzicielskiej property.
             * 
             * @param value
             *     allowed object is
             *     {@link PozbawienieWladzyRodzicielskiej }
             *     
             */
            public void setPozbawienieWladzyRodzicielskiej(PozbawienieWladzyRodzicielskiej value) {
                this.pozbawienieWladzyRodzicielskiej = value;
            }

            /**
             * Gets the value of the zgodaNaPrzysposobienie property.
             * 
             * @return
             *     possible object is
             *     {@link ZgodaNaPrzysposobienie }
             *     
             */
            public ZgodaNaPrzysposobienie getZgodaNaPrzysposobienie() {
                return zgodaNaPrzysposobienie;
            }

            /**
             * Sets the value of the zgodaNaPrzysposobienie property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZgodaNaPrzysposobienie }
             *     
             */
            public void setZgodaNaPrzysposobienie(ZgodaNaPrzysposobienie value) {
                this.zgodaNaPrzysposobienie = value;
            }

            /**
             * Gets the value of the zawieszenieWladzyRodzicielskiej property.
             * 
             * @return
             *     possible object is
             *     {@link ZawieszenieWladzyRodzicielskiej }
             *     
             */
            public ZawieszenieWladzyRodzicielskiej getZawieszenieWladzyRodzicielskiej() {
                return zawieszenieWladzyRodzicielskiej;
            }

            /**
             * Sets the value of the zawieszenieWladzyRodzicielskiej property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZawieszenieWladzyRodzicielskiej }
             *     
             */
            public void setZawieszenieWladzyRodzicielskiej(ZawieszenieWladzyRodzicielskiej value) {
                this.zawieszenieWladzyRodzicielskiej = value;
            }

            /**
             * Gets the value of the ustanowienieOpiekunaPrawnego property.
             * 
             * @return
             *     possible object is
             *     {@link UstanowienieOpiekunaPrawnego }
             *     
             */
            public UstanowienieOpiekunaPrawnego getUstanowienieOpiekunaPrawnego() {
                return ustanowienieOpiekunaPrawnego;
            }

            /**
             * Sets the value of the ustanowienieOpiekunaPrawnego property.
             * 
             * @param value
             *     allowed object is
             *     {@link UstanowienieOpiekunaPrawnego }
             *     
             */
            public void setUstanowienieOpiekunaPrawnego(UstanowienieOpiekunaPrawnego value) {
                this.ustanowienieOpiekunaPrawnego = value;
            }

            // This is the chaining form of setOgraniczenieWladzyRodzicielskiej. It changes this
            // instance and returns it.
            public SytuacjaPrawna withOgraniczenieWladzyRodzicielskiej(OgraniczenieWladzyRodzicielskiej value) {
                setOgraniczenieWladzyRodzicielskiej(value);
                return this;
            }

        }

    }

}
