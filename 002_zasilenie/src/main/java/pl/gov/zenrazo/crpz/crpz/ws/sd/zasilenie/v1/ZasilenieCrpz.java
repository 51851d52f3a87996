/*
 * Defines the JAXB object tree for one ZASILENIE_CRPZ XML document: a required METRYCZKA header
 * and five wrapped lists of RODZINA_ZASTEPCZA, RODZINNY_DOM_DZIECKA, PLACOWKA, DZIECKO and
 * USAMODZIELNIENIE entries, each built from static nested classes that mirror nested elements.
 * Data moves two ways. JAXB unmarshalling fills the fields straight from the XML, and calling code
 * builds a tree with the chained with methods before marshalling it. Every class follows the same
 * pattern: plain accessors, list getters that create their list on first use, fluent with methods,
 * and reflection-based equals, hashCode and toString from Commons Lang. Records refer to each
 * other through id values, which JAXB either resolves through @XmlID and @XmlIDREF or keeps as
 * plain strings passed through adapters. No class holds shared mutable state; the only static
 * member in each is its serialVersionUID.
 */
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
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlID;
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
 * <p>Classe Java pour l'élément racine ZASILENIE_CRPZ.</p>
 * 
 * <p>Contient l'élément METRYCZKA et, en option, les listes
 * RODZINY_ZASTEPCZE, RODZINNE_DOMY_DZIECKA, PLACOWKI, DZIECI et USAMODZIELNIENIA.</p>
 * 
 * With field access, JAXB reads and writes the fields directly and never calls getters or setters.
 * Logic added to a setter is therefore skipped during unmarshalling. ZASILENIE_CRPZ is the only
 * root element declared here, so a document has to start with it. The nested classes are reached
 * only through their parent elements.
 * 
 * Root element of the payload. Every nested type has an empty type name, so JAXB maps it as an
 * anonymous complex type inside its parent element. Field access means JAXB reads and writes the
 * fields directly and never calls the getters or setters shown here.
 * 
 * propOrder lists Java field names, not XML element names, and fixes the order in which child
 * elements are written. Renaming a field means renaming it here too; otherwise JAXB reports an
 * illegal annotation when the context is created. The empty type name makes the type anonymous,
 * and ZASILENIE_CRPZ is the element name used when this class is the document root.
 * 
 * Root of the document, read and written as the ZASILENIE_CRPZ element. FIELD access makes JAXB
 * set the fields directly, so any check added to a setter is skipped when a document is
 * unmarshalled.
 * 
 * With FIELD access JAXB reads and writes the fields directly and bypasses getters and setters.
 * Logic added to a setter therefore never runs for documents that are unmarshalled.
 * 
 * Root element of the whole document and the only class here marshalled on its own; the nested
 * types appear only inside it. The propOrder list fixes the order of child elements in the output,
 * so every name in it must match a field exactly, or creating the JAXBContext fails.
 * 
 * JAXB binds the fields directly, so getters and setters are not called during marshalling or
 * unmarshalling. The propOrder list fixes the element order in the XML, not the order the fields
 * are declared in. Every bound field has to appear in it exactly once, or the JAXB context fails
 * to build.
 * 
 * propOrder fixes the order of child elements in the XML. Each entry must match a field name, or
 * JAXB context creation fails.
 * 
 * With FIELD access, JAXB reads and writes the fields directly, not through the getters. Each
 * propOrder entry must match a field name, and that order is the element order in the XML, so
 * renaming a field means changing its entry here.
 * 
 * propOrder fixes the order of child elements in the XML. Reordering it changes the output and can
 * break readers that depend on the schema sequence.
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

    // Fixed at 1, so Java serialization treats every compiled form of this class as compatible. A
    // stream written before a field was added still loads, and the new field is left at null.
    // Every nested class declares the same constant with the same effect.
    private static final long serialVersionUID = 1L;
    // The header element. required = true only shapes schema generation and validation.
    // Unmarshalling without a schema accepts a document that has no METRYCZKA and leaves this
    // field null, so code reading the tree has to allow for that.
    @XmlElement(name = "METRYCZKA", required = true)
    protected Metryczka metryczka;
    // Each entry is written as a RODZINA_ZASTEPCZA child inside one RODZINY_ZASTEPCZE element. A
    // null field writes no wrapper at all, while an empty list writes an empty wrapper, so null
    // and empty give different output. The element type is the nested
    // ZasilenieCrpz.RodzinaZastepcza, which carries an ID_RODZINY_ZASTEPCZEJ value.
    @XmlElementWrapper(name = "RODZINY_ZASTEPCZE")
    @XmlElement(name = "RODZINA_ZASTEPCZA")
    protected List<RodzinaZastepcza> rodzinyZastepcze;
    // Same wrapping scheme as the list above, holding ZasilenieCrpz.RodzinnyDomDziecka entries.
    // Their ID_RODZINNEGO_DOMU_DZIECKA is an @XmlID, so these are the objects that a child's
    // Forma.RodzinnyDomDziecka reference resolves to when a document is unmarshalled.
    @XmlElementWrapper(name = "RODZINNE_DOMY_DZIECKA")
    @XmlElement(name = "RODZINNY_DOM_DZIECKA")
    protected List<RodzinnyDomDziecka> rodzinneDomyDziecka;
    // PLACOWKA entries inside one PLACOWKI wrapper. Their ID_PLACOWKI passes through an adapter
    // and carries schema type ID, but has no @XmlID annotation, so JAXB does not register it for
    // IDREF resolution. Placement records inside a Dziecko name these entries by a plain string.
    @XmlElementWrapper(name = "PLACOWKI")
    @XmlElement(name = "PLACOWKA")
    protected List<Placowka> placowki;
    // Each entry is a DZIECKO inside the DZIECI wrapper. Every Dziecko carries an @XmlID, and XML
    // ID values share one space per document, so a child id must differ from every other child id
    // and from the ids of the RodzinnyDomDziecka and Usamodzielnienie entries.
    @XmlElementWrapper(name = "DZIECI")
    @XmlElement(name = "DZIECKO")
    protected List<Dziecko> dzieci;
    // USAMODZIELNIENIE entries inside the USAMODZIELNIENIA wrapper. This Usamodzielnienie type is
    // separate from Dziecko.Usamodzielnianie: it stands at top level with its own @XmlID and a
    // wrapped list of Pomoc entries, while the one inside Dziecko holds only two text values.
    @XmlElementWrapper(name = "USAMODZIELNIENIA")
    @XmlElement(name = "USAMODZIELNIENIE")
    protected List<Usamodzielnienie> usamodzielnienia;

    /**
     * Obtient la valeur de la propriété metryczka.
     * 
     * @return
     *     possible object is
     *     {@link Metryczka }
     *     
     */
    public Metryczka getMetryczka() {
        // Returns the stored reference with no default, so a freshly constructed instance yields
        // null; unlike the list getters, nothing is created on demand.
        return metryczka;
    }

    /**
     * Définit la valeur de la propriété metryczka.
     * 
     * @param value
     *     allowed object is
     *     {@link Metryczka }
     *     
     */
    public void setMetryczka(Metryczka value) {
        // Stores the reference as given, null included, without copying; later changes made
        // through the passed Metryczka show up in this tree.
        this.metryczka = value;
    }

    /**
     * Gets the value of the rodzinyZastepcze property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRodzinyZastepcze().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RodzinaZastepcza }
     * 
     * 
     */
    public List<RodzinaZastepcza> getRodzinyZastepcze() {
        // First call swaps null for a new empty ArrayList, and every later call returns that same
        // list. A read through this getter therefore changes state: marshalling now writes an
        // empty RODZINY_ZASTEPCZE wrapper where none was written before, and reflectionEquals
        // treats this instance as different from one whose field is still null.
        if (rodzinyZastepcze == null) {
            rodzinyZastepcze = new ArrayList<RodzinaZastepcza>();
        }
        return this.rodzinyZastepcze;
    }

    /**
     * Sets the value of the rodzinyZastepcze property.
     * 
     * @param rodzinyZastepcze
     *     allowed object is
     *     {@link RodzinaZastepcza }
     *     
     */
    public void setRodzinyZastepcze(List<RodzinaZastepcza> rodzinyZastepcze) {
        // Stores the caller's list itself, not a copy, so later changes to that list and items
        // added through getRodzinyZastepcze go to the same object. Passing null returns the field
        // to its unset state, in which no wrapper is written.
        this.rodzinyZastepcze = rodzinyZastepcze;
    }

    /**
     * Gets the value of the rodzinneDomyDziecka property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRodzinneDomyDziecka().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RodzinnyDomDziecka }
     * 
     * 
     */
    public List<RodzinnyDomDziecka> getRodzinneDomyDziecka() {
        // Same lazy creation as the other list getters. Example: new
        // ZasilenieCrpz().getRodzinneDomyDziecka().isEmpty() is true, yet that instance no longer
        // equals a fresh new ZasilenieCrpz(), because one holds an empty list and the other null.
        if (rodzinneDomyDziecka == null) {
            rodzinneDomyDziecka = new ArrayList<RodzinnyDomDziecka>();
        }
        return this.rodzinneDomyDziecka;
    }

    /**
     * Sets the value of the rodzinneDomyDziecka property.
     * 
     * @param rodzinneDomyDziecka
     *     allowed object is
     *     {@link RodzinnyDomDziecka }
     *     
     */
    public void setRodzinneDomyDziecka(List<RodzinnyDomDziecka> rodzinneDomyDziecka) {
        // Replaces the held list with the given one and shares it with the caller; entries added
        // earlier through the getter go away with the old list.
        this.rodzinneDomyDziecka = rodzinneDomyDziecka;
    }

    /**
     * Gets the value of the placowki property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPlacowki().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Placowka }
     * 
     * 
     */
    public List<Placowka> getPlacowki() {
        // Returns the live list and creates it when the field is null. JAXB fills the field
        // directly during unmarshalling, so a document without a PLACOWKI element leaves it null
        // until this getter runs, after which it is an empty list.
        if (placowki == null) {
            placowki = new ArrayList<Placowka>();
        }
        return this.placowki;
    }

    /**
     * Sets the value of the placowki property.
     * 
     * @param placowki
     *     allowed object is
     *     {@link Placowka }
     *     
     */
    public void setPlacowki(List<Placowka> placowki) {
        // Shares the caller's list. A list that cannot grow, such as one from
        // Collections.emptyList or Arrays.asList, makes later getPlacowki().add calls or varargs
        // withPlacowki calls throw UnsupportedOperationException.
        this.placowki = placowki;
    }

    /**
     * Gets the value of the dzieci property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDzieci().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Dziecko }
     * 
     * 
     */
    public List<Dziecko> getDzieci() {
        // Creates the list on demand and returns the same instance on every call, so code that
        // keeps the returned reference sees later additions made through withDzieci.
        if (dzieci == null) {
            dzieci = new ArrayList<Dziecko>();
        }
        return this.dzieci;
    }

    /**
     * Sets the value of the dzieci property.
     * 
     * @param dzieci
     *     allowed object is
     *     {@link Dziecko }
     *     
     */
    public void setDzieci(List<Dziecko> dzieci) {
        // Plain assignment, with no copy and no null check; after setDzieci(null) the next
        // getDzieci call creates a fresh empty list.
        this.dzieci = dzieci;
    }

    /**
     * Gets the value of the usamodzielnienia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUsamodzielnienia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Usamodzielnienie }
     * 
     * 
     */
    public List<Usamodzielnienie> getUsamodzielnienia() {
        // Creates and returns the live USAMODZIELNIENIA list. Every append form of
        // withUsamodzielnienia goes through here, so those appends never meet a null field.
        if (usamodzielnienia == null) {
            usamodzielnienia = new ArrayList<Usamodzielnienie>();
        }
        return this.usamodzielnienia;
    }

    /**
     * Sets the value of the usamodzielnienia property.
     * 
     * @param usamodzielnienia
     *     allowed object is
     *     {@link Usamodzielnienie }
     *     
     */
    public void setUsamodzielnienia(List<Usamodzielnienie> usamodzielnienia) {
        // Replaces the list reference. The List-typed withUsamodzielnienia overload calls this, so
        // passing a List to the fluent method replaces rather than appends.
        this.usamodzielnienia = usamodzielnienia;
    }

    // Fluent form of setMetryczka; returning this lets calls chain, for example new
    // ZasilenieCrpz().withMetryczka(m).withDzieci(d1, d2).
    public ZasilenieCrpz withMetryczka(Metryczka value) {
        setMetryczka(value);
        return this;
    }

    // Appends each argument in order through the lazy getter. A null array is skipped, but null
    // elements inside it are added as entries. Example: with a list holding [c],
    // withRodzinyZastepcze(a, b) leaves [c, a, b]. A single RodzinaZastepcza[] argument also lands
    // here.
    public ZasilenieCrpz withRodzinyZastepcze(RodzinaZastepcza... values) {
        if (values!= null) {
            for (RodzinaZastepcza value: values) {
                getRodzinyZastepcze().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll in the collection's iteration order and keeps the
    // existing entries. Java picks this overload for any Collection whose static type is not List,
    // such as a Set.
    public ZasilenieCrpz withRodzinyZastepcze(Collection<RodzinaZastepcza> values) {
        if (values!= null) {
            getRodzinyZastepcze().addAll(values);
        }
        return this;
    }

    // The compiler picks this whenever the argument's static type is List, because List is more
    // specific than Collection. It replaces instead of appending: on a tree holding [c],
    // withRodzinyZastepcze(Arrays.asList(a)) leaves just that fixed-size list [a], and a later add
    // through the getter then throws UnsupportedOperationException.
    public ZasilenieCrpz withRodzinyZastepcze(List<RodzinaZastepcza> rodzinyZastepcze) {
        setRodzinyZastepcze(rodzinyZastepcze);
        return this;
    }

    // Called with no arguments, the loop body never runs and the getter is never reached, so a
    // null list stays null and withRodzinneDomyDziecka() leaves the output unchanged.
    public ZasilenieCrpz withRodzinneDomyDziecka(RodzinnyDomDziecka... values) {
        if (values!= null) {
            for (RodzinnyDomDziecka value: values) {
                getRodzinneDomyDziecka().add(value);
            }
        }
        return this;
    }

    // addAll goes through the lazy getter, so even an empty collection creates the list.
    // withRodzinneDomyDziecka(Collections.emptySet()) turns a null field into an empty list and an
    // empty wrapper in the output, unlike the varargs call with no arguments.
    public ZasilenieCrpz withRodzinneDomyDziecka(Collection<RodzinnyDomDziecka> values) {
        if (values!= null) {
            getRodzinneDomyDziecka().addAll(values);
        }
        return this;
    }

    // Replacement, not append: delegates to setRodzinneDomyDziecka. A List variable that holds
    // null clears the field.
    public ZasilenieCrpz withRodzinneDomyDziecka(List<RodzinnyDomDziecka> rodzinneDomyDziecka) {
        setRodzinneDomyDziecka(rodzinneDomyDziecka);
        return this;
    }

    // Varargs append for PLACOWKA entries; each value goes through getPlacowki, which creates the
    // list during the first pass of the loop only.
    public ZasilenieCrpz withPlacowki(Placowka... values) {
        if (values!= null) {
            for (Placowka value: values) {
                getPlacowki().add(value);
            }
        }
        return this;
    }

    // Appends a collection after the existing entries. A null collection is skipped here rather
    // than passed to addAll, which would throw NullPointerException on an ArrayList.
    public ZasilenieCrpz withPlacowki(Collection<Placowka> values) {
        if (values!= null) {
            getPlacowki().addAll(values);
        }
        return this;
    }

    // Replaces the PLACOWKI list with the caller's list through setPlacowki; from then on the
    // caller and this tree share it.
    public ZasilenieCrpz withPlacowki(List<Placowka> placowki) {
        setPlacowki(placowki);
        return this;
    }

    // Appends children in argument order. The list keeps that order, so DZIECKO elements are
    // written in the order they were added.
    public ZasilenieCrpz withDzieci(Dziecko... values) {
        if (values!= null) {
            for (Dziecko value: values) {
                getDzieci().add(value);
            }
        }
        return this;
    }

    // Bulk append for children. A List argument resolves to the List overload below instead, so
    // only collections not typed as List reach this one.
    public ZasilenieCrpz withDzieci(Collection<Dziecko> values) {
        if (values!= null) {
            getDzieci().addAll(values);
        }
        return this;
    }

    // Replaces the children list. Example: withDzieci(a).withDzieci(Arrays.asList(b)) ends with
    // just [b], while withDzieci(a).withDzieci(new HashSet<>(Arrays.asList(b))) ends with [a, b].
    public ZasilenieCrpz withDzieci(List<Dziecko> dzieci) {
        setDzieci(dzieci);
        return this;
    }

    // Appends each Usamodzielnienie in argument order. No duplicate check is made, so the same
    // object passed twice appears twice and is written twice.
    public ZasilenieCrpz withUsamodzielnienia(Usamodzielnienie... values) {
        if (values!= null) {
            for (Usamodzielnienie value: values) {
                getUsamodzielnienia().add(value);
            }
        }
        return this;
    }

    // Collection-typed append; the call does nothing when the argument is null.
    public ZasilenieCrpz withUsamodzielnienia(Collection<Usamodzielnienie> values) {
        if (values!= null) {
            getUsamodzielnienia().addAll(values);
        }
        return this;
    }

    // Replaces the list through the setter and shares the argument with the caller.
    public ZasilenieCrpz withUsamodzielnienia(List<Usamodzielnienie> usamodzielnienia) {
        setUsamodzielnienia(usamodzielnienia);
        return this;
    }

    @Override
    public String toString() {
        // Reflection dump: prints the class name, the identity hash and every instance field one
        // per line. Nested objects and list elements appear through their own toString, so a full
        // tree prints every value it holds.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, nested objects through
        // their own reflective equals and lists element by element in order. The empty exclusion
        // array leaves nothing out. Two trees holding the same children in a different order are
        // not equal, and neither are a null list and an empty one.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal trees hash alike. The hash reads
        // every nested object and list, so a change anywhere below, including a getter creating an
        // empty list, changes it. Such an instance must not be mutated while it is a HashSet
        // member or a HashMap key.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    /**
     *                 Dane o dzieciach
     *             
     * 
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     */
    // name = "" makes this an anonymous schema type, defined inline under its parent element and
    // not referable by name. Every propOrder entry must name a field of the class. A rename that
    // is not mirrored here makes JAXBContext creation fail.
    //
    // propOrder fixes the order of the child elements on output. Every name in it must match a
    // field of this class, or creating the JAXBContext fails, so keep it in step when renaming a
    // field.
    //
    // Declared static, so it is serialized and built without an enclosing ZasilenieCrpz instance.
    // propOrder fixes the order of its fifteen child elements when written, and each name there
    // must match a field name.
    //
    // propOrder fixes the sequence in which child elements are written. Every mapped field must be
    // named in it, so adding or renaming a field without editing the list makes JAXBContext
    // creation fail.
    //
    // Child element order follows this propOrder, and every listed name must match a field of this
    // class.
    //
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
    public static class Dziecko implements Serializable
    {

        // Explicit UID keeps serialized Dziecko instances readable after fields are added; fields
        // that were not in the stream stay null.
        private static final long serialVersionUID = 1L;
        // The child's identifier and the only @XmlID in this class. CollapsedStringAdapter
        // collapses whitespace on read, so "  D1  " is stored as "D1", and it writes the value
        // unchanged. Schema type ID requires the value to be unique in the document and not to
        // start with a digit. An @XmlIDREF typed Object anywhere in the tree can resolve to this
        // Dziecko if its text matches.
        @XmlElement(name = "ID_DZIECKA", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idDziecka;
        // Required block. DaneDziecka extends the package-level Osoba, so its output holds the
        // inherited properties ahead of PLEC, DATA_URODZENIA and the rest.
        @XmlElement(name = "DANE_DZIECKA", required = true)
        protected DaneDziecka daneDziecka;
        // Resolves to the nested Dziecko.Matka, not to the Matka classes deeper in SytuacjaPrawna,
        // because the member class of the enclosing type is the nearest in scope. Optional: null
        // means no MATKA element.
        @XmlElement(name = "MATKA")
        protected Matka matka;
        // Nested Dziecko.Ojciec, with the same two extra properties as Dziecko.Matka on top of the
        // package-level Osoba.
        @XmlElement(name = "OJCIEC")
        protected Ojciec ojciec;
        // Typed as the nested SytuacjaPrawna class with five optional parts. The entries of the
        // rodzenstwo list use Dziecko.Osoba, whose sytuacjaPrawna is plain text, so the two cannot
        // be swapped.
        @XmlElement(name = "SYTUACJA_PRAWNA")
        protected SytuacjaPrawna sytuacjaPrawna;
        // Optional ZGLOSZENIE_DO_OSRODKA_ADOPCYJNEGO block; when present, its ZGLOSZENIE_DZIECKA
        // flag is required.
        @XmlElement(name = "ZGLOSZENIE_DO_OSRODKA_ADOPCYJNEGO")
        protected ZgloszenieDoOsrodkaAdopcyjnego zgloszenieDoOsrodkaAdopcyjnego;
        // Free text with no adapter, so whitespace and line breaks read from the document are kept
        // exactly, unlike the identifier above.
        @XmlElement(name = "STAN_ZDROWIA_I_ROZWOJU")
        protected String stanZdrowiaIRozwoju;
        // Unadapted text as well; an empty element reads as an empty string, while a missing one
        // leaves null.
        @XmlElement(name = "KONTAKT_Z_RODZINA_BIOLOGICZNA")
        protected String kontaktZRodzinaBiologiczna;
        @XmlElement(name = "PRACA_Z_RODZINA_BIOLOGICZNA")
        protected String pracaZRodzinaBiologiczna;
        // Each entry is an OSOBA inside a RODZENSTWO wrapper. Osoba here is Dziecko.Osoba, the
        // member class that shadows the package-level Osoba inside Dziecko; it adds
        // DATA_URODZENIA, ADRES and a text SYTUACJA_PRAWNA.
        @XmlElementWrapper(name = "RODZENSTWO")
        @XmlElement(name = "OSOBA")
        protected List<Osoba> rodzenstwo;
        // Required block; its DATA_UMIESZCZENIA and FORMA are required in turn.
        @XmlElement(name = "OBECNA_PIECZA_ZASTEPCZA", required = true)
        protected ObecnaPieczaZastepcza obecnaPieczaZastepcza;
        @XmlElement(name = "OCENY")
        protected Oceny oceny;
        // PobytWInnychOsrodkach entries wrapped in POBYTY_W_INNYCH_OSRODKACH_OBECNA_PIECZA. The
        // same element type also fills the list inside each PoprzedniPobytWPieczy, there under
        // POBYTY_W_INNYCH_OSRODKACH.
        @XmlElementWrapper(name = "POBYTY_W_INNYCH_OSRODKACH_OBECNA_PIECZA")
        @XmlElement(name = "POBYT_W_INNYCH_OSRODKACH_OBECNA_PIECZA")
        protected List<PobytWInnychOsrodkach> pobytyWInnychOsrodkachObecnaPiecza;
        // Each entry carries required DATA_UMIESZCZENIA, DATA_OPUSZCZENIA and FORMA_PIECZY
        // elements and is written in list order.
        @XmlElementWrapper(name = "POPRZEDNIE_POBYTY_W_PIECZY")
        @XmlElement(name = "POPRZEDNI_POBYT_W_PIECZY")
        protected List<PoprzedniPobytWPieczy> poprzedniePobytyWPieczy;
        // Optional two-field record, a different type from the top-level Usamodzielnienie list
        // entries.
        @XmlElement(name = "USAMODZIELNIANIE")
        protected Usamodzielnianie usamodzielnianie;

        /**
         * Obtient la valeur de la propriété idDziecka.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdDziecka() {
            // Returns the collapsed identifier as unmarshalled, or whatever the setter stored; a
            // value set from code is not collapsed, because the adapter runs only on the XML path.
            return idDziecka;
        }

        /**
         * Définit la valeur de la propriété idDziecka.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdDziecka(String value) {
            // Accepts any string, including one with spaces or a leading digit. The ID rules of
            // the schema are not checked here, and JAXB writes the value unchanged.
            this.idDziecka = value;
        }

        /**
         * Obtient la valeur de la propriété daneDziecka.
         * 
         * @return
         *     possible object is
         *     {@link DaneDziecka }
         *     
         */
        public DaneDziecka getDaneDziecka() {
            return daneDziecka;
        }

        /**
         * Définit la valeur de la propriété daneDziecka.
         * 
         * @param value
         *     allowed object is
         *     {@link DaneDziecka }
         *     
         */
        public void setDaneDziecka(DaneDziecka value) {
            // Stores the reference, so the DaneDziecka object stays shared with the caller.
            this.daneDziecka = value;
        }

        /**
         * Obtient la valeur de la propriété matka.
         * 
         * @return
         *     possible object is
         *     {@link Matka }
         *     
         */
        public Matka getMatka() {
            return matka;
        }

        /**
         * Définit la valeur de la propriété matka.
         * 
         * @param value
         *     allowed object is
         *     {@link Matka }
         *     
         */
        public void setMatka(Matka value) {
            this.matka = value;
        }

        /**
         * Obtient la valeur de la propriété ojciec.
         * 
         * @return
         *     possible object is
         *     {@link Ojciec }
         *     
         */
        public Ojciec getOjciec() {
            return ojciec;
        }

        /**
         * Définit la valeur de la propriété ojciec.
         * 
         * @param value
         *     allowed object is
         *     {@link Ojciec }
         *     
         */
        public void setOjciec(Ojciec value) {
            this.ojciec = value;
        }

        /**
         * Obtient la valeur de la propriété sytuacjaPrawna.
         * 
         * @return
         *     possible object is
         *     {@link SytuacjaPrawna }
         *     
         */
        public SytuacjaPrawna getSytuacjaPrawna() {
            // Returns the structured block, or null when the document had no SYTUACJA_PRAWNA.
            return sytuacjaPrawna;
        }

        /**
         * Définit la valeur de la propriété sytuacjaPrawna.
         * 
         * @param value
         *     allowed object is
         *     {@link SytuacjaPrawna }
         *     
         */
        public void setSytuacjaPrawna(SytuacjaPrawna value) {
            this.sytuacjaPrawna = value;
        }

        /**
         * Obtient la valeur de la propriété zgloszenieDoOsrodkaAdopcyjnego.
         * 
         * @return
         *     possible object is
         *     {@link ZgloszenieDoOsrodkaAdopcyjnego }
         *     
         */
        public ZgloszenieDoOsrodkaAdopcyjnego getZgloszenieDoOsrodkaAdopcyjnego() {
            return zgloszenieDoOsrodkaAdopcyjnego;
        }

        /**
         * Définit la valeur de la propriété zgloszenieDoOsrodkaAdopcyjnego.
         * 
         * @param value
         *     allowed object is
         *     {@link ZgloszenieDoOsrodkaAdopcyjnego }
         *     
         */
        public void setZgloszenieDoOsrodkaAdopcyjnego(ZgloszenieDoOsrodkaAdopcyjnego value) {
            this.zgloszenieDoOsrodkaAdopcyjnego = value;
        }

        /**
         * Obtient la valeur de la propriété stanZdrowiaIRozwoju.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStanZdrowiaIRozwoju() {
            return stanZdrowiaIRozwoju;
        }

        /**
         * Définit la valeur de la propriété stanZdrowiaIRozwoju.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStanZdrowiaIRozwoju(String value) {
            this.stanZdrowiaIRozwoju = value;
        }

        /**
         * Obtient la valeur de la propriété kontaktZRodzinaBiologiczna.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKontaktZRodzinaBiologiczna() {
            return kontaktZRodzinaBiologiczna;
        }

        /**
         * Définit la valeur de la propriété kontaktZRodzinaBiologiczna.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKontaktZRodzinaBiologiczna(String value) {
            this.kontaktZRodzinaBiologiczna = value;
        }

        /**
         * Obtient la valeur de la propriété pracaZRodzinaBiologiczna.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPracaZRodzinaBiologiczna() {
            return pracaZRodzinaBiologiczna;
        }

        /**
         * Définit la valeur de la propriété pracaZRodzinaBiologiczna.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPracaZRodzinaBiologiczna(String value) {
            this.pracaZRodzinaBiologiczna = value;
        }

        /**
         * Obtient la valeur de la propriété obecnaPieczaZastepcza.
         * 
         * @return
         *     possible object is
         *     {@link ObecnaPieczaZastepcza }
         *     
         */
        public ObecnaPieczaZastepcza getObecnaPieczaZastepcza() {
            // Returns the placement block; null only if it was never set, or the document lacked
            // the required element and was read without schema validation.
            return obecnaPieczaZastepcza;
        }

        /**
         * Définit la valeur de la propriété obecnaPieczaZastepcza.
         * 
         * @param value
         *     allowed object is
         *     {@link ObecnaPieczaZastepcza }
         *     
         */
        public void setObecnaPieczaZastepcza(ObecnaPieczaZastepcza value) {
            this.obecnaPieczaZastepcza = value;
        }

        /**
         * Obtient la valeur de la propriété oceny.
         * 
         * @return
         *     possible object is
         *     {@link Oceny }
         *     
         */
        public Oceny getOceny() {
            return oceny;
        }

        /**
         * Définit la valeur de la propriété oceny.
         * 
         * @param value
         *     allowed object is
         *     {@link Oceny }
         *     
         */
        public void setOceny(Oceny value) {
            this.oceny = value;
        }

        /**
         * Obtient la valeur de la propriété usamodzielnianie.
         * 
         * @return
         *     possible object is
         *     {@link Usamodzielnianie }
         *     
         */
        public Usamodzielnianie getUsamodzielnianie() {
            return usamodzielnianie;
        }

        /**
         * Définit la valeur de la propriété usamodzielnianie.
         * 
         * @param value
         *     allowed object is
         *     {@link Usamodzielnianie }
         *     
         */
        public void setUsamodzielnianie(Usamodzielnianie value) {
            this.usamodzielnianie = value;
        }

        /**
         * Gets the value of the rodzenstwo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getRodzenstwo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Osoba }
         * 
         * 
         */
        public List<Osoba> getRodzenstwo() {
            // Creates the RODZENSTWO list on demand, so even a read changes the output from no
            // wrapper to an empty one.
            if (rodzenstwo == null) {
                rodzenstwo = new ArrayList<Osoba>();
            }
            return this.rodzenstwo;
        }

        /**
         * Sets the value of the rodzenstwo property.
         * 
         * @param rodzenstwo
         *     allowed object is
         *     {@link Osoba }
         *     
         */
        public void setRodzenstwo(List<Osoba> rodzenstwo) {
            // Stores the list reference as is; null removes the RODZENSTWO wrapper from the
            // output.
            this.rodzenstwo = rodzenstwo;
        }

        /**
         * Gets the value of the pobytyWInnychOsrodkachObecnaPiecza property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPobytyWInnychOsrodkachObecnaPiecza().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PobytWInnychOsrodkach }
         * 
         * 
         */
        public List<PobytWInnychOsrodkach> getPobytyWInnychOsrodkachObecnaPiecza() {
            // Lazy creation with the same contract as the other list getters; both append forms of
            // withPobytyWInnychOsrodkachObecnaPiecza go through here.
            if (pobytyWInnychOsrodkachObecnaPiecza == null) {
                pobytyWInnychOsrodkachObecnaPiecza = new ArrayList<PobytWInnychOsrodkach>();
            }
            return this.pobytyWInnychOsrodkachObecnaPiecza;
        }

        /**
         * Sets the value of the pobytyWInnychOsrodkachObecnaPiecza property.
         * 
         * @param pobytyWInnychOsrodkachObecnaPiecza
         *     allowed object is
         *     {@link PobytWInnychOsrodkach }
         *     
         */
        public void setPobytyWInnychOsrodkachObecnaPiecza(List<PobytWInnychOsrodkach> pobytyWInnychOsrodkachObecnaPiecza) {
            this.pobytyWInnychOsrodkachObecnaPiecza = pobytyWInnychOsrodkachObecnaPiecza;
        }

        /**
         * Gets the value of the poprzedniePobytyWPieczy property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPoprzedniePobytyWPieczy().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PoprzedniPobytWPieczy }
         * 
         * 
         */
        public List<PoprzedniPobytWPieczy> getPoprzedniePobytyWPieczy() {
            // Returns the live list, created empty on the first call.
            if (poprzedniePobytyWPieczy == null) {
                poprzedniePobytyWPieczy = new ArrayList<PoprzedniPobytWPieczy>();
            }
            return this.poprzedniePobytyWPieczy;
        }

        /**
         * Sets the value of the poprzedniePobytyWPieczy property.
         * 
         * @param poprzedniePobytyWPieczy
         *     allowed object is
         *     {@link PoprzedniPobytWPieczy }
         *     
         */
        public void setPoprzedniePobytyWPieczy(List<PoprzedniPobytWPieczy> poprzedniePobytyWPieczy) {
            // Replaces the list; entries appended earlier through the getter no longer belong to
            // this Dziecko.
            this.poprzedniePobytyWPieczy = poprzedniePobytyWPieczy;
        }

        // Chaining setter for the identifier; like setIdDziecka, it does not collapse whitespace.
        public Dziecko withIdDziecka(String value) {
            setIdDziecka(value);
            return this;
        }

        // Chaining form of setDaneDziecka. DaneDziecka narrows the inherited with methods to
        // return DaneDziecka, so a chain such as new DaneDziecka().withImie(x).withPlec(p)
        // compiles.
        public Dziecko withDaneDziecka(DaneDziecka value) {
            setDaneDziecka(value);
            return this;
        }

        public Dziecko withMatka(Matka value) {
            setMatka(value);
            return this;
        }

        public Dziecko withOjciec(Ojciec value) {
            setOjciec(value);
            return this;
        }

        public Dziecko withSytuacjaPrawna(SytuacjaPrawna value) {
            setSytuacjaPrawna(value);
            return this;
        }

        public Dziecko withZgloszenieDoOsrodkaAdopcyjnego(ZgloszenieDoOsrodkaAdopcyjnego value) {
            setZgloszenieDoOsrodkaAdopcyjnego(value);
            return this;
        }

        public Dziecko withStanZdrowiaIRozwoju(String value) {
            setStanZdrowiaIRozwoju(value);
            return this;
        }

        public Dziecko withKontaktZRodzinaBiologiczna(String value) {
            setKontaktZRodzinaBiologiczna(value);
            return this;
        }

        public Dziecko withPracaZRodzinaBiologiczna(String value) {
            setPracaZRodzinaBiologiczna(value);
            return this;
        }

        // Sets the required placement block in one step; the object passed is held by reference.
        public Dziecko withObecnaPieczaZastepcza(ObecnaPieczaZastepcza value) {
            setObecnaPieczaZastepcza(value);
            return this;
        }

        public Dziecko withOceny(Oceny value) {
            setOceny(value);
            return this;
        }

        public Dziecko withUsamodzielnianie(Usamodzielnianie value) {
            setUsamodzielnianie(value);
            return this;
        }

        // Appends entries to RODZENSTWO; nothing links them to DZIECKO entries elsewhere in the
        // document.
        public Dziecko withRodzenstwo(Osoba... values) {
            if (values!= null) {
                for (Osoba value: values) {
                    getRodzenstwo().add(value);
                }
            }
            return this;
        }

        // Appends a non-List collection; a List argument goes to the replacing overload below.
        public Dziecko withRodzenstwo(Collection<Osoba> values) {
            if (values!= null) {
                getRodzenstwo().addAll(values);
            }
            return this;
        }

        // Replaces the RODZENSTWO list and shares the argument.
        public Dziecko withRodzenstwo(List<Osoba> rodzenstwo) {
            setRodzenstwo(rodzenstwo);
            return this;
        }

        // Appends to the list for the current placement in argument order.
        public Dziecko withPobytyWInnychOsrodkachObecnaPiecza(PobytWInnychOsrodkach... values) {
            if (values!= null) {
                for (PobytWInnychOsrodkach value: values) {
                    getPobytyWInnychOsrodkachObecnaPiecza().add(value);
                }
            }
            return this;
        }

        // Bulk append; skipped when the argument is null.
        public Dziecko withPobytyWInnychOsrodkachObecnaPiecza(Collection<PobytWInnychOsrodkach> values) {
            if (values!= null) {
                getPobytyWInnychOsrodkachObecnaPiecza().addAll(values);
            }
            return this;
        }

        // Replaces the list; the argument becomes the live list.
        public Dziecko withPobytyWInnychOsrodkachObecnaPiecza(List<PobytWInnychOsrodkach> pobytyWInnychOsrodkachObecnaPiecza) {
            setPobytyWInnychOsrodkachObecnaPiecza(pobytyWInnychOsrodkachObecnaPiecza);
            return this;
        }

        // Appends earlier placements; list order is the order written.
        public Dziecko withPoprzedniePobytyWPieczy(PoprzedniPobytWPieczy... values) {
            if (values!= null) {
                for (PoprzedniPobytWPieczy value: values) {
                    getPoprzedniePobytyWPieczy().add(value);
                }
            }
            return this;
        }

        // Bulk append, null-safe.
        public Dziecko withPoprzedniePobytyWPieczy(Collection<PoprzedniPobytWPieczy> values) {
            if (values!= null) {
                getPoprzedniePobytyWPieczy().addAll(values);
            }
            return this;
        }

        // Replaces the list of earlier placements with the argument.
        public Dziecko withPoprzedniePobytyWPieczy(List<PoprzedniPobytWPieczy> poprzedniePobytyWPieczy) {
            setPoprzedniePobytyWPieczy(poprzedniePobytyWPieczy);
            return this;
        }

        @Override
        public String toString() {
            // Multi-line reflection dump of this Dziecko and, through nested toString calls, of
            // every block under it.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection equality over all fields. An instance whose list getters were called
            // differs from an otherwise identical instance whose lists are still null.
            return EqualsBuilder.reflectionEquals(this, that, new String[]{});
        }

        @Override
        public int hashCode() {
            // Reflection hash over the same fields as equals, every nested block included, so any
            // change below changes the hash.
            return HashCodeBuilder.reflectionHashCode(this, new String[]{});
        }

        // Extends the package-level Osoba, named in full because inside Dziecko the simple name
        // Osoba means the nested Dziecko.Osoba. JAXB writes the inherited properties first, then
        // the five fields listed in propOrder, in that order.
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

            // Same serialization contract as the enclosing classes.
            private final static long serialVersionUID = 1L;
            // Required in the schema, yet nothing here rejects null; a DaneDziecka built in code
            // without withPlec holds null.
            @XmlElement(name = "PLEC", required = true)
            @XmlSchemaType(name = "token")
            protected Plec plec;
            // type = String.class declares text as the XML form, and FuzzyLocalDateAdapter
            // converts between that text and the LocalDate in both directions.
            @XmlElement(name = "DATA_URODZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
            // Collapsed on read, so "  A   B " is stored as "A B".
            @XmlElement(name = "MIEJSCE_URODZENIA")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String miejsceUrodzenia;
            // Optional; a null value leaves out the OBYWATELSTWO element.
            @XmlElement(name = "OBYWATELSTWO")
            @XmlSchemaType(name = "token")
            protected Obywatelstwo obywatelstwo;
            // Typed AdresPolski, while Dziecko.Matka and Dziecko.Ojciec use the Adres type.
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
                // Returns the date as the adapter produced it on read, or as it was set.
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
                // Stores the LocalDate directly; the adapter acts only when the tree is written to
                // or read from XML.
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

            // Returns DaneDziecka, so a chain keeps its concrete type.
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

            // Overrides the inherited with method only to narrow its return type to DaneDziecka;
            // it stores through the inherited setPesel. A chain like withPesel(p).withPlec(x)
            // therefore compiles. The three overrides below follow the same pattern.
            @Override
            public DaneDziecka withPesel(String value) {
                setPesel(value);
                return this;
            }

            // Same narrowing override, storing through setSeriaNrDokumentu.
            @Override
            public DaneDziecka withSeriaNrDokumentu(String value) {
                setSeriaNrDokumentu(value);
                return this;
            }

            // Same narrowing override, storing through setImie.
            @Override
            public DaneDziecka withImie(String value) {
                setImie(value);
                return this;
            }

            // Same narrowing override, storing through setNazwisko.
            @Override
            public DaneDziecka withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump that includes the fields inherited from the package-level Osoba.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Compares the fields of this class and of every superclass by reflection, so two
                // records differing only in an inherited value are unequal.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hashes the same own and inherited fields that equals compares.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }


        // Written as MATKA: the package-level Osoba plus optional DATA_URODZENIA and ADRES,
        // written after the inherited properties.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataUrodzenia",
            "adres"
        })
        public static class Matka
            extends pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba
            implements Serializable
        {

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Optional date, converted through FuzzyLocalDateAdapter, so the text and the
            // LocalDate can differ in form.
            @XmlElement(name = "DATA_URODZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
            // Adres type, unlike the AdresPolski used by DaneDziecka.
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
                // Stores the date with no range check, so a future date is accepted.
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
                // Stores the address reference; shared with the caller.
                this.adres = value;
            }

            // Returns Matka, so chaining continues with the Matka-specific methods.
            public Matka withDataUrodzenia(LocalDate value) {
                setDataUrodzenia(value);
                return this;
            }

            public Matka withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            // Narrowing override of the inherited chaining method; stores through setPesel and
            // returns this Matka.
            @Override
            public Matka withPesel(String value) {
                setPesel(value);
                return this;
            }

            // Same narrowing pattern, storing through setSeriaNrDokumentu.
            @Override
            public Matka withSeriaNrDokumentu(String value) {
                setSeriaNrDokumentu(value);
                return this;
            }

            // Same narrowing pattern, storing through setImie.
            @Override
            public Matka withImie(String value) {
                setImie(value);
                return this;
            }

            // Same narrowing pattern, storing through setNazwisko.
            @Override
            public Matka withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump, inherited fields included.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality across this class and its superclass chain.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the same fields as equals.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }


        // The OBECNA_PIECZA_ZASTEPCZA block: a required date and a required Forma, then optional
        // text and financing values. Its Forma holds references by id to top-level records, while
        // FormaPieczy in PoprzedniPobytWPieczy holds full names and addresses.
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

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Required date, read and written as text through FuzzyLocalDateAdapter.
            @XmlElement(name = "DATA_UMIESZCZENIA", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUmieszczenia;
            // Required Forma, whose three optional fields hold references by id to top-level
            // records.
            @XmlElement(name = "FORMA", required = true)
            protected Forma forma;
            // Free text, kept exactly as read.
            @XmlElement(name = "PODSTAWA_PRAWNA_UMIESZCZENIA")
            protected String podstawaPrawnaUmieszczenia;
            // Token-typed text, collapsed on read: " A  B " becomes "A B".
            @XmlElement(name = "POWIAT_FINANSUJACY")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String powiatFinansujacy;
            // Same handling as powiatFinansujacy: collapsed on read, unchanged on write.
            @XmlElement(name = "GMINA_WSPOLFINANSUJACA")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String gminaWspolfinansujaca;
            // Optional TakNie value; null omits the element.
            @XmlElement(name = "FINANSOWANIE_PRZEZ_ADM_RZADOWA")
            @XmlSchemaType(name = "token")
            protected TakNie finansowaniePrzezAdmRzadowa;
            // Free text with no adapter.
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
                // Returns the date as converted on read, or as set.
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
                // Returns the Forma by reference; changes made through it alter this block.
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
                // Returns the collapsed text when unmarshalled; values set from code come back
                // exactly as set.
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

            // Sets the required Forma; the object is shared, so later changes to it show in this
            // block.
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

            @Override
            public String toString() {
                // Reflection dump, including the nested Forma through its own toString.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality, Forma compared through its own reflective equals.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the same fields as equals.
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

                // Forma's three fields are each optional on their own. The class accepts any
                // combination, from none to all three, and writes the present ones in propOrder
                // order.
                private final static long serialVersionUID = 1L;
                // Forma's own RodzinaZastepcza, holding an id string and an optional
                // StosunekDoDziecka, not the full top-level ZasilenieCrpz.RodzinaZastepcza.
                @XmlElement(name = "RODZINA_ZASTEPCZA")
                protected RodzinaZastepcza rodzinaZastepcza;
                // Forma.RodzinnyDomDziecka: a single IDREF that JAXB resolves to the object
                // carrying the matching @XmlID.
                @XmlElement(name = "RODZINNY_DOM_DZIECKA")
                protected RodzinnyDomDziecka rodzinnyDomDziecka;
                // Forma.PlacowkaOpiekunczoWychowawcza: an id string and a required TypPlacowki.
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
                    // Returns the reference record, or null when this Forma names none.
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

                // Chaining setter; the three with methods can be combined freely, since nothing
                // here limits how many are set.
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
                    // Reflection dump of the references held.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality; two Forma objects holding resolved references are
                    // compared through those objects' own equals.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the same three fields.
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

                    // Same serialization contract as the enclosing types.
                    private final static long serialVersionUID = 1L;
                    // Id of a PLACOWKA entry, passed through Adapter1 between XML text and this
                    // String. It stays a String, so JAXB makes no object link and does not check
                    // that a Placowka with this id exists.
                    @XmlElement(name = "ID_PLACOWKI", required = true)
                    @XmlJavaTypeAdapter(Adapter1 .class)
                    @XmlSchemaType(name = "IDREF")
                    protected String idPlacowki;
                    // Required. The fully qualified name selects the package-level TypPlacowki
                    // rather than Placowka.DanePodstwowe.TypPlacowki, which is a class with its
                    // own typ and liczbaMiejsc.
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
                        // Returns the id string as the adapter produced it on read, or as set.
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
                        // Stores the id with no lookup; a value matching no PLACOWKA entry is
                        // accepted.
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
                        // Stores the package-level TypPlacowki value.
                        this.typPlacowki = value;
                    }

                    // Chaining setter for the id.
                    public PlacowkaOpiekunczoWychowawcza withIdPlacowki(String value) {
                        setIdPlacowki(value);
                        return this;
                    }

                    // Chaining setter for the type.
                    public PlacowkaOpiekunczoWychowawcza withTypPlacowki(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki value) {
                        setTypPlacowki(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        // Reflection dump of the id and the type.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the id and the type.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the same two fields.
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

                    // Same serialization contract as the enclosing types.
                    private final static long serialVersionUID = 1L;
                    // Id string passed through Adapter2. Like the PLACOWKA id above, it is text
                    // only and no object link is made.
                    @XmlElement(name = "ID_RODZINY_ZASTEPCZEJ", required = true)
                    @XmlJavaTypeAdapter(Adapter2 .class)
                    @XmlSchemaType(name = "IDREF")
                    protected String idRodzinyZastepczej;
                    // Optional StosunekDoDziecka; null leaves out STOSUNEK_DO_DZIECKA.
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
                        // Returns the id text as read or set.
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
                        // Stores the id without any lookup against the top-level list.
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

                    // Chaining setter for the id.
                    public RodzinaZastepcza withIdRodzinyZastepczej(String value) {
                        setIdRodzinyZastepczej(value);
                        return this;
                    }

                    // Chaining setter for the optional StosunekDoDziecka.
                    public RodzinaZastepcza withStosunekDoDziecka(StosunekDoDziecka value) {
                        setStosunekDoDziecka(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        // Reflection dump of the two fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the id and StosunekDoDziecka.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the same two fields.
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

                    // Same serialization contract as the enclosing types.
                    private final static long serialVersionUID = 1L;
                    // While unmarshalling, JAXB replaces the id text with the object whose @XmlID
                    // has that value, normally a ZasilenieCrpz.RodzinnyDomDziecka from the
                    // top-level list, so the field holds an object, not a string. Because the type
                    // is Object, an id belonging to a Dziecko or Usamodzielnienie resolves to that
                    // object instead, and an id matching nothing leaves the field null. When
                    // marshalling, JAXB writes the referenced object's @XmlID value.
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
                        // Returns the resolved object, typed Object. A cast to
                        // ZasilenieCrpz.RodzinnyDomDziecka holds only when the id matched one of
                        // those entries, since any @XmlID owner can come back.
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
                        // Accepts any object. For marshalling to write an id, the object needs an
                        // @XmlID property, such as a ZasilenieCrpz.RodzinnyDomDziecka with its id
                        // set; only that id is written here, never the object's content.
                        this.idRodzinnegoDomuDziecka = value;
                    }

                    // Chaining setter; pass the referenced record itself, not its id string, to
                    // keep the IDREF mapping meaningful.
                    public RodzinnyDomDziecka withIdRodzinnegoDomuDziecka(Object value) {
                        setIdRodzinnegoDomuDziecka(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        // Reflection dump; the referenced record prints in full through its own
                        // toString.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality; the referenced record is compared through its own
                        // equals, so two references to equal but separate records are equal.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash includes the referenced record's reflective hash.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }


            }

        }

        // Written as OJCIEC: the same shape as Dziecko.Matka, the package-level Osoba plus
        // optional DATA_URODZENIA and ADRES.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataUrodzenia", "adres"})
        public static class Ojciec
                extends pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba
                implements Serializable {

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Optional date converted through FuzzyLocalDateAdapter.
            @XmlElement(name = "DATA_URODZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
            // Adres type, as in Dziecko.Matka.
            @XmlElement(name = "ADRES")
            protected Adres adres;

            /**
             * Gets the value of the dataUrodzenia property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataUrodzenia() {
                return dataUrodzenia;
            }

            /**
             * Sets the value of the dataUrodzenia property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataUrodzenia(LocalDate value) {
                // Stores the date without a range check.
                this.dataUrodzenia = value;
            }

            /**
             * Gets the value of the adres property.
             *
             * @return possible object is
             * {@link Adres }
             */
            public Adres getAdres() {
                return adres;
            }

            /**
             * Sets the value of the adres property.
             *
             * @param value allowed object is
             *              {@link Adres }
             */
            public void setAdres(Adres value) {
                this.adres = value;
            }

            // Returns Ojciec for further chaining.
            public Ojciec withDataUrodzenia(LocalDate value) {
                setDataUrodzenia(value);
                return this;
            }

            public Ojciec withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            // Narrowing override of the inherited chaining method; stores through setPesel and
            // returns this Ojciec.
            @Override
            public Ojciec withPesel(String value) {
                setPesel(value);
                return this;
            }

            // Same narrowing pattern, storing through setSeriaNrDokumentu.
            @Override
            public Ojciec withSeriaNrDokumentu(String value) {
                setSeriaNrDokumentu(value);
                return this;
            }

            // Same narrowing pattern, storing through setImie.
            @Override
            public Ojciec withImie(String value) {
                setImie(value);
                return this;
            }

            // Same narrowing pattern, storing through setNazwisko.
            @Override
            public Ojciec withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump, inherited fields included.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality over own and inherited fields.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the same fields as equals.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        // Entry type of the rodzenstwo list. It extends the package-level Osoba while sharing its
        // simple name, so inside Dziecko the name Osoba refers to this class and the superclass
        // has to be written in full. Its sytuacjaPrawna is plain text, not the structured
        // Dziecko.SytuacjaPrawna.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataUrodzenia", "adres", "sytuacjaPrawna"})
        public static class Osoba
                extends pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba
                implements Serializable {

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Optional date converted through FuzzyLocalDateAdapter.
            @XmlElement(name = "DATA_URODZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
            // Adres type, as for Dziecko.Matka and Dziecko.Ojciec.
            @XmlElement(name = "ADRES")
            protected Adres adres;
            // Plain text with no adapter; sharing its name with the structured field of Dziecko
            // does not make the two types compatible.
            @XmlElement(name = "SYTUACJA_PRAWNA")
            protected String sytuacjaPrawna;

            /**
             * Gets the value of the dataUrodzenia property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataUrodzenia() {
                return dataUrodzenia;
            }

            /**
             * Sets the value of the dataUrodzenia property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataUrodzenia(LocalDate value) {
                this.dataUrodzenia = value;
            }

            /**
             * Gets the value of the adres property.
             *
             * @return possible object is
             * {@link Adres }
             */
            public Adres getAdres() {
                return adres;
            }

            /**
             * Sets the value of the adres property.
             *
             * @param value allowed object is
             *              {@link Adres }
             */
            public void setAdres(Adres value) {
                this.adres = value;
            }

            /**
             * Gets the value of the sytuacjaPrawna property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSytuacjaPrawna() {
                // Returns the text as read, whitespace included.
                return sytuacjaPrawna;
            }

            /**
             * Sets the value of the sytuacjaPrawna property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSytuacjaPrawna(String value) {
                this.sytuacjaPrawna = value;
            }

            // Returns Dziecko.Osoba for further chaining.
            public Osoba withDataUrodzenia(LocalDate value) {
                setDataUrodzenia(value);
                return this;
            }

            public Osoba withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            // Chaining setter for the text field.
            public Osoba withSytuacjaPrawna(String value) {
                setSytuacjaPrawna(value);
                return this;
            }

            // Narrowing override; stores through setPesel and returns this Dziecko.Osoba.
            @Override
            public Osoba withPesel(String value) {
                setPesel(value);
                return this;
            }

            // Same narrowing pattern for setSeriaNrDokumentu.
            @Override
            public Osoba withSeriaNrDokumentu(String value) {
                setSeriaNrDokumentu(value);
                return this;
            }

            // Same narrowing pattern for setImie.
            @Override
            public Osoba withImie(String value) {
                setImie(value);
                return this;
            }

            // Same narrowing pattern for setNazwisko.
            @Override
            public Osoba withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump, inherited fields included.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality over own and inherited fields.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the same fields as equals.
                return HashCodeBuilder.reflectionHashCode(this);
            }
        }

        // Entry of the POPRZEDNIE_POBYTY_W_PIECZY list: the values of ObecnaPieczaZastepcza plus
        // DATA_OPUSZCZENIA, PRZYCZYNA_ZMIANY, PODSTAWA_PRAWNA_OPUSZCZENIA and its own wrapped list
        // of PobytWInnychOsrodkach. DATA_OPUSZCZENIA is written right after DATA_UMIESZCZENIA.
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

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Required date, converted like every date in this file.
            @XmlElement(name = "DATA_UMIESZCZENIA", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUmieszczenia;
            // Also required. No check ties it to dataUmieszczenia, so a date earlier than the
            // placement date is stored and written as given.
            @XmlElement(name = "DATA_OPUSZCZENIA", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataOpuszczenia;
            // Required FormaPieczy; its nested types carry full NAZWA and ADRES_POLSKI values
            // instead of ids.
            @XmlElement(name = "FORMA_PIECZY", required = true)
            protected FormaPieczy formaPieczy;
            // Free text kept exactly as read.
            @XmlElement(name = "PODSTAWA_PRAWNA_UMIESZCZENIA")
            protected String podstawaPrawnaUmieszczenia;
            // Token text, collapsed on read.
            @XmlElement(name = "POWIAT_FINANSUJACY")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String powiatFinansujacy;
            // Token text, collapsed on read.
            @XmlElement(name = "GMINA_WSPOLFINANSUJACA")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String gminaWspolfinansujaca;
            // Optional TakNie; null omits the element.
            @XmlElement(name = "FINANSOWANIE_PRZEZ_ADM_RZADOWA")
            @XmlSchemaType(name = "token")
            protected TakNie finansowaniePrzezAdmRzadowa;
            // Free text with no adapter.
            @XmlElement(name = "OPIS_POBYTU")
            protected String opisPobytu;
            // Free text with no adapter.
            @XmlElement(name = "PRZYCZYNA_ZMIANY")
            protected String przyczynaZmiany;
            // Free text with no adapter.
            @XmlElement(name = "PODSTAWA_PRAWNA_OPUSZCZENIA")
            protected String podstawaPrawnaOpuszczenia;
            // POBYT_W_INNYCH_OSRODKACH entries inside a POBYTY_W_INNYCH_OSRODKACH wrapper; null
            // writes no wrapper, an empty list writes an empty one.
            @XmlElementWrapper(name = "POBYTY_W_INNYCH_OSRODKACH")
            @XmlElement(name = "POBYT_W_INNYCH_OSRODKACH")
            protected List<PobytWInnychOsrodkach> pobytyWInnychOsrodkach;

            /**
             * Gets the value of the dataUmieszczenia property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataUmieszczenia() {
                // Returns the placement date as converted on read, or as set.
                return dataUmieszczenia;
            }

            /**
             * Sets the value of the dataUmieszczenia property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataUmieszczenia(LocalDate value) {
                this.dataUmieszczenia = value;
            }

            /**
             * Gets the value of the dataOpuszczenia property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataOpuszczenia() {
                // Returns the leaving date; for a record read from XML it is null only if the
                // required element was missing and no schema check ran.
                return dataOpuszczenia;
            }

            /**
             * Sets the value of the dataOpuszczenia property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataOpuszczenia(LocalDate value) {
                this.dataOpuszczenia = value;
            }

            /**
             * Gets the value of the formaPieczy property.
             *
             * @return possible object is
             * {@link FormaPieczy }
             */
            public FormaPieczy getFormaPieczy() {
                // Returns the FormaPieczy by reference.
                return formaPieczy;
            }

            /**
             * Sets the value of the formaPieczy property.
             *
             * @param value allowed object is
             *              {@link FormaPieczy }
             */
            public void setFormaPieczy(FormaPieczy value) {
                this.formaPieczy = value;
            }

            /**
             * Gets the value of the podstawaPrawnaUmieszczenia property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPodstawaPrawnaUmieszczenia() {
                return podstawaPrawnaUmieszczenia;
            }

            /**
             * Sets the value of the podstawaPrawnaUmieszczenia property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPodstawaPrawnaUmieszczenia(String value) {
                this.podstawaPrawnaUmieszczenia = value;
            }

            /**
             * Gets the value of the powiatFinansujacy property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPowiatFinansujacy() {
                return powiatFinansujacy;
            }

            /**
             * Sets the value of the powiatFinansujacy property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPowiatFinansujacy(String value) {
                this.powiatFinansujacy = value;
            }

            /**
             * Gets the value of the gminaWspolfinansujaca property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGminaWspolfinansujaca() {
                return gminaWspolfinansujaca;
            }

            /**
             * Sets the value of the gminaWspolfinansujaca property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGminaWspolfinansujaca(String value) {
                this.gminaWspolfinansujaca = value;
            }

            /**
             * Gets the value of the finansowaniePrzezAdmRzadowa property.
             *
             * @return possible object is
             * {@link TakNie }
             */
            public TakNie getFinansowaniePrzezAdmRzadowa() {
                return finansowaniePrzezAdmRzadowa;
            }

            /**
             * Sets the value of the finansowaniePrzezAdmRzadowa property.
             *
             * @param value allowed object is
             *              {@link TakNie }
             */
            public void setFinansowaniePrzezAdmRzadowa(TakNie value) {
                this.finansowaniePrzezAdmRzadowa = value;
            }

            /**
             * Gets the value of the opisPobytu property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOpisPobytu() {
                return opisPobytu;
            }

            /**
             * Sets the value of the opisPobytu property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOpisPobytu(String value) {
                this.opisPobytu = value;
            }

            /**
             * Gets the value of the przyczynaZmiany property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrzyczynaZmiany() {
                return przyczynaZmiany;
            }

            /**
             * Sets the value of the przyczynaZmiany property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPrzyczynaZmiany(String value) {
                this.przyczynaZmiany = value;
            }

            /**
             * Gets the value of the podstawaPrawnaOpuszczenia property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPodstawaPrawnaOpuszczenia() {
                return podstawaPrawnaOpuszczenia;
            }

            /**
             * Sets the value of the podstawaPrawnaOpuszczenia property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPodstawaPrawnaOpuszczenia(String value) {
                this.podstawaPrawnaOpuszczenia = value;
            }

            /**
             * Gets the value of the pobytyWInnychOsrodkach property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPobytyWInnychOsrodkach().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PobytWInnychOsrodkach }
             */
            public List<PobytWInnychOsrodkach> getPobytyWInnychOsrodkach() {
                // Lazy creation, here with the diamond operator; a read turns a null field into an
                // empty list and adds an empty wrapper to the output.
                if (pobytyWInnychOsrodkach == null) {
                    pobytyWInnychOsrodkach = new ArrayList<>();
                }
                return this.pobytyWInnychOsrodkach;
            }

            // Shares the caller's list; null restores the unset state.
            public void setPobytyWInnychOsrodkach(List<PobytWInnychOsrodkach> pobytyWInnychOsrodkach) {
                this.pobytyWInnychOsrodkach = pobytyWInnychOsrodkach;
            }

            // Chaining setter for the placement date.
            public PoprzedniPobytWPieczy withDataUmieszczenia(LocalDate value) {
                setDataUmieszczenia(value);
                return this;
            }

            // Chaining setter for the leaving date; nothing compares it with the placement date.
            public PoprzedniPobytWPieczy withDataOpuszczenia(LocalDate value) {
                setDataOpuszczenia(value);
                return this;
            }

            // Sets the required FormaPieczy by reference.
            public PoprzedniPobytWPieczy withFormaPieczy(FormaPieczy value) {
                setFormaPieczy(value);
                return this;
            }

            public PoprzedniPobytWPieczy withPodstawaPrawnaUmieszczenia(String value) {
                setPodstawaPrawnaUmieszczenia(value);
                return this;
            }

            public PoprzedniPobytWPieczy withPowiatFinansujacy(String value) {
                setPowiatFinansujacy(value);
                return this;
            }

            public PoprzedniPobytWPieczy withGminaWspolfinansujaca(String value) {
                setGminaWspolfinansujaca(value);
                return this;
            }

            public PoprzedniPobytWPieczy withFinansowaniePrzezAdmRzadowa(TakNie value) {
                setFinansowaniePrzezAdmRzadowa(value);
                return this;
            }

            public PoprzedniPobytWPieczy withOpisPobytu(String value) {
                setOpisPobytu(value);
                return this;
            }

            public PoprzedniPobytWPieczy withPrzyczynaZmiany(String value) {
                setPrzyczynaZmiany(value);
                return this;
            }

            public PoprzedniPobytWPieczy withPodstawaPrawnaOpuszczenia(String value) {
                setPodstawaPrawnaOpuszczenia(value);
                return this;
            }

            // Appends in argument order through the lazy getter; a null array is skipped.
            public PoprzedniPobytWPieczy withPobytyWInnychOsrodkach(PobytWInnychOsrodkach... values) {
                if (values != null) {
                    for (PobytWInnychOsrodkach value : values) {
                        getPobytyWInnychOsrodkach().add(value);
                    }
                }
                return this;
            }

            // Appends a non-List collection; a List argument picks the replacing overload below.
            public PoprzedniPobytWPieczy withPobytyWInnychOsrodkach(Collection<PobytWInnychOsrodkach> values) {
                if (values != null) {
                    getPobytyWInnychOsrodkach().addAll(values);
                }
                return this;
            }

            // Replaces the list with the caller's list.
            public PoprzedniPobytWPieczy withPobytyWInnychOsrodkach(List<PobytWInnychOsrodkach> pobytyWInnychOsrodkach) {
                setPobytyWInnychOsrodkach(pobytyWInnychOsrodkach);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump, including the FormaPieczy and each list entry.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality; list entries are compared in order.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the same fields as equals.
                return HashCodeBuilder.reflectionHashCode(this);
            }


            // The FORMA_PIECZY block with five optional alternatives, each carrying full details
            // rather than an id. Nothing here requires exactly one; any subset is stored and
            // written in propOrder order.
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

                // Same serialization contract as the other nested types.
                private static final long serialVersionUID = 1L;

                // Resolves to FormaPieczy.RodzinaZastepcza, whose NAZWA and ADRES_POLSKI are
                // required, because the nearest nested member shadows the Forma and top-level
                // classes of the same name.
                @XmlElement(name = "RODZINA_ZASTEPCZA")
                protected RodzinaZastepcza rodzinaZastepcza;
                // FormaPieczy.RodzinnyDomDziecka: name and address, with no IDREF, unlike
                // Forma.RodzinnyDomDziecka.
                @XmlElement(name = "RODZINNY_DOM_DZIECKA")
                protected RodzinnyDomDziecka rodzinnyDomDziecka;
                // FormaPieczy.PlacowkaOpiekunczoWychowawcza: NAZWA, ADRES_POLSKI and TYP_PLACOWKI,
                // all required, in place of the id used by Forma.
                @XmlElement(name = "PLACOWKA_OPIEKUNCZO_WYCHOWAWCZA")
                protected PlacowkaOpiekunczoWychowawcza placowkaOpiekunczoWychowawcza;
                // A type with only NAZWA and ADRES_POLSKI.
                @XmlElement(name = "REGIONALNA_PLACOWKA_OPIEKUNCZO_TERAPEUTYCZNA")
                protected RegionalnaPlacowkaOpiekunczoTerapeutyczna regionalnaPlacowkaOpiekunczoTerapeutyczna;
                // Same two-field shape as the REGIONALNA_PLACOWKA_OPIEKUNCZO_TERAPEUTYCZNA entry.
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
                    // Returns the nested record, or null when this FormaPieczy holds none.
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

                // Chaining setter; setting a second alternative does not clear the first.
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

                @Override
                public String toString() {
                    // Reflection dump of whichever alternatives are set.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality over all five alternatives, nulls included.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the same five fields.
                    return HashCodeBuilder.reflectionHashCode(this);
                }


                // Holds only NAZWA and ADRES_POLSKI, both required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adresPolski"
                })
                public static class InterwencyjnyOsrodekPreadopcyjny
                    implements Serializable
                {

                    // Same serialization contract as the other nested types.
                    private static final long serialVersionUID = 1L;

                    // Collapsed on read: "  X  Y " is stored as "X Y".
                    @XmlElement(name = "NAZWA", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nazwa;
                    // Required AdresPolski, held by reference.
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
                        // Returns the collapsed name as read, or the value as set.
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

                    // Chaining setter for the name; no collapsing happens on this path.
                    public InterwencyjnyOsrodekPreadopcyjny withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    // Chaining setter for the address.
                    public InterwencyjnyOsrodekPreadopcyjny withAdresPolski(AdresPolski value) {
                        setAdresPolski(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        // Reflection dump of the name and the address.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the name and the address.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the same two fields.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }


                // Full description of a PLACOWKA_OPIEKUNCZO_WYCHOWAWCZA entry: collapsed NAZWA,
                // ADRES_POLSKI and a package-level TypPlacowki, all three required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adresPolski",
                    "typPlacowki"
                })
                public static class PlacowkaOpiekunczoWychowawcza
                    implements Serializable
                {

                    // Same serialization contract as the other nested types.
                    private static final long serialVersionUID = 1L;

                    // Collapsed on read and written unchanged.
                    @XmlElement(name = "NAZWA", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nazwa;
                    // Required AdresPolski held by reference.
                    @XmlElement(name = "ADRES_POLSKI", required = true)
                    protected AdresPolski adresPolski;
                    // The fully qualified name picks the package-level TypPlacowki rather than the
                    // structured Placowka.DanePodstwowe.TypPlacowki.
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
                        // Returns the name as read or set.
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

                    // Chaining setter for the name.
                    public PlacowkaOpiekunczoWychowawcza withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    public PlacowkaOpiekunczoWychowawcza withAdresPolski(AdresPolski value) {
                        setAdresPolski(value);
                        return this;
                    }

                    // Chaining setter for the package-level type value.
                    public PlacowkaOpiekunczoWychowawcza withTypPlacowki(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki value) {
                        setTypPlacowki(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        // Reflection dump of the three fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the three fields.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the same three fields.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }


                // Same two-field shape as InterwencyjnyOsrodekPreadopcyjny: required collapsed
                // NAZWA and required ADRES_POLSKI.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adresPolski"
                })
                public static class RegionalnaPlacowkaOpiekunczoTerapeutyczna
                    implements Serializable
                {

                    // Same serialization contract as the other nested types.
                    private static final long serialVersionUID = 1L;

                    // Collapsed on read.
                    @XmlElement(name = "NAZWA", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nazwa;
                    // Required address, held by reference.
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

                    // Chaining setter for the name.
                    public RegionalnaPlacowkaOpiekunczoTerapeutyczna withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    // Chaining setter for the address.
                    public RegionalnaPlacowkaOpiekunczoTerapeutyczna withAdresPolski(AdresPolski value) {
                        setAdresPolski(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        // Reflection dump of the name and the address.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the two fields.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the same two fields.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }


                // Adds an optional STOSUNEK_DO_DZIECKA to the required NAZWA and ADRES_POLSKI; it
                // carries no id, so it is not linked to any top-level RODZINA_ZASTEPCZA entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adresPolski",
                    "stosunekDoDziecka"
                })
                public static class RodzinaZastepcza
                    implements Serializable
                {

                    // Same serialization contract as the other nested types.
                    private static final long serialVersionUID = 1L;

                    // Collapsed on read.
                    @XmlElement(name = "NAZWA", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nazwa;
                    // Required address, held by reference.
                    @XmlElement(name = "ADRES_POLSKI", required = true)
                    protected AdresPolski adresPolski;
                    // Optional; null omits STOSUNEK_DO_DZIECKA.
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

                    // Chaining setter for the name.
                    public RodzinaZastepcza withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    public RodzinaZastepcza withAdresPolski(AdresPolski value) {
                        setAdresPolski(value);
                        return this;
                    }

                    // Chaining setter for the optional StosunekDoDziecka.
                    public RodzinaZastepcza withStosunekDoDziecka(StosunekDoDziecka value) {
                        setStosunekDoDziecka(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        // Reflection dump of the three fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the three fields.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the same three fields.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }


                // Name and address only. Unlike Forma.RodzinnyDomDziecka, it holds no IDREF, so it
                // never resolves to a top-level entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nazwa",
                    "adresPolski"
                })
                public static class RodzinnyDomDziecka
                    implements Serializable
                {

                    // Same serialization contract as the other nested types.
                    private static final long serialVersionUID = 1L;

                    // Collapsed on read.
                    @XmlElement(name = "NAZWA", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String nazwa;
                    // Required address, held by reference.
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

                    // Chaining setter for the name.
                    public RodzinnyDomDziecka withNazwa(String value) {
                        setNazwa(value);
                        return this;
                    }

                    // Chaining setter for the address.
                    public RodzinnyDomDziecka withAdresPolski(AdresPolski value) {
                        setAdresPolski(value);
                        return this;
                    }

                    @Override
                    public String toString() {
                        // Reflection dump of the name and the address.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the two fields.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the same two fields.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }

        }

        // Each of the five legal measures is an optional element. Any subset may be present, and
        // the getter of an absent one returns null. Fields are bound directly, as in the other
        // types in this file, and propOrder fixes the output order of the five elements.
        //
        // name = "" makes this an anonymous type nested inside its parent element rather than a
        // named schema type. The same holds for every nested class below.
        //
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

            // Same serialization contract as the other nested types.
            private static final long serialVersionUID = 1L;

            // Per-parent records with an OGRANICZENIE_WLADZY flag.
            @XmlElement(name = "OGRANICZENIE_WLADZY_RODZICIELSKIEJ")
            protected OgraniczenieWladzyRodzicielskiej ograniczenieWladzyRodzicielskiej;
            // Per-parent records with a POZBAWIENIE_WLADZY flag.
            @XmlElement(name = "POZBAWIENIE_WLADZY_RODZICIELSKIEJ")
            protected PozbawienieWladzyRodzicielskiej pozbawienieWladzyRodzicielskiej;
            // Per-parent records with a ZGODA flag and SAD_WYRAZENIA_ZGODY, without
            // SYGNATURA_SPRAWY.
            @XmlElement(name = "ZGODA_NA_PRZYSPOSOBIENIE")
            protected ZgodaNaPrzysposobienie zgodaNaPrzysposobienie;
            // Per-parent records with a ZAWIESZENIE_WLADZY flag.
            @XmlElement(name = "ZAWIESZENIE_WLADZY_RODZICIELSKIEJ")
            protected ZawieszenieWladzyRodzicielskiej zawieszenieWladzyRodzicielskiej;
            // A single record, not split into MATKA and OJCIEC, with a required OPIEKUN_PRAWNY
            // flag.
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
                // Returns the part, or null when the document had no such element.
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

            // Chaining setter; the five parts are set independently, so any combination can be
            // built.
            public SytuacjaPrawna withOgraniczenieWladzyRodzicielskiej(OgraniczenieWladzyRodzicielskiej value) {
                setOgraniczenieWladzyRodzicielskiej(value);
                return this;
            }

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
                // Reflection dump of all five parts and their nested records.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality over the five parts, each compared through its own
                // reflective equals.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the same five parts.
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Two optional entries, MATKA then OJCIEC, each with a required TakNie flag and
            // optional details.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "matka",
                "ojciec"
            })
            public static class OgraniczenieWladzyRodzicielskiej implements Serializable {

                // Same serialization contract as the other nested types.
                private static final long serialVersionUID = 1L;
                // Written with the full nested path, which names this class's own Matka, a record
                // with a flag and case details, not the personal record Dziecko.Matka.
                @XmlElement(name = "MATKA")
                protected Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka matka;
                // The nested Ojciec of this class, with the same five fields as the Matka record.
                @XmlElement(name = "OJCIEC")
                protected Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec ojciec;

                // Returns the MATKA entry, or null.
                public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka getMatka() {
                    return matka;
                }

                // Stores the entry by reference.
                public void setMatka(Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka value) {
                    this.matka = value;
                }

                public Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec getOjciec() {
                    return ojciec;
                }

                public void setOjciec(Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec value) {
                    this.ojciec = value;
                }

                // Chaining setter for the MATKA entry.
                public OgraniczenieWladzyRodzicielskiej withMatka(Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Matka value) {
                    setMatka(value);
                    return this;
                }

                // Chaining setter for the OJCIEC entry.
                public OgraniczenieWladzyRodzicielskiej withOjciec(Dziecko.SytuacjaPrawna.OgraniczenieWladzyRodzicielskiej.Ojciec value) {
                    setOjciec(value);
                    return this;
                }

                @Override
                public String toString() {
                    // Reflection dump of both entries.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality over both entries.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over both entries.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Written under OGRANICZENIE_WLADZY_RODZICIELSKIEJ as MATKA: the required flag,
                // then optional SAD_ORZEKAJACY, DATA_ORZECZENIA, SYGNATURA_SPRAWY and UWAGI, in
                // that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ograniczenieWladzy",
                    "sadOrzekajacy",
                    "dataOrzeczenia",
                    "sygnaturaSprawy",
                    "uwagi"
                })
                public static class Matka implements Serializable {

                    // Same serialization contract as the other nested types.
                    private static final long serialVersionUID = 1L;
                    // Required in the schema; the class itself accepts null.
                    @XmlElement(name = "OGRANICZENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie ograniczenieWladzy;
                    // Free text, not collapsed, unlike SYGNATURA_SPRAWY below.
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // Optional date converted through FuzzyLocalDateAdapter.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // Collapsed on read, so a value split across lines in the document is joined
                    // with single spaces.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    // Free text kept exactly as read.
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

                    // Returns the date as converted on read, or as set.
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

                    // The return type uses the full nested path, which names this same class; each
                    // with method here returns this for chaining.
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
                        // Reflection dump of the five fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the five fields.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the five fields.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

                // Mirror of the Matka record above for OJCIEC, with the same five fields in the
                // same order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ograniczenieWladzy",
                    "sadOrzekajacy",
                    "dataOrzeczenia",
                    "sygnaturaSprawy",
                    "uwagi"
                })
                public static class Ojciec implements Serializable {

                    // Same serialization contract as the other nested types.
                    private static final long serialVersionUID = 1L;
                    // Required flag; the class accepts null.
                    @XmlElement(name = "OGRANICZENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie ograniczenieWladzy;
                    // Free text, not collapsed.
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // Optional date through the adapter.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // Collapsed on read.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    // Free text kept as read.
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

                    // Returns this Ojciec record for chaining, as do the four with methods after
                    // it.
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
                        // Reflection dump of the five fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the five fields.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the five fields.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }

            // Same MATKA and OJCIEC layout as OgraniczenieWladzyRodzicielskiej, but the nested
            // records carry a POZBAWIENIE_WLADZY flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "matka",
                "ojciec"
            })
            public static class PozbawienieWladzyRodzicielskiej implements Serializable {

                // Same serialization contract as the other nested types.
                private static final long serialVersionUID = 1L;
                // This class's own nested Matka, written with the full path.
                @XmlElement(name = "MATKA")
                protected Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka matka;
                // This class's own nested Ojciec.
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

                // Chaining setter for the MATKA entry.
                public PozbawienieWladzyRodzicielskiej withMatka(Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Matka value) {
                    setMatka(value);
                    return this;
                }

                // Chaining setter for the OJCIEC entry.
                public PozbawienieWladzyRodzicielskiej withOjciec(Dziecko.SytuacjaPrawna.PozbawienieWladzyRodzicielskiej.Ojciec value) {
                    setOjciec(value);
                    return this;
                }

                @Override
                public String toString() {
                    // Reflection dump of both entries.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality over both entries.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over both entries.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // POZBAWIENIE_WLADZY flag first, then the same four optional detail fields as the
                // other decision records.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pozbawienieWladzy",
                    "sadOrzekajacy",
                    "dataOrzeczenia",
                    "sygnaturaSprawy",
                    "uwagi"
                })
                public static class Matka implements Serializable {

                    // Same serialization contract as the other nested types.
                    private static final long serialVersionUID = 1L;
                    // Required flag; the class accepts null.
                    @XmlElement(name = "POZBAWIENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie pozbawienieWladzy;
                    // Free text, not collapsed.
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // Optional date through the adapter.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // Collapsed on read.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    // Free text kept as read.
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

                    // Chaining setter for the flag; the other with methods follow the same
                    // pattern.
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
                        // Reflection dump of the five fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the five fields.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the five fields.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

                // Mirror of the Matka record above for OJCIEC.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pozbawienieWladzy",
                    "sadOrzekajacy",
                    "dataOrzeczenia",
                    "sygnaturaSprawy",
                    "uwagi"
                })
                public static class Ojciec implements Serializable {

                    // Same serialization contract as the other nested types.
                    private static final long serialVersionUID = 1L;
                    // Required flag; the class accepts null.
                    @XmlElement(name = "POZBAWIENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie pozbawienieWladzy;
                    // Free text, not collapsed.
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // Optional date through the adapter.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // Collapsed on read.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    // Free text kept as read.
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

                    // Chaining setter for the flag.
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
                        // Reflection dump of the five fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality over the five fields.
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the five fields.
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }

            // One record for the whole block rather than one per parent: a required OPIEKUN_PRAWNY
            // flag and the usual four optional detail fields.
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

                // Same serialization contract as the other nested types.
                private final static long serialVersionUID = 1L;
                // Required flag; the class accepts null.
                @XmlElement(name = "OPIEKUN_PRAWNY", required = true)
                @XmlSchemaType(name = "token")
                protected TakNie opiekunPrawny;
                // Free text, not collapsed.
                @XmlElement(name = "SAD_ORZEKAJACY")
                protected String sadOrzekajacy;
                // Optional date through the adapter.
                @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataOrzeczenia;
                // Collapsed on read.
                @XmlElement(name = "SYGNATURA_SPRAWY")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String sygnaturaSprawy;
                // Free text kept as read.
                @XmlElement(name = "UWAGI")
                protected String uwagi;

                public TakNie getOpiekunPrawny() {
                    return opiekunPrawny;
                }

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

                // Chaining setter for the flag.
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
                    // Reflection dump of the five fields.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality; the empty exclusion array leaves no field out, the same
                    // as the plain overload.
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    // Hash over all five fields; the empty exclusion array changes nothing.
                    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }

            }


            // Same MATKA and OJCIEC layout as the other per-parent parts, with a
            // ZAWIESZENIE_WLADZY flag in each record.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "matka",
                "ojciec"
            })
            public static class ZawieszenieWladzyRodzicielskiej
                implements Serializable
            {

                // Same serialization contract as the other nested types.
                private final static long serialVersionUID = 1L;
                // The simple name Matka resolves to ZawieszenieWladzyRodzicielskiej.Matka, the
                // member class of this type, because the nearest enclosing scope wins over
                // Dziecko.Matka.
                @XmlElement(name = "MATKA")
                protected Matka matka;
                // Likewise resolves to this class's own nested Ojciec.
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

                // Chaining setter for the MATKA entry.
                public ZawieszenieWladzyRodzicielskiej withMatka(Matka value) {
                    setMatka(value);
                    return this;
                }

                // Chaining setter for the OJCIEC entry.
                public ZawieszenieWladzyRodzicielskiej withOjciec(Ojciec value) {
                    setOjciec(value);
                    return this;
                }

                @Override
                public String toString() {
                    // Reflection dump of both entries.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality; the empty exclusion array excludes nothing.
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    // Hash over both entries.
                    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }

                // ZAWIESZENIE_WLADZY flag first, then SAD_ORZEKAJACY, DATA_ORZECZENIA,
                // SYGNATURA_SPRAWY and UWAGI.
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

                    // Same serialization contract as the other nested types.
                    private final static long serialVersionUID = 1L;
                    // Required flag; the class accepts null.
                    @XmlElement(name = "ZAWIESZENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie zawieszenieWladzy;
                    // Free text, not collapsed.
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // Optional date through the adapter.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // Collapsed on read.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    // Free text kept as read.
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

                    // Returns this record under its simple name, which here means
                    // ZawieszenieWladzyRodzicielskiej.Matka.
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
                        // Reflection dump of the five fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality; nothing excluded.
                        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the five fields.
                        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                    }

                }


                // Mirror of the Matka record above for OJCIEC.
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

                    // Same serialization contract as the other nested types.
                    private final static long serialVersionUID = 1L;
                    // Required flag; the class accepts null.
                    @XmlElement(name = "ZAWIESZENIE_WLADZY", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie zawieszenieWladzy;
                    // Free text, not collapsed.
                    @XmlElement(name = "SAD_ORZEKAJACY")
                    protected String sadOrzekajacy;
                    // Optional date through the adapter.
                    @XmlElement(name = "DATA_ORZECZENIA", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOrzeczenia;
                    // Collapsed on read.
                    @XmlElement(name = "SYGNATURA_SPRAWY")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String sygnaturaSprawy;
                    // Free text kept as read.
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

                    // Chaining setter for the flag.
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
                        // Reflection dump of the five fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality; nothing excluded.
                        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the five fields.
                        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                    }

                }

            }


            // MATKA and OJCIEC entries, each recording a ZGODA flag with SAD_WYRAZENIA_ZGODY,
            // DATA_ZGODY and UWAGI.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "matka",
                "ojciec"
            })
            public static class ZgodaNaPrzysposobienie
                implements Serializable
            {

                // Same serialization contract as the other nested types.
                private final static long serialVersionUID = 1L;
                // Resolves to ZgodaNaPrzysposobienie.Matka, the nearest member class of that name.
                @XmlElement(name = "MATKA")
                protected Matka matka;
                // Resolves to this class's own nested Ojciec.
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

                // Chaining setter for the MATKA entry.
                public ZgodaNaPrzysposobienie withMatka(Matka value) {
                    setMatka(value);
                    return this;
                }

                // Chaining setter for the OJCIEC entry.
                public ZgodaNaPrzysposobienie withOjciec(Ojciec value) {
                    setOjciec(value);
                    return this;
                }

                @Override
                public String toString() {
                    // Reflection dump of both entries.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality; nothing excluded.
                    return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                }

                @Override
                public int hashCode() {
                    // Hash over both entries.
                    return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                }

                // Four fields instead of five: there is no SYGNATURA_SPRAWY, and the date is
                // DATA_ZGODY.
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

                    // Same serialization contract as the other nested types.
                    private final static long serialVersionUID = 1L;
                    // Required flag; the class accepts null.
                    @XmlElement(name = "ZGODA", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie zgoda;
                    // Free text, not collapsed.
                    @XmlElement(name = "SAD_WYRAZENIA_ZGODY")
                    protected String sadWyrazeniaZgody;
                    // Optional date through the adapter.
                    @XmlElement(name = "DATA_ZGODY", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataZgody;
                    // Free text kept as read.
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

                    // Chaining setter for the flag.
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
                        // Reflection dump of the four fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality; nothing excluded.
                        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the four fields.
                        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                    }

                }


                // Mirror of the Matka record above for OJCIEC.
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

                    // Same serialization contract as the other nested types.
                    private final static long serialVersionUID = 1L;
                    // Required flag; the class accepts null.
                    @XmlElement(name = "ZGODA", required = true)
                    @XmlSchemaType(name = "token")
                    protected TakNie zgoda;
                    // Free text, not collapsed.
                    @XmlElement(name = "SAD_WYRAZENIA_ZGODY")
                    protected String sadWyrazeniaZgody;
                    // Optional date through the adapter.
                    @XmlElement(name = "DATA_ZGODY", type = String.class)
                    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataZgody;
                    // Free text kept as read.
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

                    // Chaining setter for the flag.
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
                        // Reflection dump of the four fields.
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        // Reflection equality; nothing excluded.
                        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
                    }

                    @Override
                    public int hashCode() {
                        // Hash over the four fields.
                        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
                    }

                }

            }

        }

        // Two values only: a required PROGRAM_USAMODZIELNIENIA text and an optional
        // POWIAT_USAMODZIELNIENIA token.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "programUsamodzielnienia",
            "powiatUsamodzielnienia"
        })
        public static class Usamodzielnianie implements Serializable {

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Required free text with no adapter, so line breaks are kept.
            @XmlElement(name = "PROGRAM_USAMODZIELNIENIA", required = true)
            protected String programUsamodzielnienia;
            // Token text, collapsed on read.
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

            // Chaining setter for the required text.
            public Usamodzielnianie withProgramUsamodzielnienia(String value) {
                setProgramUsamodzielnienia(value);
                return this;
            }

            // Chaining setter for the optional token.
            public Usamodzielnianie withPowiatUsamodzielnienia(String value) {
                setPowiatUsamodzielnienia(value);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump of the two fields.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality over the two fields.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the two fields.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        // A required ZGLOSZENIE_DZIECKA flag followed by optional DATA_ZGLOSZENIA, OSRODEK and two
        // KWALIFIKACJA blocks, which share one shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zgloszenieDziecka",
            "dataZgloszenia",
            "osrodek",
            "kwalifikacjaKrajowa",
            "kwalifikacjaMiedzynarodowa"
        })
        public static class ZgloszenieDoOsrodkaAdopcyjnego implements Serializable {

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Required flag; the class accepts null.
            @XmlElement(name = "ZGLOSZENIE_DZIECKA", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie zgloszenieDziecka;
            // Optional date through the adapter; nothing ties it to the flag, so a date can be
            // stored whatever the flag says.
            @XmlElement(name = "DATA_ZGLOSZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            // Optional Osrodek with NAZWA and ADRES_POLSKI.
            @XmlElement(name = "OSRODEK")
            protected Osrodek osrodek;
            // Optional block with a required status and a required date.
            @XmlElement(name = "KWALIFIKACJA_KRAJOWA")
            protected KwalifikacjaKrajowa kwalifikacjaKrajowa;
            // Same shape as kwalifikacjaKrajowa, under a different element name.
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

            // Chaining setter for the flag.
            public ZgloszenieDoOsrodkaAdopcyjnego withZgloszenieDziecka(TakNie value) {
                setZgloszenieDziecka(value);
                return this;
            }

            public ZgloszenieDoOsrodkaAdopcyjnego withDataZgloszenia(LocalDate value) {
                setDataZgloszenia(value);
                return this;
            }

            // Chaining setter for the Osrodek block.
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
                // Reflection dump including the nested blocks.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality over all five fields.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the same fields.
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // STATUS_KWALIFIKACJI and DATA, both required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "statusKwalifikacji",
                "data"
            })
            public static class KwalifikacjaKrajowa implements Serializable {

                // Same serialization contract as the other nested types.
                private final static long serialVersionUID = 1L;
                // Required StatusKwalifikacji; the class accepts null.
                @XmlElement(name = "STATUS_KWALIFIKACJI", required = true)
                @XmlSchemaType(name = "token")
                protected StatusKwalifikacji statusKwalifikacji;
                // Required date through the adapter.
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

                // Chaining setter for the status.
                public KwalifikacjaKrajowa withStatusKwalifikacji(StatusKwalifikacji value) {
                    setStatusKwalifikacji(value);
                    return this;
                }

                // Chaining setter for the date.
                public KwalifikacjaKrajowa withData(LocalDate value) {
                    setData(value);
                    return this;
                }

                @Override
                public String toString() {
                    // Reflection dump of the two fields.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality over the two fields.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the two fields.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

            // Same fields and handling as KwalifikacjaKrajowa; the two classes are separate types,
            // so one cannot be assigned to the other's field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "statusKwalifikacji",
                "data"
            })
            public static class KwalifikacjaMiedzynarodowa implements Serializable {

                // Same serialization contract as the other nested types.
                private final static long serialVersionUID = 1L;
                // Required status; the class accepts null.
                @XmlElement(name = "STATUS_KWALIFIKACJI", required = true)
                @XmlSchemaType(name = "token")
                protected StatusKwalifikacji statusKwalifikacji;
                // Required date through the adapter.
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

                // Chaining setter for the status.
                public KwalifikacjaMiedzynarodowa withStatusKwalifikacji(StatusKwalifikacji value) {
                    setStatusKwalifikacji(value);
                    return this;
                }

                // Chaining setter for the date.
                public KwalifikacjaMiedzynarodowa withData(LocalDate value) {
                    setData(value);
                    return this;
                }

                @Override
                public String toString() {
                    // Reflection dump of the two fields.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality over the two fields.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the two fields.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

            // NAZWA and ADRES_POLSKI, with only the name required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nazwa",
                "adresPolski"
            })
            public static class Osrodek implements Serializable {

                // Same serialization contract as the other nested types.
                private final static long serialVersionUID = 1L;
                // Required, yet with no CollapsedStringAdapter, unlike the NAZWA fields of the
                // FormaPieczy types, so surrounding whitespace is kept on read.
                @XmlElement(name = "NAZWA", required = true)
                protected String nazwa;
                // Optional here, while the FormaPieczy types require their address.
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

                // Chaining setter for the name.
                public Osrodek withNazwa(String value) {
                    setNazwa(value);
                    return this;
                }

                // Chaining setter for the address.
                public Osrodek withAdresPolski(AdresPolski value) {
                    setAdresPolski(value);
                    return this;
                }

                @Override
                public String toString() {
                    // Reflection dump of the two fields.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality over the two fields.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the two fields.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }

    }

    // The METRYCZKA header: a required WERSJA_OPISU_STRUKTURY, an optional OSOBA_WYSYLAJACA and a
    // required DATA_WYGENEROWANIA, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wersjaOpisuStruktury",
        "osobaWysylajaca",
        "dataWygenerowania"
    })
    public static class Metryczka implements Serializable {

        // Same serialization contract as the other nested types.
        private final static long serialVersionUID = 1L;
        // Required text, collapsed on read: " 1.0 " is stored as "1.0".
        @XmlElement(name = "WERSJA_OPISU_STRUKTURY", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String wersjaOpisuStruktury;
        // Optional; when present, all four of its fields are required.
        @XmlElement(name = "OSOBA_WYSYLAJACA")
        protected OsobaWysylajaca osobaWysylajaca;
        // Required date through FuzzyLocalDateAdapter; it is not filled in automatically, so code
        // building a document has to set it.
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
            // Returns the version text as collapsed on read, or as set.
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
            // Returns the date as converted on read, or as set.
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

        // Chaining setter for the version text.
        public Metryczka withWersjaOpisuStruktury(String value) {
            setWersjaOpisuStruktury(value);
            return this;
        }

        // Chaining setter for the optional block.
        public Metryczka withOsobaWysylajaca(OsobaWysylajaca value) {
            setOsobaWysylajaca(value);
            return this;
        }

        // Chaining setter for the required date.
        public Metryczka withDataWygenerowania(LocalDate value) {
            setDataWygenerowania(value);
            return this;
        }

        @Override
        public String toString() {
            // Reflection dump of the header, including the nested block.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection equality over the three fields.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Hash over the three fields.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Four required text fields, each collapsed on read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imie",
            "nazwisko",
            "telefon",
            "email"
        })
        public static class OsobaWysylajaca implements Serializable {

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Collapsed on read and written unchanged.
            @XmlElement(name = "IMIE", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String imie;
            // Collapsed on read.
            @XmlElement(name = "NAZWISKO", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nazwisko;
            // Collapsed on read, so "12  34" becomes "12 34"; no format check is made.
            @XmlElement(name = "TELEFON", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String telefon;
            // Collapsed on read; no format check is made.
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

            // Chaining setter; the four with methods can be chained in any order, since output
            // order comes from propOrder.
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

            @Override
            public String toString() {
                // Reflection dump of all four values.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality over the four fields.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the four fields.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }


    // A PLACOWKA entry: a required id and DANE_PODSTWOWE, and optional start date,
    // DANE_TELEADRESOWE, text, OSOBA_KIERUJACA and PODMIOT_PROWADZACY.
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

        // Same serialization contract as the other nested types.
        private final static long serialVersionUID = 1L;
        // Passed through Adapter3 and marked with schema type ID, but with no @XmlID, so JAXB
        // keeps it as plain text and no @XmlIDREF resolves to this Placowka.
        @XmlElement(name = "ID_PLACOWKI", required = true)
        @XmlJavaTypeAdapter(Adapter3 .class)
        @XmlSchemaType(name = "ID")
        protected String idPlacowki;
        // Optional date through the adapter.
        @XmlElement(name = "DATA_ROZPOCZECIA", type = String.class)
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataRozpoczecia;
        // Required block written as DANE_PODSTWOWE.
        @XmlElement(name = "DANE_PODSTWOWE", required = true)
        protected Placowka.DanePodstwowe danePodstwowe;
        // Optional block written as DANE_TELEADRESOWE.
        @XmlElement(name = "DANE_TELEADRESOWE")
        protected Placowka.DaneTeleadresowe daneTeleadresowe;
        // Free text kept exactly as read.
        @XmlElement(name = "INFORMACJE_WYNIKAJACE_Z_POROZUMIENIA")
        protected String informacjeWynikajaceZPorozumienia;
        // The package-level Osoba, written in full; Placowka has no nested Osoba of its own.
        @XmlElement(name = "OSOBA_KIERUJACA")
        protected pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba osobaKierujaca;
        // Optional block written as PODMIOT_PROWADZACY.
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
            // Returns the id text as the adapter produced it, or as set.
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
            // Stores the id without any uniqueness check against other entries.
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

        // Chaining setter for the id.
        public Placowka withIdPlacowki(String value) {
            setIdPlacowki(value);
            return this;
        }

        public Placowka withDataRozpoczecia(LocalDate value) {
            setDataRozpoczecia(value);
            return this;
        }

        // Chaining setter for the required block; the object is shared.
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

        // Chaining setter for the package-level Osoba.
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
            // Reflection dump including every nested block.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection equality over all seven fields.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Hash over the same seven fields.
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

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Required name, collapsed on read.
            @XmlElement(name = "NAZWA", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nazwa;
            // Optional text, collapsed on read; no format check is made.
            @XmlElement(name = "NIP")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nip;
            // Optional text, collapsed on read; no format check is made.
            @XmlElement(name = "REGON")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String regon;
            // Not wrapped: each TYP_PLACOWKI element sits directly inside DANE_PODSTWOWE, one per
            // entry. Null and empty both write nothing, because there is no wrapper to show the
            // difference, even though the element is marked required. Here TypPlacowki is the
            // nested class with typ and liczbaMiejsc.
            @XmlElement(name = "TYP_PLACOWKI", required = true)
            protected List<DanePodstwowe.TypPlacowki> typPlacowki;
            // Token text, collapsed on read.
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
                // Creates the list on first access; the only ways to fill it are this live list
                // and the two withTypPlacowki append overloads.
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

            // Appends in argument order; a null array is skipped.
            public Placowka.DanePodstwowe withTypPlacowki(DanePodstwowe.TypPlacowki... values) {
                if (values!= null) {
                    for (DanePodstwowe.TypPlacowki value: values) {
                        getTypPlacowki().add(value);
                    }
                }
                return this;
            }

            // Appends a collection. Any collection, List included, lands here because there is no
            // List overload, so the call always appends and never replaces.
            public Placowka.DanePodstwowe withTypPlacowki(Collection<DanePodstwowe.TypPlacowki> values) {
                if (values!= null) {
                    getTypPlacowki().addAll(values);
                }
                return this;
            }

            // Chaining setter for the token text.
            public Placowka.DanePodstwowe withWojewoda(String value) {
                setWojewoda(value);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump including each TypPlacowki entry.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality; TypPlacowki entries are compared in order.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over all five fields.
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

                // Same serialization contract as the other nested types.
                private final static long serialVersionUID = 1L;
                // Inside a class itself named TypPlacowki, the simple name would mean this class,
                // so the package-level TypPlacowki has to be written in full.
                @XmlElement(name = "TYP", required = true)
                @XmlSchemaType(name = "token")
                protected pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki typ;
                // BigInteger mapped to positiveInteger. The schema range is not enforced in Java,
                // so zero or a negative count can be set and is written as given.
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

                // Chaining setter for the package-level type value.
                public Placowka.DanePodstwowe.TypPlacowki withTyp(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.TypPlacowki value) {
                    setTyp(value);
                    return this;
                }

                // Chaining setter for the count; no range check.
                public Placowka.DanePodstwowe.TypPlacowki withLiczbaMiejsc(BigInteger value) {
                    setLiczbaMiejsc(value);
                    return this;
                }

                @Override
                public String toString() {
                    // Reflection dump of typ and liczbaMiejsc.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality; BigInteger compares by value.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the two fields.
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

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Required address, held by reference.
            @XmlElement(name = "ADRES_POLSKI", required = true)
            protected AdresPolski adresPolski;
            // Optional, collapsed on read; no format check.
            @XmlElement(name = "EMAIL")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String email;
            // Optional, collapsed on read; no format check.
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

            // Chaining setter for the address.
            public Placowka.DaneTeleadresowe withAdresPolski(AdresPolski value) {
                setAdresPolski(value);
                return this;
            }

            // Chaining setter for the e-mail text.
            public Placowka.DaneTeleadresowe withEmail(String value) {
                setEmail(value);
                return this;
            }

            // Chaining setter for the phone text.
            public Placowka.DaneTeleadresowe withTelefon(String value) {
                setTelefon(value);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump of the three fields.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality over the three fields.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the three fields.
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

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Required and collapsed on read; NIP comes first here, while DanePodstwowe puts NAZWA
            // first.
            @XmlElement(name = "NIP", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nip;
            // Required, collapsed on read.
            @XmlElement(name = "REGON", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String regon;
            // Required, collapsed on read.
            @XmlElement(name = "NAZWA", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nazwa;
            // Required, collapsed on read.
            @XmlElement(name = "EMAIL", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String email;
            // Required, collapsed on read.
            @XmlElement(name = "TELEFON", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String telefon;
            // Required address, held by reference.
            @XmlElement(name = "ADRES_POLSKI", required = true)
            protected AdresPolski adresPolski;
            // Optional package-level Osoba, written as DYREKTOR.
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

            // Chaining setter; output order follows propOrder, not the order of these calls.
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

            // Chaining setter for the optional person.
            public Placowka.PodmiotProwadzacy withDyrektor(pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba value) {
                setDyrektor(value);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump of all seven fields.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality over all seven fields.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over all seven fields.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

    // Top-level RODZINA_ZASTEPCZA entry: a required id and OSOBA, three wrapped document lists,
    // optional qualification blocks, a Gotowosc block, text, a count, a wrapped UMOWA list and
    // OCENY.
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

        // Same serialization contract as the other nested types.
        private final static long serialVersionUID = 1L;
        // Passed through Adapter4 with schema type ID but no @XmlID. Forma.RodzinaZastepcza refers
        // to this value by plain text, and JAXB makes no link.
        @XmlElement(name = "ID_RODZINY_ZASTEPCZEJ", required = true)
        @XmlJavaTypeAdapter(Adapter4.class)
        @XmlSchemaType(name = "ID")
        protected String idRodzinyZastepczej;
        // Required OsobaRozszerzona.
        @XmlElement(name = "OSOBA", required = true)
        protected OsobaRozszerzona osoba;
        // OPINIA entries inside an OPINIE wrapper; null writes no wrapper.
        @XmlElementWrapper(name = "OPINIE")
        @XmlElement(name = "OPINIA")
        protected List<Opinia> opinie;
        // ZASWIADCZENIE_LEKARSKIE entries inside a ZASWIADCZENIA_LEKARSKIE wrapper.
        @XmlElementWrapper(name = "ZASWIADCZENIA_LEKARSKIE")
        @XmlElement(name = "ZASWIADCZENIE_LEKARSKIE")
        protected List<ZaswiadczenieLekarskie> zaswiadczeniaLekarskie;
        // SZKOLENIE entries inside a SZKOLENIA wrapper.
        @XmlElementWrapper(name = "SZKOLENIA")
        @XmlElement(name = "SZKOLENIE")
        protected List<Szkolenie> szkolenia;
        // Optional KwalifikacjaWstepna block.
        @XmlElement(name = "KWALIFIKACJA_WSTEPNA")
        protected KwalifikacjaWstepna kwalifikacjaWstepna;
        // Optional ZaswiadczenieKwalifikacyjne block.
        @XmlElement(name = "ZASWIADCZENIE_KWALIFIKACYJNE")
        protected ZaswiadczenieKwalifikacyjne zaswiadczenieKwalifikacyjne;
        // Optional block of five required TakNie flags.
        @XmlElement(name = "GOTOWOSC")
        protected Gotowosc gotowosc;
        // Text collapsed on read.
        @XmlElement(name = "KOORDYNATOR_RODZINNEJ_PIECZY_ZASTEPCZEJ")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String koordynatorRodzinnejPieczyZastepczej;
        // positiveInteger in the schema, but no range check in Java; zero or negative values are
        // stored and written.
        @XmlElement(name = "MAKSYMALNA_LICZBA_DZIECI")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger maksymalnaLiczbaDzieci;
        // Each Umowa is written as UMOWA inside the PELNIENIE_FUNKCJI_RODZINY_ZASTEPCZEJ_ZAWODOWEJ
        // wrapper.
        @XmlElementWrapper(name = "PELNIENIE_FUNKCJI_RODZINY_ZASTEPCZEJ_ZAWODOWEJ")
        @XmlElement(name = "UMOWA")
        protected List<Umowa> pelnienieFunkcjiRodzinyZastepczejZawodowej;
        // Optional OCENY block.
        @XmlElement(name = "OCENY")
        protected Oceny oceny;

        public String getIdRodzinyZastepczej() {
            // Returns the id text as the adapter produced it, or as set.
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

        // Lazy creation; a read adds an empty OPINIE wrapper to the output.
        public List<Opinia> getOpinie() {
            if (opinie == null) {
                opinie = new ArrayList<>();
            }
            return opinie;
        }

        public void setOpinie(List<Opinia> opinie) {
            this.opinie = opinie;
        }

        // Lazy creation for the ZASWIADCZENIA_LEKARSKIE list.
        public List<ZaswiadczenieLekarskie> getZaswiadczeniaLekarskie() {
            if (zaswiadczeniaLekarskie == null) {
                zaswiadczeniaLekarskie = new ArrayList<>();
            }
            return zaswiadczeniaLekarskie;
        }

        public void setZaswiadczeniaLekarskie(List<ZaswiadczenieLekarskie> zaswiadczeniaLekarskie) {
            this.zaswiadczeniaLekarskie = zaswiadczeniaLekarskie;
        }

        // Lazy creation for the SZKOLENIA list.
        public List<Szkolenie> getSzkolenia() {
            if (szkolenia == null) {
                szkolenia = new ArrayList<>();
            }
            return szkolenia;
        }

        public void setSzkolenia(List<Szkolenie> szkolenia) {
            this.szkolenia = szkolenia;
        }

        // Lazy creation for the UMOWA list.
        public List<Umowa> getPelnienieFunkcjiRodzinyZastepczejZawodowej() {
            if (pelnienieFunkcjiRodzinyZastepczejZawodowej == null) {
                pelnienieFunkcjiRodzinyZastepczejZawodowej = new ArrayList<>();
            }
            return pelnienieFunkcjiRodzinyZastepczejZawodowej;
        }

        // Shares the caller's list; null restores the unset state.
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

        // Appends in argument order; a null array is skipped.
        public RodzinaZastepcza withOpinie(Opinia... values) {
            if (values!= null) {
                for (Opinia value: values) {
                    getOpinie().add(value);
                }
            }
            return this;
        }

        // Appends a non-List collection; a List picks the replacing overload below.
        public RodzinaZastepcza withOpinie(Collection<Opinia> values) {
            if (values!= null) {
                getOpinie().addAll(values);
            }
            return this;
        }

        // Replaces the OPINIE list with the caller's list.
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

        // Appends UMOWA entries in argument order.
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

        // Replaces the UMOWA list.
        public RodzinaZastepcza withPelnienieFunkcjiRodzinyZastepczejZawodowej(List<Umowa> pelnienieFunkcjiRodzinyZastepczejZawodowej) {
            setPelnienieFunkcjiRodzinyZastepczejZawodowej(pelnienieFunkcjiRodzinyZastepczejZawodowej);
            return this;
        }

        @Override
        public String toString() {
            // Reflection dump including every list and block.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection equality; lists are compared in order, null and empty differ.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Hash over all twelve fields.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Five required TakNie flags, written in propOrder order.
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

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Required flag; the class accepts null.
            @XmlElement(name = "GOTOWOSC_MALOLETNIA_MATKA_Z_DZIECKIEM", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie gotowoscMaloletniaMatkaZDzieckiem;
            // Required flag; the class accepts null.
            @XmlElement(name = "GOTOWOSC_NIELETNI", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie gotowoscNieletni;
            // Required flag; the class accepts null.
            @XmlElement(name = "GOTOWOSC_NIEPELNOSPRAWNY", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie gotowoscNiepelnosprawny;
            // Required flag; the class accepts null.
            @XmlElement(name = "GOTOWOSC_POGOTOWIE_RODZINNE", required = true)
            @XmlSchemaType(name = "token")
            protected TakNie gotowoscPogotowieRodzinne;
            // Required flag; the class accepts null.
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

            // Chaining setter; each of the five with methods sets one flag.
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
                // Reflection dump of the five flags.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality over the five flags.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the five flags.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

    // Top-level RODZINNY_DOM_DZIECKA entry: the same id, OSOBA, document lists and qualification
    // blocks as the top-level RODZINA_ZASTEPCZA, plus ORGANY and a required
    // UMOWA_O_RODZINNY_DOM_DZIECKA.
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

        // Same serialization contract as the other nested types.
        private final static long serialVersionUID = 1L;
        // The @XmlID that Forma.RodzinnyDomDziecka resolves against. It is collapsed on read, must
        // be unique among all ids in the document and must not start with a digit.
        @XmlElement(name = "ID_RODZINNEGO_DOMU_DZIECKA", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idRodzinnegoDomuDziecka;
        // Required OsobaRozszerzona.
        @XmlElement(name = "OSOBA", required = true)
        protected OsobaRozszerzona osoba;
        // Wrapped OPINIE list; null writes no wrapper.
        @XmlElementWrapper(name = "OPINIE")
        @XmlElement(name = "OPINIA")
        protected List<Opinia> opinie;
        // Wrapped ZASWIADCZENIA_LEKARSKIE list.
        @XmlElementWrapper(name = "ZASWIADCZENIA_LEKARSKIE")
        @XmlElement(name = "ZASWIADCZENIE_LEKARSKIE")
        protected List<ZaswiadczenieLekarskie> zaswiadczeniaLekarskie;
        // Wrapped SZKOLENIA list.
        @XmlElementWrapper(name = "SZKOLENIA")
        @XmlElement(name = "SZKOLENIE")
        protected List<Szkolenie> szkolenia;
        @XmlElement(name = "KWALIFIKACJA_WSTEPNA")
        protected KwalifikacjaWstepna kwalifikacjaWstepna;
        @XmlElement(name = "ZASWIADCZENIE_KWALIFIKACYJNE")
        protected ZaswiadczenieKwalifikacyjne zaswiadczenieKwalifikacyjne;
        // Written with the enclosing class path; resolves to the nested Organy below.
        @XmlElement(name = "ORGANY")
        protected ZasilenieCrpz.RodzinnyDomDziecka.Organy organy;
        // Required single Umowa, where the top-level RODZINA_ZASTEPCZA holds a wrapped list of
        // them.
        @XmlElement(name = "UMOWA_O_RODZINNY_DOM_DZIECKA", required = true)
        protected Umowa umowaORodzinnyDomDziecka;
        // positiveInteger in the schema; no range check in Java.
        @XmlElement(name = "MAKSYMALNA_LICZBA_DZIECI")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger maksymalnaLiczbaDzieci;
        // Optional OCENY block.
        @XmlElement(name = "OCENY")
        protected Oceny oceny;

        public String getIdRodzinnegoDomuDziecka() {
            return idRodzinnegoDomuDziecka;
        }

        public void setIdRodzinnegoDomuDziecka(String value) {
            // Stores the id as given, uncollapsed; an id with spaces or a leading digit is
            // accepted here.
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

        // Lazy creation; a read adds an empty OPINIE wrapper to the output.
        public List<Opinia> getOpinie() {
            if (opinie == null) {
                opinie = new ArrayList<Opinia>();
            }
            return this.opinie;
        }

        public void setOpinie(List<Opinia> opinie) {
            this.opinie = opinie;
        }

        // Lazy creation for the ZASWIADCZENIA_LEKARSKIE list.
        public List<ZaswiadczenieLekarskie> getZaswiadczeniaLekarskie() {
            if (zaswiadczeniaLekarskie == null) {
                zaswiadczeniaLekarskie = new ArrayList<ZaswiadczenieLekarskie>();
            }
            return this.zaswiadczeniaLekarskie;
        }

        public void setZaswiadczeniaLekarskie(List<ZaswiadczenieLekarskie> zaswiadczeniaLekarskie) {
            this.zaswiadczeniaLekarskie = zaswiadczeniaLekarskie;
        }

        // Lazy creation for the SZKOLENIA list.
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
            // Chaining setter for the id that IDREF fields resolve to.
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
            // Chaining setter for the Organy block.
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
            // Chaining setter for the required Umowa.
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
            // Appends in argument order; a null array is skipped.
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
            // Appends a non-List collection; a List picks the replacing overload below.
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
            // Replaces the OPINIE list with the caller's list.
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
            // Appends in argument order.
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
            // Replaces the ZASWIADCZENIA_LEKARSKIE list.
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
            // Replaces the SZKOLENIA list.
            setSzkolenia(szkolenia);
            return this;
        }

        @Override
        public String toString() {
            // Reflection dump including every list and block.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // The empty exclusion array leaves every field in the comparison.
            return EqualsBuilder.reflectionEquals(this, that, new String[] {
                
            });
        }

        @Override
        public int hashCode() {
            // Hash over every field; nothing is excluded.
            return HashCodeBuilder.reflectionHashCode(this, new String[] {
                
            });
        }

        // Two optional values: unadapted PODMIOT_ORGANIZUJACY text and collapsed
        // KOORDYNATOR_RODZINNEJ_PIECZY_ZASTEPCZEJ text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "podmiotOrganizujacy",
            "koordynatorRodzinnejPieczyZastepczej"
        })
        public static class Organy implements Serializable
        {

            // Same serialization contract as the other nested types.
            private final static long serialVersionUID = 1L;
            // Free text kept exactly as read.
            @XmlElement(name = "PODMIOT_ORGANIZUJACY")
            protected String podmiotOrganizujacy;
            // Collapsed on read.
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
                // Chaining setter for the first text value.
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
                // Chaining setter for the second text value.
                setKoordynatorRodzinnejPieczyZastepczej(koordynatorRodzinnejPieczyZastepczej);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump of the two fields.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality; nothing excluded.
                return EqualsBuilder.reflectionEquals(this, that, new String[] {
                    
                });
            }

            @Override
            public int hashCode() {
                // Hash over the two fields.
                return HashCodeBuilder.reflectionHashCode(this, new String[] {
                    
                });
            }

        }

    }

    // Top-level USAMODZIELNIENIE entry: an @XmlID, an optional period, a required person, optional
    // POWIAT_OSIEDLENIA, required OSTATNIA_PIECZA text and a wrapped list of Pomoc entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idUsamodzielnienia",
        "okresUsamodzielnienia",
        "osobaUsamodzielniana",
        "powiatOsiedlenia",
        "ostatniaPiecza",
        "udzielanaPomoc"
    })
    public static class Usamodzielnienie
            implements Serializable {

        // Same serialization contract as the other nested types.
        private static final long serialVersionUID = 1L;
        // An @XmlID, so an Object-typed @XmlIDREF can resolve to this entry; it shares the
        // document's id space with children and RODZINNY_DOM_DZIECKA entries.
        @XmlElement(name = "ID_USAMODZIELNIENIA", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idUsamodzielnienia;
        // Optional period with a required start date and an optional end date.
        @XmlElement(name = "OKRES_USAMODZIELNIENIA")
        protected OkresUsamodzielnienia okresUsamodzielnienia;
        // Required person record that extends the package-level Osoba.
        @XmlElement(name = "OSOBA_USAMODZIELNIANA", required = true)
        protected OsobaUsamodzielniana osobaUsamodzielniana;
        // Token text, collapsed on read.
        @XmlElement(name = "POWIAT_OSIEDLENIA")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String powiatOsiedlenia;
        // Required free text, kept exactly as read.
        @XmlElement(name = "OSTATNIA_PIECZA", required = true)
        protected String ostatniaPiecza;
        // Each Pomoc is written as POMOC inside a UDZIELANA_POMOC wrapper.
        @XmlElementWrapper(name = "UDZIELANA_POMOC")
        @XmlElement(name = "POMOC")
        protected List<Pomoc> udzielanaPomoc;

        public String getIdUsamodzielnienia() {
            return idUsamodzielnienia;
        }

        public void setIdUsamodzielnienia(String value) {
            // Stores the id as given; the ID rules are not checked.
            this.idUsamodzielnienia = value;
        }

        public OkresUsamodzielnienia getOkresUsamodzielnienia() {
            return okresUsamodzielnienia;
        }

        public void setOkresUsamodzielnienia(OkresUsamodzielnienia value) {
            this.okresUsamodzielnienia = value;
        }

        public OsobaUsamodzielniana getOsobaUsamodzielniana() {
            return osobaUsamodzielniana;
        }

        public void setOsobaUsamodzielniana(OsobaUsamodzielniana value) {
            this.osobaUsamodzielniana = value;
        }

        public String getPowiatOsiedlenia() {
            return powiatOsiedlenia;
        }

        public void setPowiatOsiedlenia(String value) {
            this.powiatOsiedlenia = value;
        }

        public String getOstatniaPiecza() {
            return ostatniaPiecza;
        }

        public void setOstatniaPiecza(String value) {
            this.ostatniaPiecza = value;
        }

        // Lazy creation; a read adds an empty UDZIELANA_POMOC wrapper to the output.
        public List<Pomoc> getUdzielanaPomoc() {
            if (udzielanaPomoc == null) {
                udzielanaPomoc = new ArrayList<Pomoc>();
            }
            return this.udzielanaPomoc;
        }

        // Shares the caller's list; null restores the unset state.
        public void setUdzielanaPomoc(List<Pomoc> udzielanaPomoc) {
            this.udzielanaPomoc = udzielanaPomoc;
        }

        public Usamodzielnienie withIdUsamodzielnienia(String value) {
            setIdUsamodzielnienia(value);
            return this;
        }

        public Usamodzielnienie withOkresUsamodzielnienia(OkresUsamodzielnienia value) {
            setOkresUsamodzielnienia(value);
            return this;
        }

        public Usamodzielnienie withOsobaUsamodzielniana(OsobaUsamodzielniana value) {
            setOsobaUsamodzielniana(value);
            return this;
        }

        public Usamodzielnienie withPowiatOsiedlenia(String value) {
            setPowiatOsiedlenia(value);
            return this;
        }

        public Usamodzielnienie withOstatniaPiecza(String value) {
            setOstatniaPiecza(value);
            return this;
        }

        // Appends in argument order; a null array is skipped.
        public Usamodzielnienie withUdzielanaPomoc(Pomoc... values) {
            if (values!= null) {
                for (Pomoc value: values) {
                    getUdzielanaPomoc().add(value);
                }
            }
            return this;
        }

        // Appends a non-List collection; a List picks the replacing overload below.
        public Usamodzielnienie withUdzielanaPomoc(Collection<Pomoc> values) {
            if (values!= null) {
                getUdzielanaPomoc().addAll(values);
            }
            return this;
        }

        // Replaces the list with the caller's list.
        public Usamodzielnienie withUdzielanaPomoc(List<Pomoc> udzielanaPomoc) {
            setUdzielanaPomoc(udzielanaPomoc);
            return this;
        }

        @Override
        public String toString() {
            // Reflection dump including every Pomoc entry.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Reflection equality; Pomoc entries are compared in order.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // Hash over all six fields.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // A required start date and an optional end date; a null end date leaves the period open.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataRozpoczecia",
            "dataZakonczenia"
        })
        public static class OkresUsamodzielnienia
                implements Serializable {

            // Same serialization contract as the other nested types.
            private static final long serialVersionUID = 1L;
            // Required date through FuzzyLocalDateAdapter.
            @XmlElement(name = "DATA_ROZPOCZECIA", required = true,
                    type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataRozpoczecia;
            // Optional; nothing checks that it falls after the start date.
            @XmlElement(name = "DATA_ZAKONCZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZakonczenia;

            public LocalDate getDataRozpoczecia() {
                return dataRozpoczecia;
            }

            public void setDataRozpoczecia(LocalDate value) {
                this.dataRozpoczecia = value;
            }

            public LocalDate getDataZakonczenia() {
                return dataZakonczenia;
            }

            public void setDataZakonczenia(LocalDate value) {
                this.dataZakonczenia = value;
            }

            // Chaining setter for the start date.
            public OkresUsamodzielnienia withDataRozpoczecia(LocalDate value) {
                setDataRozpoczecia(value);
                return this;
            }

            // Chaining setter for the end date.
            public OkresUsamodzielnienia withDataZakonczenia(LocalDate value) {
                setDataZakonczenia(value);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump of both dates.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality; LocalDate compares by value.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over both dates.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        // The package-level Osoba plus optional DATA_URODZENIA and ADRES_POLSKI, written after the
        // inherited properties.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataUrodzenia",
            "adresPolski"
        })
        public static class OsobaUsamodzielniana
                extends pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba
                implements Serializable {

            // Same serialization contract as the other nested types.
            private static final long serialVersionUID = 1L;
            // Optional date through the adapter.
            @XmlElement(name = "DATA_URODZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
            // Optional AdresPolski held by reference.
            @XmlElement(name = "ADRES_POLSKI")
            protected AdresPolski adresPolski;

            public LocalDate getDataUrodzenia() {
                return dataUrodzenia;
            }

            public void setDataUrodzenia(LocalDate value) {
                this.dataUrodzenia = value;
            }

            public AdresPolski getAdresPolski() {
                return adresPolski;
            }

            public void setAdresPolski(AdresPolski value) {
                this.adresPolski = value;
            }

            // Returns OsobaUsamodzielniana for further chaining.
            public OsobaUsamodzielniana withDataUrodzenia(LocalDate value) {
                setDataUrodzenia(value);
                return this;
            }

            public OsobaUsamodzielniana withAdresPolski(AdresPolski value) {
                setAdresPolski(value);
                return this;
            }

            // Narrowing override; stores through setPesel and returns this record.
            @Override
            public OsobaUsamodzielniana withPesel(String value) {
                setPesel(value);
                return this;
            }

            // Same narrowing pattern for setSeriaNrDokumentu.
            @Override
            public OsobaUsamodzielniana withSeriaNrDokumentu(String value) {
                setSeriaNrDokumentu(value);
                return this;
            }

            // Same narrowing pattern for setImie.
            @Override
            public OsobaUsamodzielniana withImie(String value) {
                setImie(value);
                return this;
            }

            // Same narrowing pattern for setNazwisko.
            @Override
            public OsobaUsamodzielniana withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump, inherited fields included.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality over own and inherited fields.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over the same fields as equals.
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        // Required OPIS and DATA_OD, optional DATA_DO, then any number of ZAWIESZENIE_POMOCY
        // entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "opis",
            "dataOd",
            "dataDo",
            "zawieszeniePomocy"
        })
        public static class Pomoc
                implements Serializable {

            // Same serialization contract as the other nested types.
            private static final long serialVersionUID = 1L;
            // Required free text, kept exactly as read.
            @XmlElement(name = "OPIS", required = true)
            protected String opis;
            // Required start date through the adapter.
            @XmlElement(name = "DATA_OD", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataOd;
            // Optional end date; no ordering check against dataOd.
            @XmlElement(name = "DATA_DO", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataDo;
            // Not wrapped: each ZAWIESZENIE_POMOCY element sits directly inside POMOC after
            // DATA_DO, once per entry. A null or empty list writes nothing, since there is no
            // wrapper to show the difference.
            @XmlElement(name = "ZAWIESZENIE_POMOCY")
            protected List<ZawieszeniePomocy> zawieszeniePomocy;

            public String getOpis() {
                return opis;
            }

            public void setOpis(String value) {
                this.opis = value;
            }

            public LocalDate getDataOd() {
                return dataOd;
            }

            public void setDataOd(LocalDate value) {
                this.dataOd = value;
            }

            public LocalDate getDataDo() {
                return dataDo;
            }

            public void setDataDo(LocalDate value) {
                this.dataDo = value;
            }

            // The only handle on this list: there is no setter and no List overload, so entries
            // are added through this getter or the two append overloads, and removal goes through
            // the returned list.
            public List<ZawieszeniePomocy> getZawieszeniePomocy() {
                if (zawieszeniePomocy == null) {
                    zawieszeniePomocy = new ArrayList<ZawieszeniePomocy>();
                }
                return this.zawieszeniePomocy;
            }

            // Chaining setter for the required text.
            public Pomoc withOpis(String value) {
                setOpis(value);
                return this;
            }

            public Pomoc withDataOd(LocalDate value) {
                setDataOd(value);
                return this;
            }

            public Pomoc withDataDo(LocalDate value) {
                setDataDo(value);
                return this;
            }

            // Appends in argument order; a null array is skipped.
            public Pomoc withZawieszeniePomocy(ZawieszeniePomocy... values) {
                if (values!= null) {
                    for (ZawieszeniePomocy value: values) {
                        getZawieszeniePomocy().add(value);
                    }
                }
                return this;
            }

            // Appends any collection, List included, since no replacing overload exists.
            public Pomoc withZawieszeniePomocy(Collection<ZawieszeniePomocy> values) {
                if (values!= null) {
                    getZawieszeniePomocy().addAll(values);
                }
                return this;
            }

            @Override
            public String toString() {
                // Reflection dump including every ZawieszeniePomocy entry.
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // Reflection equality; entries are compared in order.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                // Hash over all four fields.
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // UWAGI comes first in propOrder, ahead of the required DATA_OD and the optional
            // DATA_DO.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uwagi",
                "dataOd",
                "dataDo"
            })
            public static class ZawieszeniePomocy
                    implements Serializable {

                // Same serialization contract as the other nested types.
                private static final long serialVersionUID = 1L;
                // Optional free text, kept as read.
                @XmlElement(name = "UWAGI")
                protected String uwagi;
                // Required start date through the adapter.
                @XmlElement(name = "DATA_OD", required = true,
                        type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataOd;
                // Optional end date; a null value leaves it open.
                @XmlElement(name = "DATA_DO", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataDo;

                public String getUwagi() {
                    return uwagi;
                }

                public void setUwagi(String value) {
                    this.uwagi = value;
                }

                public LocalDate getDataOd() {
                    return dataOd;
                }

                public void setDataOd(LocalDate value) {
                    this.dataOd = value;
                }

                public LocalDate getDataDo() {
                    return dataDo;
                }

                public void setDataDo(LocalDate value) {
                    this.dataDo = value;
                }

                // Chaining setter for the remarks text.
                public ZawieszeniePomocy withUwagi(String value) {
                    setUwagi(value);
                    return this;
                }

                // Chaining setter for the start date.
                public ZawieszeniePomocy withDataOd(LocalDate value) {
                    setDataOd(value);
                    return this;
                }

                // Chaining setter for the end date.
                public ZawieszeniePomocy withDataDo(LocalDate value) {
                    setDataDo(value);
                    return this;
                }

                @Override
                public String toString() {
                    // Reflection dump of the three fields.
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    // Reflection equality over the three fields.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    // Hash over the three fields.
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }

    }

}
