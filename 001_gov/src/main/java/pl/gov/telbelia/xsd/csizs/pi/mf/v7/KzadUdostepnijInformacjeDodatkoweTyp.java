/*
 * Holds the two required child elements of a request, kontekst and then kryteriaWymPesel, whose
 * root element ObjectFactory wraps; JAXB reads and writes the fields directly in propOrder order.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijInformacjeDodatkoweTyp", propOrder = {
		"kontekst",
		"kryteriaWymPesel"
})
public class KzadUdostepnijInformacjeDodatkoweTyp implements Serializable {
	private static final long serialVersionUID = 0L;

	// No element name is given, so the field name becomes the XML element name, and renaming the
	// field changes the XML.
	@XmlElement(required = true)
	protected KontekstTyp kontekst;
	@XmlElement(required = true)
	protected KryteriaWymPesel1Typ kryteriaWymPesel;

	public KontekstTyp getKontekst() {
		return this.kontekst;
	}

	public void setKontekst(KontekstTyp value) {
		this.kontekst = value;
	}

	public KryteriaWymPesel1Typ getKryteriaWymPesel() {
		return this.kryteriaWymPesel;
	}

	public void setKryteriaWymPesel(KryteriaWymPesel1Typ value) {
		this.kryteriaWymPesel = value;
	}
}
