package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.PodpisResortowyType;

/**
 * <p>Java class for KzadWeryfikacjaPodpisResortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadWeryfikacjaPodpisResortType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="podpisResortowy" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/pub/v2}PodpisResortowyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaPodpisResortType", propOrder = {
    "podpisResortowy"
})
public class KzadWeryfikacjaPodpisResortType
    implements Serializable
{

    // Standalone type with no header; it does not extend KzadRBBazoweType.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected PodpisResortowyType podpisResortowy;

    /**
     * Gets the value of the podpisResortowy property.
     * 
     * @return
     *     possible object is
     *     {@link PodpisResortowyType }
     *     
     */
    public PodpisResortowyType getPodpisResortowy() {
        return podpisResortowy;
    }

    /**
     * Sets the value of the podpisResortowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PodpisResortowyType }
     *     
     */
    public void setPodpisResortowy(PodpisResortowyType value) {
        this.podpisResortowy = value;
    }

}
