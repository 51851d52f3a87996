/*
 * Holds repeated Przychod elements as a list of PrzychodRETyp; there is no setter, so callers fill
 * the list returned by getPrzychod.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPrzychodowRETyp", propOrder = {"przychod"})
public class ListaPrzychodowRETyp implements Serializable {
	private static final long serialVersionUID = 0L;

	@XmlElement(name = "Przychod")
	protected List<PrzychodRETyp> przychod;

	// Creates the list on first call and returns that same live list, so additions are marshalled;
	// an empty list writes no elements.
	public List<PrzychodRETyp> getPrzychod() {
		if (this.przychod == null) {
			this.przychod = new ArrayList<>();
		}
		return this.przychod;
	}
}
