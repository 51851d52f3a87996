package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Dane rodziny.
 * 
 * <p>Java class for RodzinaTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RodzinaTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typRodziny" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaTType", propOrder = {
    "typRodziny"
})
public class RodzinaTType
    extends ObiektBazowyTType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected PozSlownikowaType typRodziny;

    /**
     * Gets the value of the typRodziny property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getTypRodziny() {
        return typRodziny;
    }

    /**
     * Sets the value of the typRodziny property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setTypRodziny(PozSlownikowaType value) {
        this.typRodziny = value;
    }

}
