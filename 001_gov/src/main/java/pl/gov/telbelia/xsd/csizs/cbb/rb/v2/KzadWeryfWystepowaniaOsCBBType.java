package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadWeryfWystepowaniaOsCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadWeryfWystepowaniaOsCBBType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KzadRBBazoweType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentyfikacyjnyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfWystepowaniaOsCBBType", propOrder = {
    "zestawIdentyfikacyjny"
})
public class KzadWeryfWystepowaniaOsCBBType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;

    /**
     * Gets the value of the zestawIdentyfikacyjny property.
     * 
     * @return
     *     possible object is
     *     {@link ZestawIdentyfikacyjnyType }
     *     
     */
    public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
        return zestawIdentyfikacyjny;
    }

    /**
     * Sets the value of the zestawIdentyfikacyjny property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZestawIdentyfikacyjnyType }
     *     
     */
    public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        this.zestawIdentyfikacyjny = value;
    }

}
