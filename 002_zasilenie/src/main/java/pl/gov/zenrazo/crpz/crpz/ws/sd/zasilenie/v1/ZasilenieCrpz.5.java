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
 * Root of the document, read and written as the ZASILENIE_CRPZ element. FIELD access makes JAXB
 * set the fields directly, so any check added to a setter is skipped when a document is
 * unmarshalled.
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

    // propOrder fixes the sequence in which child elements are written. Every mapped field must be
    // named in it, so adding or renaming a field without editing the list makes JAXBContext
    // creation fail.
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

        // name = "" makes this an anonymous type nested inside its parent element rather than a
        // named schema type. The same holds for every nested class below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ograniczenieWladzyRodzicielskiej",
            "pozbawienieWladzyRodzicielskiej",
            "zgodaNaPrzysposobienie",
            "zawieszenieWladzyRodzicielskiej",
            "ustanowienieOpiekunaPrawnego"
        })
        public static class SytuacjaPrawna implements Serializable {

            // Each with* method calls the matching setter and returns this, not a copy, so a chain
            // of calls mutates one instance.
            public SytuacjaPrawna withPozbawienieWladzyRodzicielskiej(PozbawienieWladzyRodzicielskiej value) {
                setPozbawienieWladzyRodzicielskiej(value);
                return this;
            }

            public SytuacjaPrawna withZgodaNaPrzysposobienie(ZgodaNaPrzysposobienie value) {
                setZgodaNaPrzysposobienie(value);
                return this;
            }

            public SytuacjaPrawna withZawieszenieWladzyRodzicielskiej(ZawieszenieWladzyRodzicielskiej value) {
                setZawieszenieWladzyRodzicielskiej(value);
                return this;
            }

            public SytuacjaPrawna withUstanowienieOpiekunaPrawnego(UstanowienieOpiekunaPrawnego value) {
                setUstanowienieOpiekunaPrawnego(value);
                return this;
            }

            @Override
            public String toString() {
                // Prints every field by reflection, one per line. Nested sections print through
                // their own toString, so a filled record spans many lines.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Compares every non-static, non-transient field by reflection, with null matching
                // only null. Nested sections are compared through their own equals.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Built from the same fields as equals, so the value changes whenever a setter
                // runs. An instance must not be modified while it is a HashMap key or a HashSet
                // element.
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Holds separate entries for the mother and the father. Neither element is marked
            // required, so either field may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "matka",
                "ojciec"
            })
            public static class OgraniczenieWladzyRodzicielskiej implements Serializable {

                // Kept at 1L, so Java deserialization of an older stream still succeeds after a
                // field is added (the new field stays null). It fails if an existing field changes
                // type.
                private static final long serialVersionUID = 1L;
                // Typed to the Matka nested in this class. The Matka nested in
                // PozbawienieWladzyRodzicielskiej is a separate type and cannot be passed to
                // setMatka.
                @XmlElement(name = "MATKA")
                protected Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka matka;
                @XmlElement(name = "OJCIEC")
                protected Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec ojciec;

                public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka getMatka() {
                    return matka;
                }

                public void setMatka(Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka value) {
                    this.matka = value;
                }

                public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec getOjciec() {
                    return ojciec;
                }

                public void setOjciec(Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec value) {
                    this.ojciec = value;
                }

                public OgraniczenieWladzyRodzicielskiej withMatka(Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka value) {
                    setMatka(value);
                    return this;
                }

                public OgraniczenieWladzyRodzicielskiej withOjciec(Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec value) {
                    setOjciec(value);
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

                // Mother's entry. Its elements are written in propOrder sequence, starting with
                // OGRANICZENIE_WLADZY.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ograniczenieWladzy",
                    "sadOrzekajacy",
                    "dataOrzeczenia",
                    "sygnaturaSprawy",
                    "uwagi"
                })
                public static class Matka implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // required = true only declares the element mandatory in the schema. Without
                    // schema validation a missing element leaves this field null, so readers
                    // should not assume a value. The token schema type writes the TakNie constant
                    // as its XML string value.
                    @XmlElement(name = "OGRANICZENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie ograniczenieWladzy;
                    // No adapter here or on UWAGI, so spaces and line breaks are kept exactly as
                    // in the document.
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // On the wire the date is a string (type = String.class).
                    // FuzzyLocalDateAdapter converts it to and from LocalDate, so the accepted
                    // input forms are decided there, not by the date schema type.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // CollapsedStringAdapter trims both ends and turns each run of internal
                    // whitespace into one space when reading. For example, "  III  RC 45 " becomes
                    // "III RC 45". Values set in code are written unchanged.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    @XmlElement(name = "UWAGI")
                    protected String uwagi;

                    public TakNie getOgraniczenieWladzy() {
                        return ograniczenieWladzy;
                    }

                    public void setOgraniczenieWladzy(TakNie value) {
                        this.ograniczenieWladzy = value;
                    }

                    public String getSadOrzekajacy() {
                        return sadOrzekajacy;
                    }

                    public void setSadOrzekajacy(String value) {
                        this.sadOrzekajacy = value;
                    }

                    public LocalDate getDataOrzeczenia() {
                        return dataOrzeczenia;
                    }

                    public void setDataOrzeczenia(LocalDate value) {
                        // Null is accepted; the DATA_ORZECZENIA element is then left out when
                        // marshalling.
                        this.dataOrzeczenia = value;
                    }

                    public String getSygnaturaSprawy() {
                        return sygnaturaSprawy;
                    }

                    public void setSygnaturaSprawy(String value) {
                        this.sygnaturaSprawy = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka withOgraniczenieWladzy(TakNie value) {
                        setOgraniczenieWladzy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka withSadOrzekajacy(String value) {
                        setSadOrzekajacy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka withDataOrzeczenia(LocalDate value) {
                        setDataOrzeczenia(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka withSygnaturaSprawy(String value) {
                        setSygnaturaSprawy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Unrelated classes never compare equal. A Matka from this section is
                        // never equal to a Matka from PozbawienieWladzyRodzicielskiej, even with
                        // the same values.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

                // Same layout as the mother's entry above. A change to one usually has to be
                // repeated here so the two entries stay alike.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ograniczenieWladzy",
                    "sadOrzekajacy",
                    "dataOrzeczenia",
                    "sygnaturaSprawy",
                    "uwagi"
                })
                public static class Ojciec implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Declared required only in the schema. The field may still be null after
                    // unmarshalling without validation.
                    @XmlElement(name = "OGRANICZENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie ograniczenieWladzy;
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // The string form is converted by FuzzyLocalDateAdapter in both directions.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // Whitespace is collapsed on reading only, as for the mother's
                    // SYGNATURA_SPRAWY.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    @XmlElement(name = "UWAGI")
                    protected String uwagi;

                    public TakNie getOgraniczenieWladzy() {
                        return ograniczenieWladzy;
                    }

                    public void setOgraniczenieWladzy(TakNie value) {
                        this.ograniczenieWladzy = value;
                    }

                    public String getSadOrzekajacy() {
                        return sadOrzekajacy;
                    }

                    public void setSadOrzekajacy(String value) {
                        this.sadOrzekajacy = value;
                    }

                    public LocalDate getDataOrzeczenia() {
                        return dataOrzeczenia;
                    }

                    public void setDataOrzeczenia(LocalDate value) {
                        this.dataOrzeczenia = value;
                    }

                    public String getSygnaturaSprawy() {
                        return sygnaturaSprawy;
                    }

                    public void setSygnaturaSprawy(String value) {
                        this.sygnaturaSprawy = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec withOgraniczenieWladzy(TakNie value) {
                        setOgraniczenieWladzy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec withSadOrzekajacy(String value) {
                        setSadOrzekajacy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec withDataOrzeczenia(LocalDate value) {
                        setDataOrzeczenia(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec withSygnaturaSprawy(String value) {
                        setSygnaturaSprawy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec withUwagi(String value) {
                        setUwagi(value);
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

            // Same shape as OgraniczenieWladzyRodzicielskiej, but the leading element of each
            // entry is POZBAWIENIE_WLADZY. The nested Matka and Ojciec types here are not
            // interchangeable with the ones there.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "matka",
                "ojciec"
            })
            public static class PozbawienieWladzyRodzicielskiej implements Serializable {

                // Fixed UID with the same rule: added fields deserialize as null, and changed
                // field types fail.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "MATKA")
                protected Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka matka;
                @XmlElement(name = "OJCIEC")
                protected Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec ojciec;

                public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka getMatka() {
                    return matka;
                }

                public void setMatka(Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka value) {
                    this.matka = value;
                }

                public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec getOjciec() {
                    return ojciec;
                }

                public void setOjciec(Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec value) {
                    this.ojciec = value;
                }

                public PozbawienieWladzyRodzicielskiej withMatka(Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka value) {
                    setMatka(value);
                    return this;
                }

                public PozbawienieWladzyRodzicielskiej withOjciec(Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec value) {
                    setOjciec(value);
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

                // Mother's entry for this section. Its first element is POZBAWIENIE_WLADZY instead
                // of OGRANICZENIE_WLADZY.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pozbawienieWladzy",
                    "sadOrzekajacy",
                    "dataOrzeczenia",
                    "sygnaturaSprawy",
                    "uwagi"
                })
                public static class Matka implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Mandatory only in the schema. Without validation, a document lacking
                    // POZBAWIENIE_WLADZY leaves this field null.
                    @XmlElement(name = "POZBAWIENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie pozbawienieWladzy;
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // String on the wire, converted to LocalDate by FuzzyLocalDateAdapter.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // Collapsed on reading: leading and trailing whitespace is removed and
                    // internal runs become single spaces.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    @XmlElement(name = "UWAGI")
                    protected String uwagi;

                    public TakNie getPozbawienieWladzy() {
                        return pozbawienieWladzy;
                    }

                    public void setPozbawienieWladzy(TakNie value) {
                        this.pozbawienieWladzy = value;
                    }

                    public String getSadOrzekajacy() {
                        return sadOrzekajacy;
                    }

                    public void setSadOrzekajacy(String value) {
                        this.sadOrzekajacy = value;
                    }

                    public LocalDate getDataOrzeczenia() {
                        return dataOrzeczenia;
                    }

                    public void setDataOrzeczenia(LocalDate value) {
                        this.dataOrzeczenia = value;
                    }

                    public String getSygnaturaSprawy() {
                        return sygnaturaSprawy;
                    }

                    public void setSygnaturaSprawy(String value) {
                        this.sygnaturaSprawy = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    // Returns this same instance after setting the field, like every other with*
                    // method.
                    public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka withPozbawienieWladzy(TakNie value) {
                        setPozbawienieWladzy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka withSadOrzekajacy(String value) {
                        setSadOrzekajacy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka withDataOrzeczenia(LocalDate value) {
                        setDataOrzeczenia(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka withSygnaturaSprawy(String value) {
                        setSygnaturaSprawy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Matches only objects of a related class with equal field values. Entries
                        // from the other section never match.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Changes whenever a field is set, so do not mutate an instance held in a
                        // hash-based collection.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

                // Father's entry for this section, with the same layout as the mother's above.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pozbawienieWladzy",
                    "sadOrzekajacy",
                    "dataOrzeczenia",
                    "sygnaturaSprawy",
                    "uwagi"
                })
                public static class Ojciec implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Declared required only in the schema. The field may be null after
                    // unmarshalling without validation.
                    @XmlElement(name = "POZBAWIENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie pozbawienieWladzy;
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // Date conversion is delegated to FuzzyLocalDateAdapter, as in the other
                    // entries.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // Whitespace is collapsed on reading; values set in code are written as given.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    @XmlElement(name = "UWAGI")
                    protected String uwagi;

                    public TakNie getPozbawienieWladzy() {
                        return pozbawienieWladzy;
                    }

                    public void setPozbawienieWladzy(TakNie value) {
                        this.pozbawienieWladzy = value;
                    }

                    public String getSadOrzekajacy() {
                        return sadOrzekajacy;
                    }

                    public void setSadOrzekajacy(String value) {
                        this.sadOrzekajacy = value;
                    }

                    public LocalDate getDataOrzeczenia() {
                        return dataOrzeczenia;
                    }

                    public void setDataOrzeczenia(LocalDate value) {
                        this.dataOrzeczenia = value;
                    }

                    public String getSygnaturaSprawy() {
                        return sygnaturaSprawy;
                    }

                    public void setSygnaturaSprawy(String value) {
                        this.sygnaturaSprawy = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec withPozbawienieWladzy(TakNie value) {
                        setPozbawienieWladzy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec withSadOrzekajacy(String value) {
                        setSadOrzekajacy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec withDataOrzeczenia(LocalDate value) {
                        setDataOrzeczenia(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec withSygnaturaSprawy(String value) {
                        setSygnaturaSprawy(value);
                        return this;
                    }

                    public Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec withUwagi(String value) {
                        setUwagi(value);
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
