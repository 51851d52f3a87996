package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.RodzajOperacjiEnumTyp;

/**
 * Numer budynku oraz operacja wykorzystywana do wyszukiwania.
 * 
 * <p>Java class for NrBudynkuOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrBudynkuOperacjaTyp", propOrder = { "operacja", "nrBudynku" })
public class NrBudynkuOperacjaTyp implements Serializable {

	// Here the operation kind is written before the building number, the reverse of
	// MiejscowoscOperacjaTyp and NazwiskoOperacjaTyp. Changing propOrder changes the element order
	// the schema expects. Both elements are required.
	private static final long serialVersionUID = 0L;
	/**
	 * Rodzaj operacji.
	 * 
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RodzajOperacjiEnumTyp operacja;
	/**
	 * Numer budynku.
	 * 
	 */
	@XmlElement(required = true)
	protected String nrBudynku;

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
	 * Gets the value of the nrBudynku property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrBudynku() {
		// The building number is held as text, not a number, and is passed through unchanged.
		return nrBudynku;
	}

	/**
	 * Sets the value of the nrBudynku property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNrBudynku(String value) {
		this.nrBudynku = value;
	}

}
