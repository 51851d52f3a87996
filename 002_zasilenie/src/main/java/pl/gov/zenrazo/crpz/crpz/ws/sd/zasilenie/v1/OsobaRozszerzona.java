package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder lists only this class's fields. JAXB writes the inherited Osoba elements first, then
 * these in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSOBA_ROZSZERZONA", propOrder = {"dataUrodzenia", "stanCywilny", "obywatelstwo", "adresPolski", "warunkiMieszkaniowe", "wyksztalcenie", "zawod", "miejscePracy", "wysokoscDochodu", "zrodloDochodu"})
public class OsobaRozszerzona extends Osoba implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DATA_URODZENIA", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // Enum fields are typed xs:token in the schema.
    @XmlElement(name = "STAN_CYWILNY")
    @XmlSchemaType(name = "token")
    protected StanCywilny stanCywilny;
    @XmlElement(name = "OBYWATELSTWO")
    @XmlSchemaType(name = "token")
    protected Obywatelstwo obywatelstwo;
    @XmlElement(name = "ADRES_POLSKI")
    protected AdresPolski adresPolski;
    // This field, MIEJSCE_PRACY and ZRODLO_DOCHODU have no adapter, so their whitespace is kept as
    // received, unlike ZAWOD.
    @XmlElement(name = "WARUNKI_MIESZKANIOWE")
    protected String warunkiMieszkaniowe;
    @XmlElement(name = "WYKSZTALCENIE")
    @XmlSchemaType(name = "token")
    protected Wyksztalcenie wyksztalcenie;
    @XmlElement(name = "ZAWOD")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zawod;
    @XmlElement(name = "MIEJSCE_PRACY")
    protected String miejscePracy;
    // BigDecimal keeps its scale, and equals below compares it with BigDecimal.equals. So 10.0 and
    // 10.00 make two otherwise identical instances unequal.
    @XmlElement(name = "WYSOKOSC_DOCHODU")
    protected BigDecimal wysokoscDochodu;
    @XmlElement(name = "ZRODLO_DOCHODU")
    protected String zrodloDochodu;

    /**
     * Gets the value of the dataUrodzenia property.
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     */
    public StanCywilny getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     */
    public void setStanCywilny(StanCywilny value) {
        this.stanCywilny = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     */
    public Obywatelstwo getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     */
    public void setObywatelstwo(Obywatelstwo value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the adresPolski property.
     */
    public AdresPolski getAdresPolski() {
        return adresPolski;
    }

    /**
     * Sets the value of the adresPolski property.
     */
    public void setAdresPolski(AdresPolski value) {
        this.adresPolski = value;
    }

    /**
     * Gets the value of the warunkiMieszkaniowe property.
     */
    public String getWarunkiMieszkaniowe() {
        return warunkiMieszkaniowe;
    }

    /**
     * Sets the value of the warunkiMieszkaniowe property.
     */
    public void setWarunkiMieszkaniowe(String value) {
        this.warunkiMieszkaniowe = value;
    }

    /**
     * Gets the value of the wyksztalcenie property.
     */
    public Wyksztalcenie getWyksztalcenie() {
        return wyksztalcenie;
    }

    /**
     * Sets the value of the wyksztalcenie property.
     */
    public void setWyksztalcenie(Wyksztalcenie value) {
        this.wyksztalcenie = value;
    }

    /**
     * Gets the value of the zawod property.
     */
    public String getZawod() {
        return zawod;
    }

    /**
     * Sets the value of the zawod property.
     */
    public void setZawod(String value) {
        this.zawod = value;
    }

    /**
     * Gets the value of the miejscePracy property.
     */
    public String getMiejscePracy() {
        return miejscePracy;
    }

    /**
     * Sets the value of the miejscePracy property.
     */
    public void setMiejscePracy(String value) {
        this.miejscePracy = value;
    }

    /**
     * Gets the value of the wysokoscDochodu property.
     */
    public BigDecimal getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    /**
     * Sets the value of the wysokoscDochodu property.
     */
    public void setWysokoscDochodu(BigDecimal value) {
        this.wysokoscDochodu = value;
    }

    /**
     * Gets the value of the zrodloDochodu property.
     */
    public String getZrodloDochodu() {
        return zrodloDochodu;
    }

    /**
     * Sets the value of the zrodloDochodu property.
     */
    public void setZrodloDochodu(String value) {
        this.zrodloDochodu = value;
    }

    public OsobaRozszerzona withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public OsobaRozszerzona withStanCywilny(StanCywilny value) {
        setStanCywilny(value);
        return this;
    }

    public OsobaRozszerzona withObywatelstwo(Obywatelstwo value) {
        setObywatelstwo(value);
        return this;
    }

    public OsobaRozszerzona withAdresPolski(AdresPolski value) {
        setAdresPolski(value);
        return this;
    }

    public OsobaRozszerzona withWarunkiMieszkaniowe(String value) {
        setWarunkiMieszkaniowe(value);
        return this;
    }

    public OsobaRozszerzona withWyksztalcenie(Wyksztalcenie value) {
        setWyksztalcenie(value);
        return this;
    }

    public OsobaRozszerzona withZawod(String value) {
        setZawod(value);
        return this;
    }

    public OsobaRozszerzona withMiejscePracy(String value) {
        setMiejscePracy(value);
        return this;
    }

    public OsobaRozszerzona withWysokoscDochodu(BigDecimal value) {
        setWysokoscDochodu(value);
        return this;
    }

    public OsobaRozszerzona withZrodloDochodu(String value) {
        setZrodloDochodu(value);
        return this;
    }

    // Redeclared with the subclass return type, so a chain such as withPesel(...).withZawod(...)
    // keeps compiling. Each method delegates to the inherited setter.
    public OsobaRozszerzona withPesel(String value) {
        setPesel(value);
        return this;
    }

    public OsobaRozszerzona withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    public OsobaRozszerzona withImie(String value) {
        setImie(value);
        return this;
    }

    public OsobaRozszerzona withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    // Multi-line output lists both own and inherited fields, pesel and income included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflective comparison walks up into Osoba's fields too, so pesel, imie and the rest take
    // part.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash includes inherited fields, so mutating any field of an instance stored in a hash
    // set changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
