package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wynik porównania obiektu
 * 
 * 
 * <p>
 * Klasa Java dla WynikPorowaniaOsobyType complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa wymaganą zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="WynikPorowaniaOsobyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="obiektKod" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}SlownikPelnyType"/&gt;
 *         &lt;element name="poleKod" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}SlownikPelnyType"/&gt;
 *         &lt;element name="rozbieznosc" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowaniaOsobyType", propOrder = { "obiektKod", "poleKod", "rozbieznosc" })
public class WynikPorowaniaOsobyType
    implements Serializable {

    // The three elements are written in propOrder order, so a renamed field needs the same change
    // there. This type extends no base class, so nothing is written before obiektKod.
    private final static long serialVersionUID = 0L;
    // Both codes are required, but the setters accept null, and a null code is simply omitted when
    // written.
    @XmlElement(required = true)
    protected String obiektKod;
    @XmlElement(required = true)
    protected String poleKod;
    // A primitive, so it defaults to false and is always written. An absent rozbieznosc cannot be
    // told apart from false.
    protected boolean rozbieznosc;

    /**
     * Pobiera wartość właściwości obiektKod.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getObiektKod() {
        return obiektKod;
    }

    /**
     * Ustawia wartość właściwości obiektKod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setObiektKod(String value) {
        this.obiektKod = value;
    }

    /**
     * Pobiera wartość właściwości poleKod.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPoleKod() {
        return poleKod;
    }

    /**
     * Ustawia wartość właściwości poleKod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setPoleKod(String value) {
        this.poleKod = value;
    }

    /**
     * Pobiera wartość właściwości rozbieznosc.
     * 
     */
    public boolean isRozbieznosc() {
        return rozbieznosc;
    }

    /**
     * Ustawia wartość właściwości rozbieznosc.
     * 
     */
    public void setRozbieznosc(boolean value) {
        this.rozbieznosc = value;
    }

}
