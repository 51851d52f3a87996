package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadWeryfDzieckoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadWeryfDzieckoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KzadRBBazoweType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="peselDziecka"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;length value="11"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="peselOpiekuna" maxOccurs="unbounded"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;length value="11"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfDzieckoType", propOrder = {
    "peselDziecka",
    "peselOpiekuna"
})
public class KzadWeryfDzieckoType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The schema fixes the length at exactly 11 characters; the setter does not check it.
    @XmlElement(required = true)
    protected String peselDziecka;
    // At least one entry in the schema; an empty list writes no peselOpiekuna element.
    @XmlElement(required = true)
    protected List<String> peselOpiekuna;

    /**
     * Gets the value of the peselDziecka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeselDziecka() {
        return peselDziecka;
    }

    /**
     * Sets the value of the peselDziecka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeselDziecka(String value) {
        this.peselDziecka = value;
    }

    /**
     * Gets the value of the peselOpiekuna property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peselOpiekuna property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeselOpiekuna().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPeselOpiekuna() {
        if (peselOpiekuna == null) {
            peselOpiekuna = new ArrayList<String>();
        }
        return this.peselOpiekuna;
    }

}
