package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpWyszukajJednostkiOrgTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpWyszukajJednostkiOrgTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wyszukaneJednostkiOrg" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2}WyszukaneJednostkiOrgTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyszukajJednostkiOrgTyp", propOrder = {
    "wyszukaneJednostkiOrg"
})
public class KodpWyszukajJednostkiOrgTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyszukaneJednostkiOrgTyp wyszukaneJednostkiOrg;

    /**
     * Gets the value of the wyszukaneJednostkiOrg property.
     * 
     * @return
     *     possible object is
     *     {@link WyszukaneJednostkiOrgTyp }
     *     
     */
    public WyszukaneJednostkiOrgTyp getWyszukaneJednostkiOrg() {
        return wyszukaneJednostkiOrg;
    }

    /**
     * Sets the value of the wyszukaneJednostkiOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyszukaneJednostkiOrgTyp }
     *     
     */
    public void setWyszukaneJednostkiOrg(WyszukaneJednostkiOrgTyp value) {
        this.wyszukaneJednostkiOrg = value;
    }

}
