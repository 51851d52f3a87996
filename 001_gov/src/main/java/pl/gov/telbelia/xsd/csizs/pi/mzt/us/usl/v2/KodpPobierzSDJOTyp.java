package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;

/**
 * <p>Java class for KodpPobierzSDJOTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpPobierzSDJOTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemDzJO" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/v2}SystemDzJOTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzSDJOTyp", propOrder = {
    "systemDzJO"
})
public class KodpPobierzSDJOTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected SystemDzJOTyp systemDzJO;

    /**
     * Gets the value of the systemDzJO property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDzJOTyp }
     *     
     */
    public SystemDzJOTyp getSystemDzJO() {
        return systemDzJO;
    }

    /**
     * Sets the value of the systemDzJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDzJOTyp }
     *     
     */
    public void setSystemDzJO(SystemDzJOTyp value) {
        this.systemDzJO = value;
    }

}
