package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/**
 * Osoba ubiegająca się o świadczenie / Backend Osoby
 * 
 * <p>
 * Java class for OsobaPSType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaPSType">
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
@XmlType(name = "OsobaPSType", propOrder = { "rodzina" })
public class OsobaPSType extends OsobaSDBaseType implements Serializable {

	// Kept at zero, like the other types in this package.
	private static final long serialVersionUID = 0L;

	// Optional (minOccurs 0): null means the rodzina element is left out. It is written after the
	// inherited wyroznik, idTozsamosciCBB and dane elements, because propOrder lists only this
	// class's own field.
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
