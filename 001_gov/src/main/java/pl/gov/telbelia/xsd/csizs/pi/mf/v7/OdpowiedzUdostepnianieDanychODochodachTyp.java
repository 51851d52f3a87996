/*
 * Carries a response: the required rokPodatkowy string and osoba1, then the optional osoba2 and
 * kwotaZwrotu, marshalled in that order through field access.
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
@XmlType(name = "OdpowiedzUdostepnianieDanychODochodachTyp", propOrder = {
		"rokPodatkowy",
		"osoba1",
		"osoba2",
		"kwotaZwrotu"
})
public class OdpowiedzUdostepnianieDanychODochodachTyp implements Serializable {
	private static final long serialVersionUID = 0L;

	@XmlElement(required = true)
	protected String rokPodatkowy;
	@XmlElement(required = true)
	protected DochodyOsobyTyp osoba1;
	// FIELD access still binds fields that have no XmlElement, as optional elements named after
	// the field; a null value writes no element.
	protected DochodyOsobyTyp osoba2;
	// BigDecimal maps to xs:decimal, which keeps the exact scale of the parsed amount rather than
	// a binary double.
	protected BigDecimal kwotaZwrotu;

	public String getRokPodatkowy() {
		return this.rokPodatkowy;
	}

	public void setRokPodatkowy(String value) {
		this.rokPodatkowy = value;
	}

	public DochodyOsobyTyp getOsoba1() {
		return this.osoba1;
	}

	public void setOsoba1(DochodyOsobyTyp value) {
		this.osoba1 = value;
	}

	public DochodyOsobyTyp getOsoba2() {
		return this.osoba2;
	}

	public void setOsoba2(DochodyOsobyTyp value) {
		this.osoba2 = value;
	}

	public BigDecimal getKwotaZwrotu() {
		return this.kwotaZwrotu;
	}

	public void setKwotaZwrotu(BigDecimal value) {
		this.kwotaZwrotu = value;
	}
}
