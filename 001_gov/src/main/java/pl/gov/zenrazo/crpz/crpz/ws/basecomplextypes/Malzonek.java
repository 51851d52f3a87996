package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.Panstwo;
import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.StanCywilny;
import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.Wyksztalcenie;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Binding reads and writes the fields directly, not these accessors. Renaming a field therefore
 * renames its XML element and must also be changed in propOrder. The inherited OsobaPodstawowe
 * elements come first in XML, followed by these in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Malzonek", propOrder = {
    "dataUrodzenia",
    "stanCywilny",
    "obywatelstwo",
    "wyksztalcenie",
    "zawod",
    "miejscePracy",
    "wysokoscDochodu",
    "zrodloDochodu"
})
public class Malzonek
    extends OsobaPodstawowe
    implements Serializable
{

    // Fixed at 0L, so adding or removing fields does not by itself make previously serialized
    // instances unreadable. Incompatible type changes still do.
    private final static long serialVersionUID = 0L;
    // type = String.class tells JAXB the adapter maps LocalDate to String, so the element is
    // written as xs:date text. required marks the element as mandatory in the schema only; the
    // setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // Written as the XML value of the StanCywilny constant. It is required in the schema, like
    // obywatelstwo and wyksztalcenie below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected StanCywilny stanCywilny;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected Panstwo obywatelstwo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected Wyksztalcenie wyksztalcenie;
    // CollapsedStringAdapter trims the ends and turns inner whitespace runs into one space on
    // read, so "  a   b " becomes "a b". miejscePracy and zrodloDochodu have no adapter and keep
    // whitespace as sent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zawod;
    protected String miejscePracy;
    // Optional; a null value omits the element. BigDecimal keeps the exact decimal text, so
    // 1234.50 keeps its scale of 2.
    protected BigDecimal wysokoscDochodu;
    protected String zrodloDochodu;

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
     * Gets the value of the stanCywilny property.
     * 
     * @return
     *     possible object is
     *     {@link StanCywilny }
     *     
     */
    public StanCywilny getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     * 
     * @param value
     *     allowed object is
     *     {@link StanCywilny }
     *     
     */
    public void setStanCywilny(StanCywilny value) {
        this.stanCywilny = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link Panstwo }
     *     
     */
    public Panstwo getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Panstwo }
     *     
     */
    public void setObywatelstwo(Panstwo value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the wyksztalcenie property.
     * 
     * @return
     *     possible object is
     *     {@link Wyksztalcenie }
     *     
     */
    public Wyksztalcenie getWyksztalcenie() {
        return wyksztalcenie;
    }

    /**
     * Sets the value of the wyksztalcenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wyksztalcenie }
     *     
     */
    public void setWyksztalcenie(Wyksztalcenie value) {
        this.wyksztalcenie = value;
    }

    /**
     * Gets the value of the zawod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZawod() {
        return zawod;
    }

    /**
     * Sets the value of the zawod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZawod(String value) {
        this.zawod = value;
    }

    /**
     * Gets the value of the miejscePracy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscePracy() {
        return miejscePracy;
    }

    /**
     * Sets the value of the miejscePracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscePracy(String value) {
        this.miejscePracy = value;
    }

    /**
     * Gets the value of the wysokoscDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    /**
     * Sets the value of the wysokoscDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscDochodu(BigDecimal value) {
        this.wysokoscDochodu = value;
    }

    /**
     * Gets the value of the zrodloDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrodloDochodu() {
        return zrodloDochodu;
    }

    /**
     * Sets the value of the zrodloDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrodloDochodu(String value) {
        this.zrodloDochodu = value;
    }

}
