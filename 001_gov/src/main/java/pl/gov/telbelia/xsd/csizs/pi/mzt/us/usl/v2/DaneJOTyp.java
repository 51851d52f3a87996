package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaneJOTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneJOTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="danePodstawoweJO" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2}DanePodstawoweJOTyp"/&gt;
 *         &lt;element name="pelnaNazwaJO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="obszarZSkod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" maxOccurs="unbounded"/&gt;
 *         &lt;element name="adresJO" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2}AdresTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneJOTyp", propOrder = {
    "danePodstawoweJO",
    "pelnaNazwaJO",
    "obszarZSkod",
    "adresJO"
})
public class DaneJOTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected DanePodstawoweJOTyp danePodstawoweJO;
    // The three optional parts follow the flags of ZakresInformacyjnyTyp: each is sent only when
    // its flag asked for it.
    protected String pelnaNazwaJO;
    protected List<Long> obszarZSkod;
    protected AdresTyp adresJO;

    /**
     * Gets the value of the danePodstawoweJO property.
     * 
     * @return
     *     possible object is
     *     {@link DanePodstawoweJOTyp }
     *     
     */
    public DanePodstawoweJOTyp getDanePodstawoweJO() {
        return danePodstawoweJO;
    }

    /**
     * Sets the value of the danePodstawoweJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DanePodstawoweJOTyp }
     *     
     */
    public void setDanePodstawoweJO(DanePodstawoweJOTyp value) {
        this.danePodstawoweJO = value;
    }

    /**
     * Gets the value of the pelnaNazwaJO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPelnaNazwaJO() {
        return pelnaNazwaJO;
    }

    /**
     * Sets the value of the pelnaNazwaJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPelnaNazwaJO(String value) {
        this.pelnaNazwaJO = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obszarZSkod property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     */
    public List<Long> getObszarZSkod() {
        if (obszarZSkod == null) {
            obszarZSkod = new ArrayList<Long>();
        }
        return this.obszarZSkod;
    }

    /**
     * Gets the value of the adresJO property.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getAdresJO() {
        return adresJO;
    }

    /**
     * Sets the value of the adresJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setAdresJO(AdresTyp value) {
        this.adresJO = value;
    }

}
