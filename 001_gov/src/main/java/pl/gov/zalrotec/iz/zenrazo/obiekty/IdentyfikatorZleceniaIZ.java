package pl.gov.zalrotec.iz.zenrazo.obiekty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Identyfikator zlecenia nadany przy jego przygotowaniu, podawany przy pobraniu wyniku
 *             
 * 
 * <p>Java class for IdentyfikatorZleceniaIZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentyfikatorZleceniaIZ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identyfikatorZlecenia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorZleceniaIZ", propOrder = {
    "identyfikatorZlecenia"
})
public class IdentyfikatorZleceniaIZ
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The order id returned by a przygotuj operation and passed back unchanged to the matching
    // pobierz operation.
    @XmlElement(required = true)
    protected String identyfikatorZlecenia;

    /**
     * Gets the value of the identyfikatorZlecenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikatorZlecenia() {
        return identyfikatorZlecenia;
    }

    /**
     * Sets the value of the identyfikatorZlecenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikatorZlecenia(String value) {
        this.identyfikatorZlecenia = value;
    }

}
