package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla KzadWeryfWystepowaniaOsCBBType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadWeryfWystepowaniaOsCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KzadRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}ZestawIdentyfikacyjnyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Besides the inherited naglowek and kontekst, the only element is one zestawIdentyfikacyjny,
    // written after them.
    private final static long serialVersionUID = 0L;
    // Required in the schema only. A null is not rejected and is written as a missing element.
    @XmlElement(required = true)
    protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;

    /**
     * Pobiera wartość właściwości zestawIdentyfikacyjny.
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
     * Ustawia wartość właściwości zestawIdentyfikacyjny.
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
