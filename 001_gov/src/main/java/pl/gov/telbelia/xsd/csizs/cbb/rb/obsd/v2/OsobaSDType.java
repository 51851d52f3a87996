package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/**
 * Przechowuje dane osoby o zgodzie na udostępnienie danych
 * 
 * <p>
 * Java class for OsobaSDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}OsobaSDBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}rodzina" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaSDType", propOrder = { "rodzina" })
public class OsobaSDType extends OsobaSDBaseType implements Serializable {

	// Zero, matching the other types here.
	private static final long serialVersionUID = 0L;
	// Optional, as in OsobaPSType: null omits the element. It carries no annotation but is still
	// bound as an element, because the class uses field access.
	protected WyroznikSDRodzinyType rodzina;

	/**
	 * Gets the value of the rodzina property.
	 * 
	 * @return possible object is {@link WyroznikSDRodzinyType }
	 * 
	 */
	public WyroznikSDRodzinyType getRodzina() {
		return rodzina;
	}

	/**
	 * Sets the value of the rodzina property.
	 * 
	 * @param value
	 *            allowed object is {@link WyroznikSDRodzinyType }
	 * 
	 */
	public void setRodzina(WyroznikSDRodzinyType value) {
		this.rodzina = value;
	}

}
