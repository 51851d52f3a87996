package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Używany w sytuacji, gdy parametr żądania ma niedopuszczalną wartość.
 * 
 * <p>Java class for KbladNiedopuszczalnaWartoscType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KbladNiedopuszczalnaWartoscType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 *       &lt;sequence>
 *         &lt;element name="parametr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wartosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladNiedopuszczalnaWartoscType", propOrder = {
    "parametr",
    "wartosc"
})
public class KbladNiedopuszczalnaWartoscType
    extends KbladAbstraktTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String parametr;
    protected String wartosc;

    /**
     * Gets the value of the parametr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametr() {
        return parametr;
    }

    /**
     * Sets the value of the parametr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametr(String value) {
        this.parametr = value;
    }

    /**
     * Gets the value of the wartosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

}
