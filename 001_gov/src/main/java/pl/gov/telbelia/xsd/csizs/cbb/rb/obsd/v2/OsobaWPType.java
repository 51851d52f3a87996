package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/**
 * Wskazana przez osobę inna osoba, która ma uprawnienia do wglądu do zasobów oraz zmiany utworzonych przez osobę zasobów(np.wniosków)
 * 
 * <p>Java class for OsobaWPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaWPType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}OsobaSDBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}rodzina"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaWPType", propOrder = {
    "rodzina"
})
public class OsobaWPType
    extends OsobaSDBaseType implements Serializable
{

	// Fixed at zero, as in the other types of this package, so adding fields does not change it.
	private static final long serialVersionUID = 0L;

	// Required. Each subclass declares its own rodzina field and accessors, since OsobaSDBaseType
	// has none; code working with the base type has to cast to reach rodzina. The field stays null
	// on a new instance until it is set.
	@XmlElement(required = true)
    protected WyroznikSDRodzinyType rodzina;

    /**
     * Gets the value of the rodzina property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDRodzinyType }
     *     
     */
    public WyroznikSDRodzinyType getRodzina() {
        return rodzina;
    }

    /**
     * Sets the value of the rodzina property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDRodzinyType }
     *     
     */
    public void setRodzina(WyroznikSDRodzinyType value) {
        this.rodzina = value;
    }

}
