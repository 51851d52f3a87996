package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OsobaPodatnikZwolnionyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaPodatnikZwolnionyTyp", propOrder = {
    "daneZDeklaracjiPodatkowej",
    "daneZInformacjiPlatnikow",
    "pesel",
    "skladkaUbezpSpolPrzychodZwolniony"
})
public class OsobaPodatnikZwolnionyTyp
    implements Serializable
{

    // Fixed at 0; changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 0L;
    // Both data blocks are optional, and either may be null independently, so callers must check
    // each one before use.
    protected DaneZDeklaracjiPodatkowejTyp daneZDeklaracjiPodatkowej;
    protected DaneZInformacjiPlatnikowTyp daneZInformacjiPlatnikow;
    // propOrder places pesel after the two optional data blocks, so in the XML it is the third
    // child, not the first as in OsobaPodatnikTyp. Reordering the list changes the output and
    // breaks schema validation.
    @XmlElement(required = true)
    protected String pesel;
    // Optional amount; null when absent. BigDecimal equals also compares scale, so 0 and 0.00
    // differ under equals but not under compareTo.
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
    public String getPesel() {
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
    public void setPesel(String value) {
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
