package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OsobaPodatnikZwolnionyTyp complex type.
 * 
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

    // propOrder puts pesel third in the XML, after the two data blocks, although it is the only
    // required element. Keep that list in step with the schema sequence, not with field order.
    private final static long serialVersionUID = 0L;
    // Optional; null means the element is left out of the XML.
    protected DaneZDeklaracjiPodatkowejTyp daneZDeklaracjiPodatkowej;
    // Also optional, and may be null independently of daneZDeklaracjiPodatkowej. Nothing here
    // requires either of the two.
    protected DaneZInformacjiPlatnikowTyp daneZInformacjiPlatnikow;
    @XmlElement(required = true)
    protected String pesel;
    // Optional amount; null omits the element, which differs from an explicit zero. BigDecimal
    // keeps the scale it was given, so 0 and 0.00 marshal differently.
    protected BigDecimal skladkaUbezpSpolPrzychodZwolniony;

    /**
     * Gets the value of the daneZDeklaracjiPodatkowej property.
     * 
     * @return possible object is {@link DaneZDeklaracjiPodatkowejTyp }
     * 
     */
    public DaneZDeklaracjiPodatkowejTyp getDaneZDeklaracjiPodatkowej() {
        return daneZDeklaracjiPodatkowej;
    }

    /**
     * Sets the value of the daneZDeklaracjiPodatkowej property.
     * 
     * @param value allowed object is {@link DaneZDeklaracjiPodatkowejTyp }
     * 
     */
    public void setDaneZDeklaracjiPodatkowej(DaneZDeklaracjiPodatkowejTyp value) {
        this.daneZDeklaracjiPodatkowej = value;
    }

    /**
     * Gets the value of the daneZInformacjiPlatnikow property.
     * 
     * @return possible object is {@link DaneZInformacjiPlatnikowTyp }
     * 
     */
    public DaneZInformacjiPlatnikowTyp getDaneZInformacjiPlatnikow() {
        return daneZInformacjiPlatnikow;
    }

    /**
     * Sets the value of the daneZInformacjiPlatnikow property.
     * 
     * @param value allowed object is {@link DaneZInformacjiPlatnikowTyp }
     * 
     */
    public void setDaneZInformacjiPlatnikow(DaneZInformacjiPlatnikowTyp value) {
        this.daneZInformacjiPlatnikow = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the skladkaUbezpSpolPrzychodZwolniony property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSkladkaUbezpSpolPrzychodZwolniony() {
        return skladkaUbezpSpolPrzychodZwolniony;
    }

    /**
     * Sets the value of the skladkaUbezpSpolPrzychodZwolniony property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSkladkaUbezpSpolPrzychodZwolniony(BigDecimal value) {
        this.skladkaUbezpSpolPrzychodZwolniony = value;
    }

}
