package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ZakresWyszukiwaniaEnumTyp;

/**
 * Kryterium dla pola PESEL.
 * 
 * <p>Java class for KryteriumPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriumPeselTyp", propOrder = { "pesel", "zakresWyszukiwania" })
public class KryteriumPeselTyp implements Serializable {

	// This type has the same shape as KryteriumNazwiskoTyp: pesel comes before ZakresWyszukiwania,
	// and both are required by the schema but not checked by the setters.
	private static final long serialVersionUID = 0L;
	/**
	 * Wartość numeru PESEL.
	 * 
	 */
	@XmlElement(required = true)
	protected String pesel;
	/**
	 * Zakres wyszukiwania.
	 * 
	 */
	@XmlElement(name = "ZakresWyszukiwania", required = true)
	@XmlSchemaType(name = "string")
	protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPesel() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPesel(String value) {
		// The number is kept as text exactly as given, so leading zeros survive. Nothing here
		// checks its format.
		this.pesel = value;
	}

	/**
	 * Gets the value of the zakresWyszukiwania property.
	 * 
	 * @return possible object is {@link ZakresWyszukiwaniaEnumTyp }
	 * 
	 */
	public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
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
