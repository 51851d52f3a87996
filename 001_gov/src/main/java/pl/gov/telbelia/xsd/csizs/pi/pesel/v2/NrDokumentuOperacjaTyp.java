package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.RodzajOperacjiEnumTyp;

/**
 * Seria i numer dokumentu wraz z rodzajem operacji wykorzystywanej do wyszukiwania.
 * 
 * <p>Java class for NrDokumentuOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrDokumentuOperacjaTyp", propOrder = { "seriaNrDokumnetu", "operacja" })
public class NrDokumentuOperacjaTyp implements Serializable {

	// The series-and-number value is written before the operation kind, and the schema requires
	// both. The field name seriaNrDokumnetu is also the element name. The field and its propOrder
	// entry must be renamed together.
	private static final long serialVersionUID = 0L;
	/**
	 * Seria i numer dokumentu.
	 * 
	 */
	@XmlElement(required = true)
	protected String seriaNrDokumnetu;
	/**
	 * Rodzaj operacji.
	 * 
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RodzajOperacjiEnumTyp operacja;

	/**
	 * Gets the value of the seriaNrDokumnetu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriaNrDokumnetu() {
		return seriaNrDokumnetu;
	}

	/**
	 * Sets the value of the seriaNrDokumnetu property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeriaNrDokumnetu(String value) {
		this.seriaNrDokumnetu = value;
	}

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

}
