package pl.gov.telbelia.xsd.csizs.pi.mf.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

/**
 * Definicja kontekstu
 * 
 * <p>Java class for kontekstTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kontekstTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nrSprawy" type="{urn:csizs:v1.pi.xsd}znaki1_64Typ"/>
 *         &lt;element name="obszarZSkod" type="{urn:csizs:v1.pi.xsd}obszarypiTyp" minOccurs="0"/>
 *         &lt;element name="uzytkownik" type="{urn:csizs:v1.pi.xsd}uzytkownikTyp"/>
 *         &lt;element name="systemZS" type="{urn:csizs:v1.pi.xsd}znaki_64Typ"/>
 *         &lt;element name="GUIDzapytania" type="{urn:csizs:v3.pi.xsd}znaki1_64Typ"/>
 *         &lt;element name="czySpecjalne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", propOrder = {
    "nrSprawy",
    "obszarZSkod",
    "uzytkownik",
    "systemZS",
    "guiDzapytania",
    "czySpecjalne"
})
public class KontekstTyp
    implements Serializable
{

    // Fixed at 0, as in the other classes of this package.
    private final static long serialVersionUID = 0L;
    // Required. No whitespace adapter is applied, so the case number is taken exactly as received.
    @XmlElement(required = true)
    protected String nrSprawy;
    // This is a primitive long even though the element is optional. An absent element unmarshals
    // as 0, and the value is always written on output.
    protected long obszarZSkod;
    // Required. The type comes from the pi.v2 package, not from this one.
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    @XmlElement(required = true)
    protected String systemZS;
    // The XML name is "GUIDzapytania" while the field is guiDzapytania. propOrder must use the
    // field name, and the accessors keep the upper-case form.
    @XmlElement(name = "GUIDzapytania", required = true)
    protected String guiDzapytania;
    // This is a primitive boolean for an optional element. An absent element reads as false and
    // false is always written, so an unset flag and an explicit false look the same.
    protected boolean czySpecjalne;

    /**
     * Unikalny w ramach systemu ZS numer sprawy, w ramach której realizowane jest zapytanie do systemu PI. 
     * W tym numerze sprawy przepływają informacje pomiędzy CSIZS na poziomie regionalnym.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrSprawy() {
        return nrSprawy;
    }

    /**
     * Sets the value of the nrSprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrSprawy(String value) {
        this.nrSprawy = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     * 
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     * 
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return
     *     possible object is
     *     {@link UzytkownikTyp }
     *     
     */
    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link UzytkownikTyp }
     *     
     */
    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    /**
     * System ZS. Na tej podstawie można zdecydować czy dostawca musi wysłać płatność.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemZS() {
        return systemZS;
    }

    /**
     * Sets the value of the systemZS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemZS(String value) {
        this.systemZS = value;
    }

    /**
     * Gets the value of the guiDzapytania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIDzapytania() {
        return guiDzapytania;
    }

    /**
     * Sets the value of the guiDzapytania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIDzapytania(String value) {
        this.guiDzapytania = value;
    }

    /**
     * Specjalne żądanie użytkownika, wymagające specejalnego traktowania - uruchomienie stron TRACE, DUMP.  Nazwy myślnikowe używane na ZS (zamienione _ na - ).
     * 
     */
    public boolean isCzySpecjalne() {
        return czySpecjalne;
    }

    /**
     * Sets the value of the czySpecjalne property.
     * 
     */
    public void setCzySpecjalne(boolean value) {
        this.czySpecjalne = value;
    }

}
