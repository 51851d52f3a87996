/*
 * JAXB bean for KzadPrzekierujWiadomoscTyp wrapping one WiadomoscWysTyp element, wiadomosc; the
 * nested object is marshalled as a child element using its own bindings.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzekierujWiadomoscTyp", propOrder = { "wiadomosc" })
public class KzadPrzekierujWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 0L;
	// Required by the schema, yet the setter stores whatever it is given, null included, and keeps
	// the reference rather than a copy.
	@XmlElement(required = true)
	protected WiadomoscWysTyp wiadomosc;

	public WiadomoscWysTyp getWiadomosc() {
		return wiadomosc;
	}

	public void setWiadomosc(WiadomoscWysTyp value) {
		this.wiadomosc = value;
	}

}
