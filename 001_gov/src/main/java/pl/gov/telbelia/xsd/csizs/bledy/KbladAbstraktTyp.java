package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KbladAbstraktTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KbladAbstraktTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladAbstraktTyp", propOrder = {
    "opis"
})
@XmlSeeAlso({
    // JAXB learns about these subclasses only through this list. An error subtype missing here
    // cannot be marshalled or unmarshalled where the abstract base is the declared type.
    KbladBrakObiektuTyp.class,
    KbladObiektIstniejeTyp.class,
    KbladNiepoprawneParametryTyp.class,
    KbladZaDuzoWynikowTyp.class,
    KbladBlednyPodpisCyfrTyp.class,
    KbladBlednyPodpisResortowyTyp.class,
    KbladKomunikacjiType.class,
    KblokadaAktualizacyjnaType.class,
    KbladUprawnienType.class,
    KbladNiedopuszczalnaWartoscType.class,
    KbladKomunikatuType.class,
    KbladZbytOgolneKryteriaType.class,
    KbladIdentyfikacjiType.class,
    KJednaOsobaWTozsamosciType.class,
    KInnaTozsamoscType.class
})
public abstract class KbladAbstraktTyp
    implements Serializable
{

    // Changing this value makes previously serialized instances of this class and its subclasses
    // fail to deserialize.
    private final static long serialVersionUID = 0L;
    // Every error subtype inherits this element, and it comes before the subtype's own elements.
    @XmlElement(required = true)
    protected String opis;

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
