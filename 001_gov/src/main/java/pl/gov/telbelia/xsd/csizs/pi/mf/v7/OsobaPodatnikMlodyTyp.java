/*
 * Holds one person's record: two optional nested data blocks, the required PESEL string and an
 * optional decimal, written in propOrder order under the capitalized names from each XmlElement.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaPodatnikMlodyTyp", propOrder = {
		"daneZDeklaracjiPodatkowej",
		"daneZInformacjiPlatnikow",
		"pesel",
		"skladkaUbezpSpolPrzychodZwolniony"
})
public class OsobaPodatnikMlodyTyp implements Serializable {
	private static final long serialVersionUID = 0L;

	// Both data blocks may be absent, so callers must null-check them after unmarshalling.
	@XmlElement(name = "DaneZDeklaracjiPodatkowej")
	protected DaneZDeklaracjiPodatkowejTyp daneZDeklaracjiPodatkowej;
	@XmlElement(name = "DaneZInformacjiPlatnikow")
	protected DaneZInformacjiPlatnikowTyp daneZInformacjiPlatnikow;
	// The accessors are named getPESEL and setPESEL while the field is pesel; with FIELD access
	// JAXB binds the field, so the accessor names do not affect the XML.
	@XmlElement(name = "PESEL", required = true)
	protected String pesel;
	// The BigDecimal keeps whatever sign and scale the XML holds, exactly as parsed, and nothing
	// here checks its range.
	@XmlElement(name = "SkladkaUbezpSpolPrzychodZwolniony")
	protected BigDecimal skladkaUbezpSpolPrzychodZwolniony;

	public DaneZDeklaracjiPodatkowejTyp getDaneZDeklaracjiPodatkowej() {
		return this.daneZDeklaracjiPodatkowej;
	}

	public void setDaneZDeklaracjiPodatkowej(DaneZDeklaracjiPodatkowejTyp value) {
		this.daneZDeklaracjiPodatkowej = value;
	}

	public DaneZInformacjiPlatnikowTyp getDaneZInformacjiPlatnikow() {
		return this.daneZInformacjiPlatnikow;
	}

	public void setDaneZInformacjiPlatnikow(DaneZInformacjiPlatnikowTyp value) {
		this.daneZInformacjiPlatnikow = value;
	}

	public String getPESEL() {
		return this.pesel;
	}

	public void setPESEL(String value) {
		this.pesel = value;
	}

	public BigDecimal getSkladkaUbezpSpolPrzychodZwolniony() {
		return this.skladkaUbezpSpolPrzychodZwolniony;
	}

	public void setSkladkaUbezpSpolPrzychodZwolniony(BigDecimal value) {
		this.skladkaUbezpSpolPrzychodZwolniony = value;
	}
}
