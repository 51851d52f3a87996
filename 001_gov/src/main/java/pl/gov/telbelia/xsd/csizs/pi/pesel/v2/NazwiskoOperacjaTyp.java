package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.RodzajOperacjiEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ZakresWyszukiwaniaEnumTyp;

/**
 * Nazwisko oraz operacja wykorzystywana do wyszukiwania.
 * 
 * <p>Java class for NazwiskoOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoOperacjaTyp", propOrder = { "nazwisko", "operacja", "zakresWyszukiwania" })
public class NazwiskoOperacjaTyp implements Serializable {

	// This type has three required elements, written in the order nazwisko, operacja,
	// zakresWyszukiwania. Keep this constant unchanged for serialized compatibility.
	private static final long serialVersionUID = 0L;
	/**
	 * Nazwisko.
	 * 
	 */
	@XmlElement(required = true)
	protected String nazwisko;
	/**
	 * Rodzaj operacji.
	 * 
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RodzajOperacjiEnumTyp operacja;
	/**
	 * Zakres wyszukiwania.
	 * 
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

	/**
	 * Gets the value of the nazwisko property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwisko() {
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the operacja property.
	 * 
	 * @return possible object is {@link RodzajOperacjiEnumTyp }
	 * 
	 */
	public RodzajOperacjiEnumTyp getOperacja() {
		// The operation kind is written as its xs:string enum value.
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
	 * Gets the value of the zakresWyszukiwania property.
	 * 
	 * @return possible object is {@link ZakresWyszukiwaniaEnumTyp }
	 * 
	 */
	public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
		// Unlike in KryteriumNazwiskoTyp, this field has no explicit element name, so it is
		// written as lowercase zakresWyszukiwania. The two types are therefore not interchangeable
		// in XML.
		return zakresWyszukiwania;
	}

	/**
	 * Sets the value of the zakresWyszukiwania property.
	 * 
	 * @param value allowed object is {@link ZakresWyszukiwaniaEnumTyp }
	 * 
	 */
	public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
		this.zakresWyszukiwania = value;
	}

}
