package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WynikZleceniaTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikZleceniaTyp", propOrder = {
    "identyfikatorZlecenia"
})
public class WynikZleceniaTyp
    implements Serializable
{

    // Holds a single required element. JAXB accesses fields directly, and serialVersionUID stays
    // unchanged for stored serialized forms.
    private final static long serialVersionUID = 0L;
    // The setter accepts null or empty strings; nothing here enforces the required marker.
    @XmlElement(required = true)
    protected String identyfikatorZlecenia;

    /**
     * Gets the value of the identyfikatorZlecenia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentyfikatorZlecenia() {
        return identyfikatorZlecenia;
    }

    /**
     * Sets the value of the identyfikatorZlecenia property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentyfikatorZlecenia(String value) {
        this.identyfikatorZlecenia = value;
    }

}
