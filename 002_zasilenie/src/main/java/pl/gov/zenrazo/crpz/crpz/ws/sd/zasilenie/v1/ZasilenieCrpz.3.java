package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
import java.time.LocalDate;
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

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Root element of the payload. Every nested type has an empty type name, so JAXB maps it as an
 * anonymous complex type inside its parent element. Field access means JAXB reads and writes the
 * fields directly and never calls the getters or setters shown here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metryczka", "rodzinyZastepcze", "rodzinneDomyDziecka", "placowki", "dzieci", "usamodzielnienia"})
@XmlRootElement(name = "ZASILENIE_CRPZ")
public class ZasilenieCrpz implements Serializable {

    // propOrder fixes the order of the child elements on output. Every name in it must match a
    // field of this class, or creating the JAXBContext fails, so keep it in step when renaming a
    // field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"idDziecka", "daneDziecka", "matka", "ojciec", "sytuacjaPrawna", "zgloszenieDoOsrodkaAdopcyjnego", "stanZdrowiaIRozwoju", "kontaktZRodzinaBiologiczna", "pracaZRodzinaBiologiczna", "rodzenstwo", "obecnaPieczaZastepcza", "oceny", "pobytyWInnychOsrodkachObecnaPiecza", "poprzedniePobytyWPieczy", "usamodzielnianie"})
    public static class Dziecko implements Serializable {

        // propOrder lists only the two elements declared here. The elements inherited from the
        // top-level Osoba are written before them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataUrodzenia", "adres"})
        public static class Ojciec
                extends pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba
                implements Serializable {

            // serialVersionUID is fixed at 1, so adding or removing fields does not change it.
            // Older serialized instances still load, with any new fields left null.
            private final static long serialVersionUID = 1L;
            // The XML value is handled as a String and converted by FuzzyLocalDateAdapter in both
            // directions. A missing element leaves the field null.
            @XmlElement(name = "DATA_URODZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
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

            public Ojciec withDataUrodzenia(LocalDate value) {
                setDataUrodzenia(value);
                return this;
            }

            public Ojciec withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            // Overridden only to narrow the return type, so a chain that starts with an inherited
            // setter can still go on with withDataUrodzenia or withAdres.
            @Override
            public Ojciec withPesel(String value) {
                setPesel(value);
                return this;
            }

            @Override
            public Ojciec withSeriaNrDokumentu(String value) {
                setSeriaNrDokumentu(value);
                return this;
            }

            @Override
            public Ojciec withImie(String value) {
                setImie(value);
                return this;
            }

            @Override
            public Ojciec withNazwisko(String value) {
                setNazwisko(value);
                return this;
            }

            // Built by reflection, and the output also lists inherited fields, so everything set
            // through the inherited with-methods appears wherever this object is logged.
            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares every field, inherited ones included, by reflection. hashCode uses the same
            // fields, so both results change after any setter call, and an instance held in a
            // hash-based set or used as a map key must not be modified.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

        // This nested Osoba hides the top-level class of the same name inside Dziecko. That is why
        // the extends clause spells out the package: a bare Osoba there would name this class
        // itself. Unlike Ojciec, it adds SYTUACJA_PRAWNA after the fields the two share.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataUrodzenia", "adres", "sytuacjaPrawna"})
        public static class Osoba
                extends pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1.Osoba
                implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "DATA_URODZENIA", type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUrodzenia;
            @XmlElement(name = "ADRES")
            protected Adres adres;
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

            public Osoba withDataUrodzenia(LocalDate value) {
                setDataUrodzenia(value);
                return this;
            }

            public Osoba withAdres(Adres value) {
                setAdres(value);
                return this;
            }

            public Osoba withSytuacjaPrawna(String value) {
                setSytuacjaPrawna(value);
                return this;
            }

            @Override
            public Osoba withPesel(String value) {
                setPesel(value);
                return this;
            }

            @Override
            public Osoba withSeriaNrDokumentu(String value) {
                setSeriaNrDokumentu(value);
                return this;
            }

            @Override
            public Osoba withImie(String value) {
                setImie(value);
                return this;
            }

            @Override
            public Osoba withNazwisko(String value) {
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataUmieszczenia", "dataOpuszczenia", "formaPieczy", "podstawaPrawnaUmieszczenia", "powiatFinansujacy", "gminaWspolfinansujaca", "finansowaniePrzezAdmRzadowa", "opisPobytu", "przyczynaZmiany", "podstawaPrawnaOpuszczenia", "pobytyWInnychOsrodkach"})
        public static class PoprzedniPobytWPieczy implements Serializable {

            private final static long serialVersionUID = 1L;
            // The two dates and FORMA_PIECZY are marked required only for the schema mapping. No
            // setter here checks for null, so a caller can still leave them unset.
            @XmlElement(name = "DATA_UMIESZCZENIA", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUmieszczenia;
            @XmlElement(name = "DATA_OPUSZCZENIA", required = true, type = String.class)
            @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataOpuszczenia;
            @XmlElement(name = "FORMA_PIECZY", required = true)
            protected FormaPieczy formaPieczy;
            @XmlElement(name = "PODSTAWA_PRAWNA_UMIESZCZENIA")
            protected String podstawaPrawnaUmieszczenia;
            // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and
            // reduces each inner run of whitespace to one space, e.g. "  14   65 " becomes "14
            // 65". Values set from Java are written unchanged.
            @XmlElement(name = "POWIAT_FINANSUJACY")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String powiatFinansujacy;
            @XmlElement(name = "GMINA_WSPOLFINANSUJACA")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String gminaWspolfinansujaca;
            @XmlElement(name = "FINANSOWANIE_PRZEZ_ADM_RZADOWA")
            @XmlSchemaType(name = "token")
            protected TakNie finansowaniePrzezAdmRzadowa;
            @XmlElement(name = "OPIS_POBYTU")
            protected String opisPobytu;
            @XmlElement(name = "PRZYCZYNA_ZMIANY")
            protected String przyczynaZmiany;
            @XmlElement(name = "PODSTAWA_PRAWNA_OPUSZCZENIA")
            protected String podstawaPrawnaOpuszczenia;
            // Items are nested under a POBYTY_W_INNYCH_OSRODKACH wrapper element. A null list
            // omits the wrapper entirely, while an empty list writes an empty wrapper. When the
            // wrapper is absent on input, the field stays null.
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
                // The list is created lazily, so this getter never returns null. Calling it turns
                // a null field into an empty list. That adds an empty wrapper element to
                // marshalled output and makes equals return false against an otherwise identical
                // instance whose list is still null.
                if (pobytyWInnychOsrodkach == null) {
                    pobytyWInnychOsrodkach = new ArrayList<>();
                }
                return this.pobytyWInnychOsrodkach;
            }

            // Stores the given reference as is, so later changes to the caller's list show up here
            // and the other way round. Null is accepted, and the getter will replace it with a
            // fresh empty list.
            public void setPobytyWInnychOsrodkach(List<PobytWInnychOsrodkach> pobytyWInnychOsrodkach) {
                this.pobytyWInnychOsrodkach = pobytyWInnychOsrodkach;
            }

            public PoprzedniPobytWPieczy withDataUmieszczenia(LocalDate value) {
                setDataUmieszczenia(value);
                return this;
            }

            public PoprzedniPobytWPieczy withDataOpuszczenia(LocalDate value) {
                setDataOpuszczenia(value);
                return this;
            }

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

            // Appends to the existing list rather than replacing it. A null array is ignored, but
            // null elements inside the array are added.
            public PoprzedniPobytWPieczy withPobytyWInnychOsrodkach(PobytWInnychOsrodkach... values) {
                if (values != null) {
                    for (PobytWInnychOsrodkach value : values) {
                        getPobytyWInnychOsrodkach().add(value);
                    }
                }
                return this;
            }

            // Also appends to the existing list. A null collection is ignored.
            public PoprzedniPobytWPieczy withPobytyWInnychOsrodkach(Collection<PobytWInnychOsrodkach> values) {
                if (values != null) {
                    getPobytyWInnychOsrodkach().addAll(values);
                }
                return this;
            }

            // Unlike the two overloads above, this one replaces the list instead of appending.
            // Java picks it whenever the argument's static type is a List. Passing an ArrayList
            // therefore discards the existing items, while passing a Set or another Collection
            // appends to them.
            public PoprzedniPobytWPieczy withPobytyWInnychOsrodkach(List<PobytWInnychOsrodkach> pobytyWInnychOsrodkach) {
                setPobytyWInnychOsrodkach(pobytyWInnychOsrodkach);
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
