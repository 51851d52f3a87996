package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemDzTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemDzTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nazwaSystemuDz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="opisSystemuDz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDzTyp", propOrder = {
    "nazwaSystemuDz",
    "opisSystemuDz"
})
public class SystemDzTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String nazwaSystemuDz;
    protected String opisSystemuDz;

    /**
     * Gets the value of the nazwaSystemuDz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaSystemuDz() {
        return nazwaSystemuDz;
    }

    /**
     * Sets the value of the nazwaSystemuDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaSystemuDz(String value) {
        this.nazwaSystemuDz = value;
    }

    /**
     * Gets the value of the opisSystemuDz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisSystemuDz() {
        return opisSystemuDz;
    }

    /**
     * Sets the value of the opisSystemuDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisSystemuDz(String value) {
        this.opisSystemuDz = value;
    }

}
