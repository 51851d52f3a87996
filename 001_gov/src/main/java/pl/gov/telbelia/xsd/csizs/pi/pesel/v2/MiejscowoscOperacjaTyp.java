package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.RodzajOperacjiEnumTyp;

/**
 * Nazwa miejscowości.
 * 
 * <p>Java class for MiejscowoscOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscOperacjaTyp", propOrder = { "miejscowosc", "operacja" })
public class MiejscowoscOperacjaTyp implements Serializable {

	// The place name is written before the operation kind, and the schema requires both. Neither
	// setter rejects null. Keep this constant unchanged for serialized compatibility.
	private static final long serialVersionUID = 0L;
	/**
	 * Miejscowość.
	 * 
	 */
	@XmlElement(required = true)
	protected String miejscowosc;
	/**
	 * Rodzaj operacji.
	 * 
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RodzajOperacjiEnumTyp operacja;

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the operacja property.
	 * 
	 * @return possible object is {@link RodzajOperacjiEnumTyp }
	 * 
	 */
	public RodzajOperacjiEnumTyp getOperacja() {
		// The enum is written as an xs:string value under the element name operacja.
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

}
