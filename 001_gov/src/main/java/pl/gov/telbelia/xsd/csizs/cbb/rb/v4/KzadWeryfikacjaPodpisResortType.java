package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4.PodpisResortowyType;

/**
 * <p>Klasa Java dla KzadWeryfikacjaPodpisResortType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadWeryfikacjaPodpisResortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="podpisResortowy" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/pub/v4}PodpisResortowyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // This is a standalone type with no header. It wraps only podpisResortowy and does not extend
    // KzadRBBazoweType.
    private final static long serialVersionUID = 0L;
    // Required in the schema. Setting null is allowed here and leaves the element out when
    // marshalled.
    @XmlElement(required = true)
    protected PodpisResortowyType podpisResortowy;

    /**
     * Pobiera wartość właściwości podpisResortowy.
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
     * Ustawia wartość właściwości podpisResortowy.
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
