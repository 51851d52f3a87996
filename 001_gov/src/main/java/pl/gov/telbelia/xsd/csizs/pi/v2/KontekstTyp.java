package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kontekst zapytania: sprawa, obszar zabezpieczenia społecznego, użytkownik i system, z którego
 * zapytanie pochodzi.
 * 
 * <p>Java class for KontekstTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontekstTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nrSprawy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="obszarZSkod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="uzytkownik" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}UzytkownikTyp"/>
 *         &lt;element name="systemZS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GUIDzapytania" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czySpecjalne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class KontekstTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String nrSprawy;
    // Primitive long: an absent element reads as 0 and a value is always written.
    protected long obszarZSkod;
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    @XmlElement(required = true)
    protected String systemZS;
    // The field name differs from the element name GUIDzapytania; propOrder uses
    // the field name.
    @XmlElement(name = "GUIDzapytania", required = true)
    protected String guiDzapytania;
    // Primitive boolean: an absent element reads as false.
    protected boolean czySpecjalne;

    /**
     * Gets the value of the nrSprawy property.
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
     * Gets the value of the systemZS property.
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
     * Gets the value of the czySpecjalne property.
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
