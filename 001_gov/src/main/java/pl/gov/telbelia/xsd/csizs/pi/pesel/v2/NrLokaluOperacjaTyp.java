package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.RodzajOperacjiEnumTyp;

/**
 * Numer lokalu oraz operacja wykorzystywana do wyszukiwania.
 * 
 * <p>Java class for NrLokaluOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrLokaluOperacjaTyp", propOrder = { "operacja", "nrLokalu" })
public class NrLokaluOperacjaTyp implements Serializable {

	// As in NrBudynkuOperacjaTyp, the operation kind is written before the value. The schema
	// requires both, and neither setter rejects null. Keep this constant unchanged for serialized
	// compatibility.
	private static final long serialVersionUID = 0L;
	/**
	 * Rodzaj operacji.
	 * 
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RodzajOperacjiEnumTyp operacja;
	/**
	 * Numer lokalu.
	 * 
	 */
	@XmlElement(required = true)
	protected String nrLokalu;

	/**
	 * Gets the value of the operacja property.
	 * 
	 * @return possible object is {@link RodzajOperacjiEnumTyp }
	 * 
	 */
	public RodzajOperacjiEnumTyp getOperacja() {
		return operacja;
	}

	/**
	 * Sets the value of the operacja property.
	 * 
	 * @param value allowed object is {@link RodzajOperacjiEnumTyp }
	 * 
	 */
	public void setOperacja(RodzajOperacjiEnumTyp value) {
		this.operacja = value;
	}

	/**
	 * Gets the value of the nrLokalu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrLokalu() {
		// The flat number is held as text and passed through unchanged.
		return nrLokalu;
	}

	/**
	 * Sets the value of the nrLokalu property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNrLokalu(String value) {
		this.nrLokalu = value;
	}

}
