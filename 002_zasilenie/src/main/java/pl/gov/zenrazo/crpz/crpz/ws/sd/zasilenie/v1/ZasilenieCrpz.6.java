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
 * With FIELD access JAXB reads and writes the fields directly and bypasses getters and setters.
 * Logic added to a setter therefore never runs for documents that are unmarshalled.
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

    // Child element order follows this propOrder, and every listed name must match a field of this
    // class.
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
    public static class Dziecko implements Serializable
    {

        // Children are written in this propOrder sequence. The nested classes below bind two of
        // them.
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

            // Bound to an anonymous schema type (name = ""). Only OPIEKUN_PRAWNY is required. The
            // other four elements may be absent, and each absent element leaves its field null
            // after unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opiekunPrawny",
                "sadOrzekajacy",
                "dataOrzeczenia",
                "sygnaturaSprawy",
                "uwagi"
            })
            public static class UstanowienieOpiekunaPrawnego
                implements Serializable
            {

                // Each class keeps the value 1, and Java serialization accepts any stream carrying
                // the same value. A field change that older serialized forms cannot follow has to
                // come with a new value.
                private final static long serialVersionUID = 1L;
                // required = true marks OPIEKUN_PRAWNY as mandatory in the schema only. The setter
                // accepts null, and a null field is simply not written on marshal. Only schema
                // validation set on the marshaller or unmarshaller would reject the gap.
                @XmlElement(name = "OPIEKUN_PRAWNY", required = true)
                @XmlSchemaType(name = "token")
                protected TakNie opiekunPrawny;
                @XmlElement(name = "SAD_ORZEKAJACY")
                protected String sadOrzekajacy;
                // The element text is converted both ways by FuzzyLocalDateAdapter. With type =
                // String.class the bound XML value is a String, so any date parsing and formatting
                // rules are the adapter's, not the xsd:date type declared below.
                @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataOrzeczenia;
                // On unmarshal, CollapsedStringAdapter trims the case number and folds each inner
                // run of spaces, tabs or newlines into one space, so "  A \t 12 " is read as "A
                // 12". Marshalling writes the stored value unchanged, so a value passed to the
                // setter keeps its spacing on output.
                @XmlElement(name = "SYGNATURA_SPRAWY")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sygnaturaSprawy;
                @XmlElement(name = "UWAGI")
                protected String uwagi;

                public TakNie getOpiekunPrawny() {
                    return opiekunPrawny;
                }

                // Accepts null. For this required element, null means the element is left out on
                // marshal, and nothing here flags it.
                public void setOpiekunPrawny(TakNie value) {
                    this.opiekunPrawny = value;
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

                // The fluent form mutates this same instance through the setter and returns it. A
                // chain of with calls therefore builds one object, and a shared instance is
                // changed for every holder.
                public UstanowienieOpiekunaPrawnego withOpiekunPrawny(TakNie value) {
                    setOpiekunPrawny(value);
                    return this;
                }

                public UstanowienieOpiekunaPrawnego withSadOrzekajacy(String value) {
                    setSadOrzekajacy(value);
                    return this;
                }

                public UstanowienieOpiekunaPrawnego withDataOrzeczenia(LocalDate value) {
                    setDataOrzeczenia(value);
                    return this;
                }

                public UstanowienieOpiekunaPrawnego withSygnaturaSprawy(String value) {
                    setSygnaturaSprawy(value);
                    return this;
                }

                public UstanowienieOpiekunaPrawnego withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

                @Override
                public String toString() {
                    // Prints one field per line, with nested objects rendered through their own
                    // toString. Free-text fields such as uwagi appear in full, which matters
                    // wherever this output is logged.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Compares every non-static, non-transient field by reflection, including
                    // nested objects through their own equals. The empty array excludes no fields,
                    // and serialVersionUID is static, so it never takes part. Instances of
                    // unrelated classes are never equal, even with identical field values.
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    // Built from the same fields as equals, so the two stay consistent. All fields
                    // are mutable, so changing one after the object is put into a hash-based
                    // collection leaves it stored under a stale hash.
                    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }

            }


            // MATKA and OJCIEC are both optional, so either field or both can be null after
            // unmarshalling. Callers must check each one before use.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "matka",
                "ojciec"
            })
            public static class ZawieszenieWladzyRodzicielskiej
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Matka here resolves to ZawieszenieWladzyRodzicielskiej.Matka. That class is
                // distinct from ZgodaNaPrzysposobienie.Matka even though both bind an element
                // named MATKA, so code outside this class must use the qualified name.
                @XmlElement(name = "MATKA")
                protected Matka matka;
                @XmlElement(name = "OJCIEC")
                protected Ojciec ojciec;

                public Matka getMatka() {
                    return matka;
                }

                public void setMatka(Matka value) {
                    this.matka = value;
                }

                public Ojciec getOjciec() {
                    return ojciec;
                }

                public void setOjciec(Ojciec value) {
                    this.ojciec = value;
                }

                public ZawieszenieWladzyRodzicielskiej withMatka(Matka value) {
                    setMatka(value);
                    return this;
                }

                public ZawieszenieWladzyRodzicielskiej withOjciec(Ojciec value) {
                    setOjciec(value);
                    return this;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }

                // Has the same five-element shape as the Ojciec below, but the two are separate
                // classes. A mapping change made to one is not carried over to the other, and
                // reflective equals never treats a Matka as equal to an Ojciec.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "zawieszenieWladzy",
                    "sadOrzekajacy",
                    "dataOrzeczenia",
                    "sygnaturaSprawy",
                    "uwagi"
                })
                public static class Matka
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Required by the schema only, in the same way as OPIEKUN_PRAWNY. The setter
                    // accepts null.
                    @XmlElement(name = "ZAWIESZENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie zawieszenieWladzy;
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // Uses the same adapter and String binding as DATA_ORZECZENIA in
                    // UstanowienieOpiekunaPrawnego, so date handling is identical across all three
                    // classes that carry this element.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // Whitespace is collapsed on unmarshal only, as with SYGNATURA_SPRAWY in
                    // UstanowienieOpiekunaPrawnego.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    @XmlElement(name = "UWAGI")
                    protected String uwagi;

                    public TakNie getZawieszenieWladzy() {
                        return zawieszenieWladzy;
                    }

                    public void setZawieszenieWladzy(TakNie value) {
                        this.zawieszenieWladzy = value;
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

                    public Matka withZawieszenieWladzy(TakNie value) {
                        setZawieszenieWladzy(value);
                        return this;
                    }

                    public Matka withSadOrzekajacy(String value) {
                        setSadOrzekajacy(value);
                        return this;
                    }

                    public Matka withDataOrzeczenia(LocalDate value) {
                        setDataOrzeczenia(value);
                        return this;
                    }

                    public Matka withSygnaturaSprawy(String value) {
                        setSygnaturaSprawy(value);
                        return this;
                    }

                    public Matka withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                    }

                }


                // Mirrors the Matka above element for element. Any change to names, order or
                // adapters there should be repeated here, or the two parents' records will
                // serialize differently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "zawieszenieWladzy",
                    "sadOrzekajacy",
                    "dataOrzeczenia",
                    "sygnaturaSprawy",
                    "uwagi"
                })
                public static class Ojciec
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ZAWIESZENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie zawieszenieWladzy;
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    @XmlElement(name = "UWAGI")
                    protected String uwagi;

                    public TakNie getZawieszenieWladzy() {
                        return zawieszenieWladzy;
                    }

                    public void setZawieszenieWladzy(TakNie value) {
                        this.zawieszenieWladzy = value;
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

                    public Ojciec withZawieszenieWladzy(TakNie value) {
                        setZawieszenieWladzy(value);
                        return this;
                    }

                    public Ojciec withSadOrzekajacy(String value) {
                        setSadOrzekajacy(value);
                        return this;
                    }

                    public Ojciec withDataOrzeczenia(LocalDate value) {
                        setDataOrzeczenia(value);
                        return this;
                    }

                    public Ojciec withSygnaturaSprawy(String value) {
                        setSygnaturaSprawy(value);
                        return this;
                    }

                    public Ojciec withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                    }

                }

            }


            // MATKA and OJCIEC are both optional, so either field or both can be null after
            // unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "matka",
                "ojciec"
            })
            public static class ZgodaNaPrzysposobienie
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Matka here resolves to ZgodaNaPrzysposobienie.Matka, with four elements. The
                // five-element Matka under ZawieszenieWladzyRodzicielskiej is a different class,
                // and passing one where the other is expected does not compile.
                @XmlElement(name = "MATKA")
                protected Matka matka;
                @XmlElement(name = "OJCIEC")
                protected Ojciec ojciec;

                public Matka getMatka() {
                    return matka;
                }

                public void setMatka(Matka value) {
                    this.matka = value;
                }

                public Ojciec getOjciec() {
                    return ojciec;
                }

                public void setOjciec(Ojciec value) {
                    this.ojciec = value;
                }

                public ZgodaNaPrzysposobienie withMatka(Matka value) {
                    setMatka(value);
                    return this;
                }

                public ZgodaNaPrzysposobienie withOjciec(Ojciec value) {
                    setOjciec(value);
                    return this;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }

                // Holds four elements, and only ZGODA is required. An absent SAD_WYRAZENIA_ZGODY,
                // DATA_ZGODY or UWAGI leaves its field null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "zgoda",
                    "sadWyrazeniaZgody",
                    "dataZgody",
                    "uwagi"
                })
                public static class Matka
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ZGODA", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie zgoda;
                    @XmlElement(name = "SAD_WYRAZENIA_ZGODY")
                    protected String sadWyrazeniaZgody;
                    // Uses the same FuzzyLocalDateAdapter binding as the DATA_ORZECZENIA elements,
                    // so the date text rules match across the document.
                    @XmlElement(name = "DATA_ZGODY", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataZgody;
                    @XmlElement(name = "UWAGI")
                    protected String uwagi;

                    public TakNie getZgoda() {
                        return zgoda;
                    }

                    public void setZgoda(TakNie value) {
                        this.zgoda = value;
                    }

                    public String getSadWyrazeniaZgody() {
                        return sadWyrazeniaZgody;
                    }

                    public void setSadWyrazeniaZgody(String value) {
                        this.sadWyrazeniaZgody = value;
                    }

                    public LocalDate getDataZgody() {
                        return dataZgody;
                    }

                    public void setDataZgody(LocalDate value) {
                        this.dataZgody = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    public Matka withZgoda(TakNie value) {
                        setZgoda(value);
                        return this;
                    }

                    public Matka withSadWyrazeniaZgody(String value) {
                        setSadWyrazeniaZgody(value);
                        return this;
                    }

                    public Matka withDataZgody(LocalDate value) {
                        setDataZgody(value);
                        return this;
                    }

                    public Matka withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                    }

                }


                // Mirrors the Matka above element for element. Keep the two in step when the
                // schema changes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "zgoda",
                    "sadWyrazeniaZgody",
                    "dataZgody",
                    "uwagi"
                })
                public static class Ojciec
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ZGODA", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie zgoda;
                    @XmlElement(name = "SAD_WYRAZENIA_ZGODY")
                    protected String sadWyrazeniaZgody;
                    @XmlElement(name = "DATA_ZGODY", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataZgody;
                    @XmlElement(name = "UWAGI")
                    protected String uwagi;

                    public TakNie getZgoda() {
                        return zgoda;
                    }

                    public void setZgoda(TakNie value) {
                        this.zgoda = value;
                    }

                    public String getSadWyrazeniaZgody() {
                        return sadWyrazeniaZgody;
                    }

                    public void setSadWyrazeniaZgody(String value) {
                        this.sadWyrazeniaZgody = value;
                    }

                    public LocalDate getDataZgody() {
                        return dataZgody;
                    }

                    public void setDataZgody(LocalDate value) {
                        this.dataZgody = value;
                    }

                    public String getUwagi() {
                        return uwagi;
                    }

                    public void setUwagi(String value) {
                        this.uwagi = value;
                    }

                    public Ojciec withZgoda(TakNie value) {
                        setZgoda(value);
                        return this;
                    }

                    public Ojciec withSadWyrazeniaZgody(String value) {
                        setSadWyrazeniaZgody(value);
                        return this;
                    }

                    public Ojciec withDataZgody(LocalDate value) {
                        setDataZgody(value);
                        return this;
                    }

                    public Ojciec withUwagi(String value) {
                        setUwagi(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                    }

                }

            }

        }

    }

}
