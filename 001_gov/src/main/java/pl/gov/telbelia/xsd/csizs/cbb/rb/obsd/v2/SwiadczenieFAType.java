package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;

/**
 * The information about benefit / Frontend benefit
 * <p>
 * Java class for SwiadczenieFAType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SwiadczenieFAType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}SwiadczenieSDType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}decyzja"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieFAType", propOrder = { "decyzja", })
public class SwiadczenieFAType extends SwiadczenieSDType implements Serializable {

	// Fixed at zero like the rest of the package, so it does not follow changes to the fields.
	private static final long serialVersionUID = 0L;

	// Required. It is written after all elements inherited from SwiadczenieSDType, because
	// propOrder names only this class's field. A new instance leaves it null until setDecyzja is
	// called.
	@XmlElement(required = true)
	protected WyroznikSDDecyzjiType decyzja;

	/**
	 * Gets the value of the decyzja property.
	 * 
	 * @return possible object is {@link WyroznikSDDecyzjiType }
	 * 
	 */
	public WyroznikSDDecyzjiType getDecyzja() {
		return decyzja;
	}

	/**
	 * Sets the value of the decyzja property.
	 * 
	 * @param value
	 *            allowed object is {@link WyroznikSDDecyzjiType }
	 * 
	 */
	public void setDecyzja(WyroznikSDDecyzjiType value) {
		this.decyzja = value;
	}

}
