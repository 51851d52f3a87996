package pl.gov.telbelia.xsd.csizs.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;
import pl.topteam.empatia_wsdl.utils.YearMonthAdapter;

/**
 * <p>Java class for DataKrotkaTypeLast complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataKrotkaTypeLast"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="rok" minOccurs="0"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}gYear"&gt;
 *                 &lt;minInclusive value="1700"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="rokMiesiac"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}gYearMonth"&gt;
 *                 &lt;pattern value="[0-9]{4}-(0[1-9]|1[012])"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="rokMiesiacDzien"&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}date"&gt;
 *                 &lt;minInclusive value="1700-01-01"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/element&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataKrotkaTypeLast", propOrder = {
    "rok",
    "rokMiesiac",
    "rokMiesiacDzien"
})
public class DataKrotkaTypeLast
    implements Serializable
{

    // Fixed at 0. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 0L;
    // Optional gYear such as 1985, schema minimum 1700. Nothing in this class checks the bound;
    // only schema validation during marshalling or unmarshalling does. Null omits the element.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar rok;
    // Serialized via YearMonthAdapter as a yyyy-MM string, e.g. 2015-03, with the month restricted
    // to 01 to 12 by the schema pattern. The schema allows either this or rokMiesiacDzien, not
    // both. The class lets both be set, so callers keep at most one non-null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(YearMonthAdapter.class)
    @XmlSchemaType(name = "gYearMonth")
    protected YearMonth rokMiesiac;
    // Serialized via LocalDateAdapter as yyyy-MM-dd, e.g. 1985-07-14, no earlier than 1700-01-01
    // under the schema. Null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate rokMiesiacDzien;

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRok(XMLGregorianCalendar value) {
        this.rok = value;
    }

    /**
     * Gets the value of the rokMiesiac property.
     * 
     * @return
     *     possible object is
     *     {@link YearMonth }
     *     
     */
    public YearMonth getRokMiesiac() {
        return rokMiesiac;
    }

    /**
     * Sets the value of the rokMiesiac property.
     * 
     * @param value
     *     allowed object is
     *     {@link YearMonth }
     *     
     */
    public void setRokMiesiac(YearMonth value) {
        this.rokMiesiac = value;
    }

    /**
     * Gets the value of the rokMiesiacDzien property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getRokMiesiacDzien() {
        return rokMiesiacDzien;
    }

    /**
     * Sets the value of the rokMiesiacDzien property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setRokMiesiacDzien(LocalDate value) {
        this.rokMiesiacDzien = value;
    }

}
