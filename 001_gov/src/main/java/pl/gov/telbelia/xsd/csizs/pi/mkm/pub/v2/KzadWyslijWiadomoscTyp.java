/*
 * JAXB bean for KzadWyslijWiadomoscTyp with the same single WiadomoscWysTyp element as
 * KzadPrzekierujWiadomoscTyp; because the two are separate classes, each schema type can change on
 * its own.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyslijWiadomoscTyp", propOrder = { "wiadomosc" })
public class KzadWyslijWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 0L;
	// Holds the caller's instance by reference, so later changes to that object show up when this
	// bean is marshalled.
	@XmlElement(required = true)
	protected WiadomoscWysTyp wiadomosc;

	public WiadomoscWysTyp getWiadomosc() {
		return wiadomosc;
	}

	public void setWiadomosc(WiadomoscWysTyp value) {
		this.wiadomosc = value;
	}

}
