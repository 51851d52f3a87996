package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaneJOdlaSDTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneJOdlaSDTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idSystemuDz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idUzytkownika" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="daneJO" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2}DaneJOTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneJOdlaSDTyp", propOrder = {
    "idSystemuDz",
    "idUzytkownika",
    "daneJO"
})
public class DaneJOdlaSDTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected String idSystemuDz;
    protected String idUzytkownika;
    @XmlElement(required = true)
    protected DaneJOTyp daneJO;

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
     * Gets the value of the idUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    /**
     * Gets the value of the daneJO property.
     * 
     * @return
     *     possible object is
     *     {@link DaneJOTyp }
     *     
     */
    public DaneJOTyp getDaneJO() {
        return daneJO;
    }

    /**
     * Sets the value of the daneJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneJOTyp }
     *     
     */
    public void setDaneJO(DaneJOTyp value) {
        this.daneJO = value;
    }

}
