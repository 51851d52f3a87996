package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlacowkaUPTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlacowkaUPTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kodPlacowki" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nazwaPlacowki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacowkaUPTyp", propOrder = {
    "kodPlacowki",
    "nazwaPlacowki"
})
public class PlacowkaUPTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String kodPlacowki;
    protected String nazwaPlacowki;

    /**
     * Gets the value of the kodPlacowki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPlacowki() {
        return kodPlacowki;
    }

    /**
     * Sets the value of the kodPlacowki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPlacowki(String value) {
        this.kodPlacowki = value;
    }

    /**
     * Gets the value of the nazwaPlacowki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPlacowki() {
        return nazwaPlacowki;
    }

    /**
     * Sets the value of the nazwaPlacowki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPlacowki(String value) {
        this.nazwaPlacowki = value;
    }

}
