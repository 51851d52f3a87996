package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaDaneUrodzeniaTyp;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Java class for KryteriaWymPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = { "daneAdresowe", "daneUrodzenia", "dataUrodzenia", "imie1", "imie2", "nazwisko1", "nazwisko2",
		"obywatelstwo", "pesel", "seriaNrDokumentu" })
public class KryteriaWymPeselTyp implements Serializable {

	// Because of FIELD access, JAXB reads and writes the fields directly, so the setters below are
	// bypassed when unmarshalling. Every bound field must be listed in propOrder under its exact
	// field name, and the elements are written in that order. Keep this constant unchanged, or
	// instances serialized earlier will no longer deserialize.
	private static final long serialVersionUID = 0L;
	/**
	 * Kryteria dla danych adresowych.
	 */
	protected KryteriaDaneAdresoweTyp daneAdresowe;
	/**
	 * Kryteria dla danych urodzenia.
	 */
	protected KryteriaDaneUrodzeniaTyp daneUrodzenia;
	/**
	 * Data urodzenia
	 * 
	 */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	/**
	 * Imię
	 * 
	 */
	protected String imie1;
	/**
	 * Drugie imię
	 * 
	 */
	protected String imie2;
	/**
	 * Nazwisko 1
	 * 
	 */
	protected KryteriumNazwiskoTyp nazwisko1;
	/**
	 * Nazwisko 2
	 * 
	 */
	protected KryteriumNazwiskoTyp nazwisko2;
	/**
	 * Kod państwa
	 * 
	 */
	protected Long obywatelstwo;
	/**
	 * Kryterium PESEL
	 * 
	 */
	@XmlElement(required = true)
	protected KryteriumPeselTyp pesel;
	/**
	 * Seria i numer dokumentu
	 * 
	 */
	protected String seriaNrDokumentu;

	/**
	 * Gets the value of the daneAdresowe property.
	 * 
	 * @return possible object is {@link KryteriaDaneAdresoweTyp }
	 * 
	 */
	public KryteriaDaneAdresoweTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	/**
	 * Sets the value of the daneAdresowe property.
	 * 
	 * @param value allowed object is {@link KryteriaDaneAdresoweTyp }
	 * 
	 */
	public void setDaneAdresowe(KryteriaDaneAdresoweTyp value) {
		this.daneAdresowe = value;
	}

	/**
	 * Gets the value of the daneUrodzenia property.
	 * 
	 * @return possible object is {@link KryteriaDaneUrodzeniaTyp }
	 * 
	 */
	public KryteriaDaneUrodzeniaTyp getDaneUrodzenia() {
		return daneUrodzenia;
	}

	/**
	 * Sets the value of the daneUrodzenia property.
	 * 
	 * @param value allowed object is {@link KryteriaDaneUrodzeniaTyp }
	 * 
	 */
	public void setDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
		this.daneUrodzenia = value;
	}

	/**
	 * Gets the value of the dataUrodzenia property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDataUrodzenia() {
		// The element is declared as xs:date and carried as a String. LocalDateAdapter converts
		// between that text and the LocalDate held here. A null date leaves the element out of the
		// XML.
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Gets the value of the imie1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImie1() {
		return imie1;
	}

	/**
	 * Sets the value of the imie1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImie1(String value) {
		this.imie1 = value;
	}

	/**
	 * Gets the value of the imie2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImie2() {
		return imie2;
	}

	/**
	 * Sets the value of the imie2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImie2(String value) {
		this.imie2 = value;
	}

	/**
	 * Gets the value of the nazwisko1 property.
	 * 
	 * @return possible object is {@link KryteriumNazwiskoTyp }
	 * 
	 */
	public KryteriumNazwiskoTyp getNazwisko1() {
		// Each surname criterion carries its own search range, so the first and second surname can
		// be matched with different ranges.
		return nazwisko1;
	}

	/**
	 * Sets the value of the nazwisko1 property.
	 * 
	 * @param value allowed object is {@link KryteriumNazwiskoTyp }
	 * 
	 */
	public void setNazwisko1(KryteriumNazwiskoTyp value) {
		this.nazwisko1 = value;
	}

	/**
	 * Gets the value of the nazwisko2 property.
	 * 
	 * @return possible object is {@link KryteriumNazwiskoTyp }
	 * 
	 */
	public KryteriumNazwiskoTyp getNazwisko2() {
		return nazwisko2;
	}

	/**
	 * Sets the value of the nazwisko2 property.
	 * 
	 * @param value allowed object is {@link KryteriumNazwiskoTyp }
	 * 
	 */
	public void setNazwisko2(KryteriumNazwiskoTyp value) {
		this.nazwisko2 = value;
	}

	/**
	 * Gets the value of the obywatelstwo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getObywatelstwo() {
		// The boxed Long lets the citizenship code be absent. A null is omitted from the XML
		// rather than written as zero.
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setObywatelstwo(Long value) {
		this.obywatelstwo = value;
	}

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link KryteriumPeselTyp }
	 * 
	 */
	public KryteriumPeselTyp getPesel() {
		// This is the only field marked required, but the setter accepts null. Without schema
		// validation, JAXB marshals such an instance and simply leaves the element out.
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value allowed object is {@link KryteriumPeselTyp }
	 * 
	 */
	public void setPesel(KryteriumPeselTyp value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the seriaNrDokumentu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriaNrDokumentu() {
		return seriaNrDokumentu;
	}

	/**
	 * Sets the value of the seriaNrDokumentu property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeriaNrDokumentu(String value) {
		this.seriaNrDokumentu = value;
	}

}
