package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/**
 * Osoba ubiegająca się o świadczenie / Frontend Osoby
 * 
 * <p>
 * Java class for OsobaSRType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaSRType">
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
@XmlType(name = "OsobaSRType", propOrder = { "rodzina" })
public class OsobaSRType extends OsobaSDBaseType implements Serializable {

	// Fixed at zero rather than computed from the class shape.
	private static final long serialVersionUID = 0L;

	// Required, as in OsobaFAType and OsobaWPType, while OsobaSDType and OsobaPSType leave rodzina
	// optional. Code handling OsobaSDBaseType subclasses in general cannot assume rodzina is
	// present.
	@XmlElement(required = true)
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
