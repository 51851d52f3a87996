package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla KzadWeryfDzieckoType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadWeryfDzieckoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KzadRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="peselDziecka">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="11"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="peselOpiekuna" maxOccurs="unbounded">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="11"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // This extends KzadRBBazoweType; peselDziecka and peselOpiekuna follow naglowek and kontekst
    // in that order.
    private final static long serialVersionUID = 0L;
    // The schema fixes the length at exactly 11 characters. The setter does not check it, so a
    // wrong length passes through until schema validation.
    @XmlElement(required = true)
    protected String peselDziecka;
    // The schema requires at least one entry, each exactly 11 characters, and neither rule is
    // checked here. An empty or never-created list writes no peselOpiekuna element.
    @XmlElement(required = true)
    protected List<String> peselOpiekuna;

    /**
     * Pobiera wartość właściwości peselDziecka.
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
     * Ustawia wartość właściwości peselDziecka.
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
        // The list is created on first access. Entries are added through the returned list and
        // written in list order.
        if (peselOpiekuna == null) {
            peselOpiekuna = new ArrayList<String>();
        }
        return this.peselOpiekuna;
    }

}
