package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Niezgodności dla danych podanych w żądaniu z danymi z PESEL.
 * 
 * <p>Java class for NiezgodnosciTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiezgodnosciTyp", propOrder = { "daneAdresowe", "daneOsoby", "daneUrodzenia", "pesel" })
public class NiezgodnosciTyp implements Serializable {

	// Only pesel is required. Each of the three comparison sections may be null, and a null
	// section is left out of the XML. Elements are written in the order daneAdresowe, daneOsoby,
	// daneUrodzenia, pesel. Keep this constant unchanged for serialized compatibility.
	private static final long serialVersionUID = 0L;
	/**
	 * Niezgodności dla danych adresowych.
	 * 
	 */
	protected WynikPorowDaneAdresoweTyp daneAdresowe;
	/**
	 * Niezgodności dla danych dotyczących osoby.
	 * 
	 */
	protected WynikPorowDaneOsobyTyp daneOsoby;
	/**
	 * Niezgodności dla danych urodzenia.
	 * 
	 */
	protected WynikPorowDaneUrodzeniaTyp daneUrodzenia;
	/**
	 * Numer PESEL.
	 * 
	 */
	@XmlElement(required = true)
	protected String pesel;

	/**
	 * Gets the value of the daneAdresowe property.
	 * 
	 * @return possible object is {@link WynikPorowDaneAdresoweTyp }
	 * 
	 */
	public WynikPorowDaneAdresoweTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	/**
	 * Sets the value of the daneAdresowe property.
	 * 
	 * @param value allowed object is {@link WynikPorowDaneAdresoweTyp }
	 * 
	 */
	public void setDaneAdresowe(WynikPorowDaneAdresoweTyp value) {
		this.daneAdresowe = value;
	}

	/**
	 * Gets the value of the daneOsoby property.
	 * 
	 * @return possible object is {@link WynikPorowDaneOsobyTyp }
	 * 
	 */
	public WynikPorowDaneOsobyTyp getDaneOsoby() {
		return daneOsoby;
	}

	/**
	 * Sets the value of the daneOsoby property.
	 * 
	 * @param value allowed object is {@link WynikPorowDaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby(WynikPorowDaneOsobyTyp value) {
		this.daneOsoby = value;
	}

	/**
	 * Gets the value of the daneUrodzenia property.
	 * 
	 * @return possible object is {@link WynikPorowDaneUrodzeniaTyp }
	 * 
	 */
	public WynikPorowDaneUrodzeniaTyp getDaneUrodzenia() {
		return daneUrodzenia;
	}

	/**
	 * Sets the value of the daneUrodzenia property.
	 * 
	 * @param value allowed object is {@link WynikPorowDaneUrodzeniaTyp }
	 * 
	 */
	public void setDaneUrodzenia(WynikPorowDaneUrodzeniaTyp value) {
		this.daneUrodzenia = value;
	}

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPesel() {
		// Here the number is a plain String, not the KryteriumPeselTyp used in requests, so no
		// search range is attached to it.
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPesel(String value) {
		this.pesel = value;
	}

}
