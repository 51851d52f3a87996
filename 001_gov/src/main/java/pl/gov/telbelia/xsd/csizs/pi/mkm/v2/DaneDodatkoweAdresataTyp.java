package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaneDodatkoweAdresataTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneDodatkoweAdresataTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idSystemuDz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idJednostki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwaJednostki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDodatkoweAdresataTyp", propOrder = {
    "idSystemuDz",
    "idJednostki",
    "nazwaJednostki"
})
public class DaneDodatkoweAdresataTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected String idSystemuDz;
    protected String idJednostki;
    protected String nazwaJednostki;

    /**
     * Gets the value of the idSystemuDz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    /**
     * Gets the value of the idJednostki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdJednostki() {
        return idJednostki;
    }

    /**
     * Sets the value of the idJednostki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdJednostki(String value) {
        this.idJednostki = value;
    }

    /**
     * Gets the value of the nazwaJednostki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaJednostki() {
        return nazwaJednostki;
    }

    /**
     * Sets the value of the nazwaJednostki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaJednostki(String value) {
        this.nazwaJednostki = value;
    }

}
