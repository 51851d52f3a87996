package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.RodzajZameldowaniaEnumTyp;

/**
 * Pola strukturalne adresu zameldowania.
 * 
 * <p>Java class for AdresZameldowaniaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresZameldowaniaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataWymeldowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataZameldowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kodTeryt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rodzajWymeldowania" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="rodzajZameldowania" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}RodzajZameldowaniaEnumTyp"/&gt;
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZameldowaniaTyp", propOrder = {
    "dataWymeldowania",
    "dataZameldowania",
    "kodPocztowy",
    "kodTeryt",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "rodzajWymeldowania",
    "rodzajZameldowania",
    "ulica"
})
public class AdresZameldowaniaTyp
    implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so each field name is also its XML element
    // name and must appear in propOrder. If a field is renamed without updating propOrder, or the
    // reverse, JAXBContext creation fails. The serialVersionUID stays 0 when fields change, so it
    // does not protect Java serialization compatibility.
    private static final long serialVersionUID = 0L;
    // Both dates are held as raw strings and are never parsed. Any text, including an empty
    // string, is stored and written back unchanged. No ordering between the two dates is enforced
    // here.
    protected String dataWymeldowania;
    protected String dataZameldowania;
    protected String kodPocztowy;
    protected String kodTeryt;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    // The schema type is unsignedShort (0 to 65535). The field is a Long so that null can stand
    // for the absent optional element. The setter also accepts values such as -1 or 70000, which
    // do not conform to the schema.
    protected Long rodzajWymeldowania;
    // This is the only mandatory element of the type, and it is written as the enum's string
    // value. The setter does not reject null, so callers must set it before marshalling if the
    // output is to match the schema sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajZameldowaniaEnumTyp rodzajZameldowania;
    // As with every optional field here, null means the element is left out, while an empty string
    // is written as an empty element.
    protected String ulica;

    /**
     * Gets the value of the dataWymeldowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataWymeldowania() {
        return dataWymeldowania;
    }

    /**
     * Sets the value of the dataWymeldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataWymeldowania(String value) {
        this.dataWymeldowania = value;
    }

    /**
     * Gets the value of the dataZameldowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataZameldowania() {
        return dataZameldowania;
    }

    /**
     * Sets the value of the dataZameldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataZameldowania(String value) {
        this.dataZameldowania = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the kodTeryt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodTeryt() {
        return kodTeryt;
    }

    /**
     * Sets the value of the kodTeryt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodTeryt(String value) {
        this.kodTeryt = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the rodzajWymeldowania property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRodzajWymeldowania() {
        return rodzajWymeldowania;
    }

    /**
     * Sets the value of the rodzajWymeldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRodzajWymeldowania(Long value) {
        this.rodzajWymeldowania = value;
    }

    /**
     * Gets the value of the rodzajZameldowania property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajZameldowaniaEnumTyp }
     *     
     */
    public RodzajZameldowaniaEnumTyp getRodzajZameldowania() {
        return rodzajZameldowania;
    }

    /**
     * Sets the value of the rodzajZameldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajZameldowaniaEnumTyp }
     *     
     */
    public void setRodzajZameldowania(RodzajZameldowaniaEnumTyp value) {
        this.rodzajZameldowania = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

}
