package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpPobierzNumeryKontJednostkiTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpPobierzNumeryKontJednostkiTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daneKontBankowychJO" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2}DaneKontBankowychJOTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzNumeryKontJednostkiTyp", propOrder = {
    "daneKontBankowychJO"
})
public class KodpPobierzNumeryKontJednostkiTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected DaneKontBankowychJOTyp daneKontBankowychJO;

    /**
     * Gets the value of the daneKontBankowychJO property.
     * 
     * @return
     *     possible object is
     *     {@link DaneKontBankowychJOTyp }
     *     
     */
    public DaneKontBankowychJOTyp getDaneKontBankowychJO() {
        return daneKontBankowychJO;
    }

    /**
     * Sets the value of the daneKontBankowychJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneKontBankowychJOTyp }
     *     
     */
    public void setDaneKontBankowychJO(DaneKontBankowychJOTyp value) {
        this.daneKontBankowychJO = value;
    }

}
