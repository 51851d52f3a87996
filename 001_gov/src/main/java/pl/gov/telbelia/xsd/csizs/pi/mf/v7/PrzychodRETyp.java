/*
 * Holds one entry of the ListaPrzychodowRETyp list as three decimals: the required Stawka and the
 * optional WysokoscWykazana and WysokoscOkreslona, in that element order.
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
@XmlType(name = "PrzychodRETyp", propOrder = {
		"stawka",
		"wysokoscWykazana",
		"wysokoscOkreslona"
})
public class PrzychodRETyp implements Serializable {
	private static final long serialVersionUID = 0L;

	// required = true marks the element as mandatory in the schema sense only; the setter still
	// accepts null, and a null field is left out on marshal unless schema validation is set.
	@XmlElement(name = "Stawka", required = true)
	protected BigDecimal stawka;
	@XmlElement(name = "WysokoscWykazana")
	protected BigDecimal wysokoscWykazana;
	@XmlElement(name = "WysokoscOkreslona")
	protected BigDecimal wysokoscOkreslona;

	public BigDecimal getStawka() {
		return this.stawka;
	}

	public void setStawka(BigDecimal value) {
		this.stawka = value;
	}

	public BigDecimal getWysokoscWykazana() {
		return this.wysokoscWykazana;
	}

	public void setWysokoscWykazana(BigDecimal value) {
		this.wysokoscWykazana = value;
	}

	public BigDecimal getWysokoscOkreslona() {
		return this.wysokoscOkreslona;
	}

	public void setWysokoscOkreslona(BigDecimal value) {
		this.wysokoscOkreslona = value;
	}
}
