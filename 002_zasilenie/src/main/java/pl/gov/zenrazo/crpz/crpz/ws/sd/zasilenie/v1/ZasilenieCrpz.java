package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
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
 * <p>Classe Java pour l'élément racine ZASILENIE_CRPZ.</p>
 * 
 * <p>Contient l'élément METRYCZKA et, en option, les listes
 * RODZINY_ZASTEPCZE, RODZINNE_DOMY_DZIECKA, PLACOWKI, DZIECI et USAMODZIELNIENIA.</p>
 * 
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

    // Root element of the document. @XmlRootElement lets this class be marshalled on its own.
    // propOrder fixes the output order: METRYCZKA first, then the five optional wrapped lists.
    // Every mapped field must be listed in propOrder or creating the JAXBContext fails, so a new
    // field needs an entry there too. Java serialization matches streams by serialVersionUID
    // alone, so the value must change when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // required = true is checked only when a Schema is set on the marshaller or unmarshaller.
    // Without one, a null metryczka is not rejected.
    @XmlElement(name = "METRYCZKA", required = true)
    protected Metryczka metryczka;
    // Items are nested as RODZINY_ZASTEPCZE/RODZINA_ZASTEPCZA. A null list omits the wrapper
    // element; an empty list writes the wrapper with no children.
    @XmlElementWrapper(name = "RODZINY_ZASTEPCZE")
    @XmlElement(name = "RODZINA_ZASTEPCZA")
    protected List<RodzinaZastepcza> rodzinyZastepcze;
    @XmlElementWrapper(name = "RODZINNE_DOMY_DZIECKA")
    @XmlElement(name = "RODZINNY_DOM_DZIECKA")
    protected List<RodzinnyDomDziecka> rodzinneDomyDziecka;
    @XmlElementWrapper(name = "PLACOWKI")
    @XmlElement(name = "PLACOWKA")
    protected List<Placowka> placowki;
    @XmlElementWrapper(name = "DZIECI")
    @XmlElement(name = "DZIECKO")
    protected List<Dziecko> dzieci;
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
        // The getter never returns null, but even a read-only call leaves an empty list in the
        // field. An empty list and null are not equal under the reflective equals and hashCode.
        // Under @XmlElementWrapper a null list writes no RODZINY_ZASTEPCZE element, while an empty
        // list writes an empty wrapper.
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
        // Stores the caller's list itself, not a copy, so later changes through either reference
        // show up in both. Null is accepted, and the next getter call replaces it with a new empty
        // list.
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
        // Same lazy creation as getRodzinyZastepcze: after a read, the field holds an empty list
        // rather than null. That changes equals and writes an empty RODZINNE_DOMY_DZIECKA wrapper.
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
        // Lazy creation as above: after a read the field is an empty list, not null, and an empty
        // PLACOWKI wrapper is written.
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
        // Lazy creation as above: after a read the field is an empty list, not null, and an empty
        // DZIECI wrapper is written.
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
        // Lazy creation as above: after a read the field is an empty list, not null, and an empty
        // USAMODZIELNIENIA wrapper is written.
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
        this.usamodzielnienia = usamodzielnienia;
    }

    public ZasilenieCrpz withMetryczka(Metryczka value) {
        setMetryczka(value);
        return this;
    }

    // Appends each element in order, null entries included. A null array is ignored. Repeated
    // calls keep adding and never clear the list.
    public ZasilenieCrpz withRodzinyZastepcze(RodzinaZastepcza... values) {
        if (values!= null) {
            for (RodzinaZastepcza value: values) {
                getRodzinyZastepcze().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list, creating it first if it is null. A null collection is ignored.
    public ZasilenieCrpz withRodzinyZastepcze(Collection<RodzinaZastepcza> values) {
        if (values!= null) {
            getRodzinyZastepcze().addAll(values);
        }
        return this;
    }

    // Java picks this overload over the Collection one whenever the argument is statically typed
    // as a List. So passing a List replaces the field with that same list instead of appending to
    // it. Only a Set or a reference typed as Collection reaches the appending overload.
    public ZasilenieCrpz withRodzinyZastepcze(List<RodzinaZastepcza> rodzinyZastepcze) {
        setRodzinyZastepcze(rodzinyZastepcze);
        return this;
    }

    public ZasilenieCrpz withRodzinneDomyDziecka(RodzinnyDomDziecka... values) {
        if (values!= null) {
            for (RodzinnyDomDziecka value: values) {
                getRodzinneDomyDziecka().add(value);
            }
        }
        return this;
    }

    public ZasilenieCrpz withRodzinneDomyDziecka(Collection<RodzinnyDomDziecka> values) {
        if (values!= null) {
            getRodzinneDomyDziecka().addAll(values);
        }
        return this;
    }

    // Same overload rule as withRodzinyZastepcze(List): a List argument replaces and shares the
    // field rather than appending.
    public ZasilenieCrpz withRodzinneDomyDziecka(List<RodzinnyDomDziecka> rodzinneDomyDziecka) {
        setRodzinneDomyDziecka(rodzinneDomyDziecka);
        return this;
    }

    public ZasilenieCrpz withPlacowki(Placowka... values) {
        if (values!= null) {
            for (Placowka value: values) {
                getPlacowki().add(value);
            }
        }
        return this;
    }

    public ZasilenieCrpz withPlacowki(Collection<Placowka> values) {
        if (values!= null) {
            getPlacowki().addAll(values);
        }
        return this;
    }

    // A List argument lands here, replacing the field and sharing the caller's list.
    public ZasilenieCrpz withPlacowki(List<Placowka> placowki) {
        setPlacowki(placowki);
        return this;
    }

    public ZasilenieCrpz withDzieci(Dziecko... values) {
        if (values!= null) {
            for (Dziecko value: values) {
                getDzieci().add(value);
            }
        }
        return this;
    }

    public ZasilenieCrpz withDzieci(Collection<Dziecko> values) {
        if (values!= null) {
            getDzieci().addAll(values);
        }
        return this;
    }

    // A List argument lands here, replacing the field and sharing the caller's list.
    public ZasilenieCrpz withDzieci(List<Dziecko> dzieci) {
        setDzieci(dzieci);
        return this;
    }

    public ZasilenieCrpz withUsamodzielnienia(Usamodzielnienie... values) {
        if (values!= null) {
            for (Usamodzielnienie value: values) {
                getUsamodzielnienia().add(value);
            }
        }
        return this;
    }

    public ZasilenieCrpz withUsamodzielnienia(Collection<Usamodzielnienie> values) {
        if (values!= null) {
            getUsamodzielnienia().addAll(values);
        }
        return this;
    }

    // A List argument lands here, replacing the field and sharing the caller's list.
    public ZasilenieCrpz withUsamodzielnienia(List<Usamodzielnienie> usamodzielnienia) {
        setUsamodzielnienia(usamodzielnienia);
        return this;
    }

    @Override
    public String toString() {
        // Prints every instance field on its own line using that value's own toString, so the full
        // nested content ends up in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals reads every non-static, non-transient field directly rather than
        // through the getters, so it never triggers lazy list creation. An empty list and a null
        // list count as different, and lists compare in element order. The empty array excludes no
        // field.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{});
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the two stay consistent. Changing any field or list
        // after the object is stored in a hash-based collection changes its hash, and the
        // collection can no longer find it.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{});
    }

    /**
     *                 Dane o dzieciach
     *             
     * 
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     */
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

        // One DZIECKO entry, an anonymous complex type. It has no @XmlRootElement, so marshalling
        // it alone needs a JAXBElement wrapper. Element order is fixed by propOrder, and each new
        // field must be added there. ID_DZIECKA, DANE_DZIECKA and OBECNA_PIECZA_ZASTEPCZA are the
        // required elements.
        private static final long serialVersionUID = 1L;
        // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns
        // inner runs of tab, CR, LF and space into a single space, so "  X12  " is read as "X12".
        // On marshal the value is written unchanged. As an xs:ID it must be an NCName, unique
        // among all IDs in the document, so a plain number such as 123 does not qualify. That rule
        // is checked only when a Schema is set.
        @XmlElement(name = "ID_DZIECKA", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String idDziecka;
        @XmlElement(name = "DANE_DZIECKA", required = true)
        protected DaneDziecka daneDziecka;
        @XmlElement(name = "MATKA")
        protected Matka matka;
        @XmlElement(name = "OJCIEC")
        protected Ojciec ojciec;
        @XmlElement(name = "SYTUACJA_PRAWNA")
        protected SytuacjaPrawna sytuacjaPrawna;
        @XmlElement(name = "ZGLOSZENIE_DO_OSRODKA_ADOPCYJNEGO")
        protected ZgloszenieDoOsrodkaAdopcyjnego zgloszenieDoOsrodkaAdopcyjnego;
        @XmlElement(name = "STAN_ZDROWIA_I_ROZWOJU")
        protected String stanZdrowiaIRozwoju;
        @XmlElement(name = "KONTAKT_Z_RODZINA_BIOLOGICZNA")
        protected String kontaktZRodzinaBiologiczna;
        @XmlElement(name = "PRACA_Z_RODZINA_BIOLOGICZNA")
        protected String pracaZRodzinaBiologiczna;
        // Wrapped as RODZENSTWO/OSOBA. A null list omits RODZENSTWO, while an empty list writes it
        // with no OSOBA children.
        @XmlElementWrapper(name = "RODZENSTWO")
        @XmlElement(name = "OSOBA")
        protected List<Osoba> rodzenstwo;
        // Required like METRYCZKA, and likewise enforced only when a Schema is set.
        @XmlElement(name = "OBECNA_PIECZA_ZASTEPCZA", required = true)
        protected ObecnaPieczaZastepcza obecnaPieczaZastepcza;
        @XmlElement(name = "OCENY")
        protected Oceny oceny;
        // Same wrapper rule: null omits POBYTY_W_INNYCH_OSRODKACH_OBECNA_PIECZA, while an empty
        // list writes it empty.
        @XmlElementWrapper(name = "POBYTY_W_INNYCH_OSRODKACH_OBECNA_PIECZA")
        @XmlElement(name = "POBYT_W_INNYCH_OSRODKACH_OBECNA_PIECZA")
        protected List<PobytWInnychOsrodkach> pobytyWInnychOsrodkachObecnaPiecza;
        @XmlElementWrapper(name = "POPRZEDNIE_POBYTY_W_PIECZY")
        @XmlElement(name = "POPRZEDNI_POBYT_W_PIECZY")
        protected List<PoprzedniPobytWPieczy> poprzedniePobytyWPieczy;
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
            // Lazy creation: after any read the field holds an empty list, not null, which changes
            // equals and writes an empty RODZENSTWO element.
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
            // Keeps the caller's list reference without copying it. Null is allowed and is
            // replaced with a new empty list by the next getter call.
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
            // Lazy creation as above: after a read the field is an empty list rather than null.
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
            // Lazy creation as above: after a read the field is an empty list rather than null.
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
            this.poprzedniePobytyWPieczy = poprzedniePobytyWPieczy;
        }

        public Dziecko withIdDziecka(String value) {
            setIdDziecka(value);
            return this;
        }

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

        // Appends each element in order, null entries included. A null array is ignored.
        public Dziecko withRodzenstwo(Osoba... values) {
            if (values!= null) {
                for (Osoba value: values) {
                    getRodzenstwo().add(value);
                }
            }
            return this;
        }

        // Appends to the existing list, creating it first if needed. A null collection is ignored.
        public Dziecko withRodzenstwo(Collection<Osoba> values) {
            if (values!= null) {
                getRodzenstwo().addAll(values);
            }
            return this;
        }

        // A List argument picks this overload over the Collection one, so the field is replaced
        // and shared, not appended to.
        public Dziecko withRodzenstwo(List<Osoba> rodzenstwo) {
            setRodzenstwo(rodzenstwo);
            return this;
        }

        public Dziecko withPobytyWInnychOsrodkachObecnaPiecza(PobytWInnychOsrodkach... values) {
            if (values!= null) {
                for (PobytWInnychOsrodkach value: values) {
                    getPobytyWInnychOsrodkachObecnaPiecza().add(value);
                }
            }
            return this;
        }

        public Dziecko withPobytyWInnychOsrodkachObecnaPiecza(Collection<PobytWInnychOsrodkach> values) {
            if (values!= null) {
                getPobytyWInnychOsrodkachObecnaPiecza().addAll(values);
            }
            return this;
        }

        // A List argument lands here, replacing and sharing the field instead of appending.
        public Dziecko withPobytyWInnychOsrodkachObecnaPiecza(List<PobytWInnychOsrodkach> pobytyWInnychOsrodkachObecnaPiecza) {
            setPobytyWInnychOsrodkachObecnaPiecza(pobytyWInnychOsrodkachObecnaPiecza);
            return this;
        }

        public Dziecko withPoprzedniePobytyWPieczy(PoprzedniPobytWPieczy... values) {
            if (values!= null) {
                for (PoprzedniPobytWPieczy value: values) {
                    getPoprzedniePobytyWPieczy().add(value);
                }
            }
            return this;
        }

        public Dziecko withPoprzedniePobytyWPieczy(Collection<PoprzedniPobytWPieczy> values) {
            if (values!= null) {
                getPoprzedniePobytyWPieczy().addAll(values);
            }
            return this;
        }

        // A List argument lands here, replacing and sharing the field instead of appending.
        public Dziecko withPoprzedniePobytyWPieczy(List<PoprzedniPobytWPieczy> poprzedniePobytyWPieczy) {
            setPoprzedniePobytyWPieczy(poprzedniePobytyWPieczy);
            return this;
        }

        @Override
        public String toString() {
            // Prints every instance field, one per line, with each value's own toString.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Same reflective comparison as the root class: every instance field is read directly,
            // and an empty list differs from a null one.
            return EqualsBuilder.reflectionEquals(this, that, new String[]{});
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals. Changing a field after the object is put in a
            // hash-based collection strands the entry.
            return HashCodeBuilder.reflectionHashCode(this, new String[]{});
        }

    }

}
