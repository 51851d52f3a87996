package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane o przychodach i podatku osoby podstawowej.
 * 
 * <p>Java class for OsobaPodatnikMlodyTyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OsobaPodatnikMlodyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneZDeklaracjiPodatkowej" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}DaneZDeklaracjiPodatkowejTyp" minOccurs="0"/>
 *         &lt;element name="DaneZInformacjiPlatnikow" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}DaneZInformacjiPlatnikowTyp" minOccurs="0"/>
 *         &lt;element name="PESEL" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}PeselTyp"/>
 *         &lt;element name="SkladkaUbezpSpolPrzychodZwolniony" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}KwotaPodatkuTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaPodatnikMlodyTyp", propOrder = {
    "daneZDeklaracjiPodatkowej",
    "daneZInformacjiPlatnikow",
    "pesel",
    "skladkaUbezpSpolPrzychodZwolniony"
})
public class OsobaPodatnikMlodyTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Both data blocks have minOccurs 0. Either, both or neither may be null after unmarshalling.
    @XmlElement(name = "DaneZDeklaracjiPodatkowej")
    protected DaneZDeklaracjiPodatkowejTyp daneZDeklaracjiPodatkowej;
    @XmlElement(name = "DaneZInformacjiPlatnikow")
    protected DaneZInformacjiPlatnikowTyp daneZInformacjiPlatnikow;
    // The element is "PESEL" in capitals, so the accessors are getPESEL and setPESEL rather than
    // getPesel. Code relying on bean naming must use these names. The value is a plain String, and
    // this class applies no format check.
    @XmlElement(name = "PESEL", required = true)
    protected String pesel;
    // This amount is optional, and null means the element was absent rather than zero. In XML it
    // follows PESEL, as propOrder lists it last.
    @XmlElement(name = "SkladkaUbezpSpolPrzychodZwolniony")
    protected BigDecimal skladkaUbezpSpolPrzychodZwolniony;

    /**
     * Gets the value of the daneZDeklaracjiPodatkowej property.
     * 
     * @return
     *     possible object is
     *     {@link DaneZDeklaracjiPodatkowejTyp }
     *     
     */
    public DaneZDeklaracjiPodatkowejTyp getDaneZDeklaracjiPodatkowej() {
        return daneZDeklaracjiPodatkowej;
    }

    /**
     * Sets the value of the daneZDeklaracjiPodatkowej property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneZDeklaracjiPodatkowejTyp }
     *     
     */
    public void setDaneZDeklaracjiPodatkowej(DaneZDeklaracjiPodatkowejTyp value) {
        this.daneZDeklaracjiPodatkowej = value;
    }

    /**
     * Gets the value of the daneZInformacjiPlatnikow property.
     * 
     * @return
     *     possible object is
     *     {@link DaneZInformacjiPlatnikowTyp }
     *     
     */
    public DaneZInformacjiPlatnikowTyp getDaneZInformacjiPlatnikow() {
        return daneZInformacjiPlatnikow;
    }

    /**
     * Sets the value of the daneZInformacjiPlatnikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneZInformacjiPlatnikowTyp }
     *     
     */
    public void setDaneZInformacjiPlatnikow(DaneZInformacjiPlatnikowTyp value) {
        this.daneZInformacjiPlatnikow = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the skladkaUbezpSpolPrzychodZwolniony property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSkladkaUbezpSpolPrzychodZwolniony() {
        return skladkaUbezpSpolPrzychodZwolniony;
    }

    /**
     * Sets the value of the skladkaUbezpSpolPrzychodZwolniony property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSkladkaUbezpSpolPrzychodZwolniony(BigDecimal value) {
        this.skladkaUbezpSpolPrzychodZwolniony = value;
    }

}
