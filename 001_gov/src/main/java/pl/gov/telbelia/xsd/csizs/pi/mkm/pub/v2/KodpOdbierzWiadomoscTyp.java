/*
 * JAXB bean for the schema type KodpOdbierzWiadomoscTyp, holding two optional elements wrapped in
 * JAXBElement and an int count, written in the order wiadomosc, potwierdzenie,
 * iloscWiadomDoPobrania. The wrappers let a caller tell an absent element (null field) from one
 * that is present but nil.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdbierzWiadomoscTyp", propOrder = { "wiadomosc",
		"potwierdzenie", "iloscWiadomDoPobrania" })
public class KodpOdbierzWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 0L;
	// A null field leaves the element out; a JAXBElement with nil set writes it as an explicit nil
	// element.
	@XmlElementRef(name = "wiadomosc", type = JAXBElement.class, required = false)
	protected JAXBElement<WiadomoscOdebrTyp> wiadomosc;
	@XmlElementRef(name = "potwierdzenie", type = JAXBElement.class, required = false)
	protected JAXBElement<PotwierdzenieOdebrTyp> potwierdzenie;
	// Primitive int, so it cannot be absent: a count that was never set reads as 0 and still
	// appears in the output.
	protected int iloscWiadomDoPobrania;

	public JAXBElement<WiadomoscOdebrTyp> getWiadomosc() {
		return wiadomosc;
	}

	public void setWiadomosc(JAXBElement<WiadomoscOdebrTyp> value) {
		this.wiadomosc = value;
	}

	public JAXBElement<PotwierdzenieOdebrTyp> getPotwierdzenie() {
		return potwierdzenie;
	}

	public void setPotwierdzenie(JAXBElement<PotwierdzenieOdebrTyp> value) {
		this.potwierdzenie = value;
	}

	public int getIloscWiadomDoPobrania() {
		return iloscWiadomDoPobrania;
	}

	public void setIloscWiadomDoPobrania(int value) {
		this.iloscWiadomDoPobrania = value;
	}

}
