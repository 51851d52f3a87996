package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ZakresWyszukiwaniaEnumTyp;

/**
 * Kryterium dla konkretnego nazwiska.
 * 
 * <p>Java class for KryteriumNazwiskoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriumNazwiskoTyp", propOrder = { "nazwisko", "zakresWyszukiwania" })
public class KryteriumNazwiskoTyp implements Serializable {

	// Both fields are required by the schema, yet neither setter rejects null. A null is dropped
	// from the XML unless the marshaller validates. Keep this constant unchanged for serialized
	// compatibility.
	private static final long serialVersionUID = 0L;
	/**
	 * Nazwisko.
	 * 
	 */
	@XmlElement(required = true)
	protected String nazwisko;
	/**
	 * Zakres wyszukiwania.
	 * 
	 */
	@XmlElement(name = "ZakresWyszukiwania", required = true)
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
	 * Gets the value of the zakresWyszukiwania property.
	 * 
	 * @return possible object is {@link ZakresWyszukiwaniaEnumTyp }
	 * 
	 */
	public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
		// This field is bound to the capitalized element ZakresWyszukiwania rather than the field
		// name. The enum is written as an xs:string value.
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
