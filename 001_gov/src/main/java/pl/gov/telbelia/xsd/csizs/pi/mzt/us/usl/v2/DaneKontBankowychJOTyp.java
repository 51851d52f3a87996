package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaneKontBankowychJOTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneKontBankowychJOTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kodJO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kontoDlaObszaru" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2}KontoDlaObszaruTyp" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKontBankowychJOTyp", propOrder = {
    "kodJO",
    "kontoDlaObszaru"
})
public class DaneKontBankowychJOTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String kodJO;
    @XmlElement(required = true)
    protected List<KontoDlaObszaruTyp> kontoDlaObszaru;

    /**
     * Gets the value of the kodJO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJO() {
        return kodJO;
    }

    /**
     * Sets the value of the kodJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJO(String value) {
        this.kodJO = value;
    }

    /**
     * Gets the value of the kontoDlaObszaru property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontoDlaObszaru property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontoDlaObszaruTyp }
     * 
     */
    public List<KontoDlaObszaruTyp> getKontoDlaObszaru() {
        if (kontoDlaObszaru == null) {
            kontoDlaObszaru = new ArrayList<KontoDlaObszaruTyp>();
        }
        return this.kontoDlaObszaru;
    }

}
