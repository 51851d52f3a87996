package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Używany w sytuacji, gdy obiekt wskazany w żądaniu nie istnieje.
 * 
 * <p>Java class for KbladBrakObiektuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KbladBrakObiektuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 *       &lt;sequence>
 *         &lt;element name="obiekt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladBrakObiektuTyp", propOrder = {
    "obiekt"
})
public class KbladBrakObiektuTyp
    extends KbladAbstraktTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected String obiekt;

    /**
     * Gets the value of the obiekt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObiekt() {
        return obiekt;
    }

    /**
     * Sets the value of the obiekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObiekt(String value) {
        this.obiekt = value;
    }

}
