package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/**
 * Osoba ubiegająca się o pomoc finansową / Frontend Osoby
 * 
 * <p>
 * Java class for OsobaFAType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaFAType">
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
@XmlType(name = "OsobaFAType", propOrder = { "rodzina" })
public class OsobaFAType extends OsobaSDBaseType implements Serializable {

	// Fixed at zero rather than computed from the class shape, so changing fields does not alter
	// the serialization identity.
	private static final long serialVersionUID = 0L;

	// Required here, unlike in OsobaPSType and OsobaSDType where rodzina is optional. The field is
	// still null on a new instance and must be set before marshalling for the output to satisfy
	// the schema.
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
