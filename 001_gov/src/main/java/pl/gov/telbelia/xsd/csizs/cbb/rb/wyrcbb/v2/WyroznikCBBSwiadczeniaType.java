package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wyróżnik świadczenia w CBB.
 * 
 * <p>Java class for WyroznikCBBSwiadczeniaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WyroznikCBBSwiadczeniaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBType">
 *       &lt;sequence>
 *         &lt;element name="nrSwiadczenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBSwiadczeniaType", propOrder = {
    "nrSwiadczenia"
})
public class WyroznikCBBSwiadczeniaType
    extends WyroznikCBBType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String nrSwiadczenia;

    /**
     * Gets the value of the nrSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrSwiadczenia() {
        return nrSwiadczenia;
    }

    /**
     * Sets the value of the nrSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrSwiadczenia(String value) {
        this.nrSwiadczenia = value;
    }

}
