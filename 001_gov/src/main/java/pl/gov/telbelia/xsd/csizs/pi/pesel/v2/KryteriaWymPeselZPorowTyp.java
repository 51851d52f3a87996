package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for KryteriaWymPeselZPorowTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselZPorowTyp", propOrder = { "daneAdresowe", "daneUrodzenia", "dataUrodzenia", "imie1", "imie2", "nazwisko1",
		"nazwisko2", "obywatelstwo", "pesel", "seriaNrDokumentu" })
public class KryteriaWymPeselZPorowTyp implements Serializable {

	// This type uses the same element names and order as KryteriaWymPeselTyp. The name and
	// document fields use types that pair the value with an operation kind. Every bound field must
	// stay in propOrder under its exact name. Keep this constant unchanged for serialized
	// compatibility.
	private static final long serialVersionUID = 0L;
	/**
	 * Kryteria dla danych adresowych.
	 */
	protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
	/**
	 * Kryteria dla danych urodzenia.
	 */
	protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
	/**
	 * Data urodzenia
	 */
	protected DataOperacjaTyp dataUrodzenia;
	/**
	 * Imię
	 */
	protected ImieOperacjaTyp imie1;
	/**
	 * Drugie imię
	 */
	protected ImieOperacjaTyp imie2;
	/**
	 * Nazwisko 1
	 */
	protected NazwiskoOperacjaTyp nazwisko1;
	/**
	 * Nazwisko 2
	 */
	protected NazwiskoOperacjaTyp nazwisko2;
	/**
	 * Kod państwa.
	 */
	protected ObywatelstwoOperacjaTyp obywatelstwo;
	/**
	 * Kryterium PESEL.
	 */
	@XmlElement(required = true)
	protected KryteriumPeselTyp pesel;
	/**
	 * Seria i numer dokumentu.
	 */
	protected NrDokumentuOperacjaTyp seriaNrDokumentu;

	/**
	 * Gets the value of the daneAdresowe property.
	 * 
	 * @return possible object is {@link KryteriaDaneAdresoweZPorowTyp }
	 * 
	 */
	public KryteriaDaneAdresoweZPorowTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	/**
	 * Sets the value of the daneAdresowe property.
	 * 
	 * @param value allowed object is {@link KryteriaDaneAdresoweZPorowTyp }
	 * 
	 */
	public void setDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
		this.daneAdresowe = value;
	}

	/**
	 * Gets the value of the daneUrodzenia property.
	 * 
	 * @return possible object is {@link KryteriaDaneUrodzeniaZPorowTyp }
	 * 
	 */
	public KryteriaDaneUrodzeniaZPorowTyp getDaneUrodzenia() {
		return daneUrodzenia;
	}

	/**
	 * Sets the value of the daneUrodzenia property.
	 * 
	 * @param value allowed object is {@link KryteriaDaneUrodzeniaZPorowTyp }
	 * 
	 */
	public void setDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
		this.daneUrodzenia = value;
	}

	/**
	 * Gets the value of the dataUrodzenia property.
	 * 
	 * @return possible object is {@link DataOperacjaTyp }
	 * 
	 */
	public DataOperacjaTyp getDataUrodzenia() {
		// Unlike in KryteriaWymPeselTyp, no date adapter is applied here. The date is bound
		// through DataOperacjaTyp instead.
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 * 
	 * @param value allowed object is {@link DataOperacjaTyp }
	 * 
	 */
	public void setDataUrodzenia(DataOperacjaTyp value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Gets the value of the imie1 property.
	 * 
	 * @return possible object is {@link ImieOperacjaTyp }
	 * 
	 */
	public ImieOperacjaTyp getImie1() {
		return imie1;
	}

	/**
	 * Sets the value of the imie1 property.
	 * 
	 * @param value allowed object is {@link ImieOperacjaTyp }
	 * 
	 */
	public void setImie1(ImieOperacjaTyp value) {
		this.imie1 = value;
	}

	/**
	 * Gets the value of the imie2 property.
	 * 
	 * @return possible object is {@link ImieOperacjaTyp }
	 * 
	 */
	public ImieOperacjaTyp getImie2() {
		return imie2;
	}

	/**
	 * Sets the value of the imie2 property.
	 * 
	 * @param value allowed object is {@link ImieOperacjaTyp }
	 * 
	 */
	public void setImie2(ImieOperacjaTyp value) {
		this.imie2 = value;
	}

	/**
	 * Gets the value of the nazwisko1 property.
	 * 
	 * @return possible object is {@link NazwiskoOperacjaTyp }
	 * 
	 */
	public NazwiskoOperacjaTyp getNazwisko1() {
		// NazwiskoOperacjaTyp holds the surname together with an operation kind and a search
		// range. The schema requires all three.
		return nazwisko1;
	}

	/**
	 * Sets the value of the nazwisko1 property.
	 * 
	 * @param value allowed object is {@link NazwiskoOperacjaTyp }
	 * 
	 */
	public void setNazwisko1(NazwiskoOperacjaTyp value) {
		this.nazwisko1 = value;
	}

	/**
	 * Gets the value of the nazwisko2 property.
	 * 
	 * @return possible object is {@link NazwiskoOperacjaTyp }
	 * 
	 */
	public NazwiskoOperacjaTyp getNazwisko2() {
		return nazwisko2;
	}

	/**
	 * Sets the value of the nazwisko2 property.
	 * 
	 * @param value allowed object is {@link NazwiskoOperacjaTyp }
	 * 
	 */
	public void setNazwisko2(NazwiskoOperacjaTyp value) {
		this.nazwisko2 = value;
	}

	/**
	 * Gets the value of the obywatelstwo property.
	 * 
	 * @return possible object is {@link ObywatelstwoOperacjaTyp }
	 * 
	 */
	public ObywatelstwoOperacjaTyp getObywatelstwo() {
		// A null leaves the citizenship criterion out of the request entirely.
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 * 
	 * @param value allowed object is {@link ObywatelstwoOperacjaTyp }
	 * 
	 */
	public void setObywatelstwo(ObywatelstwoOperacjaTyp value) {
		this.obywatelstwo = value;
	}

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link KryteriumPeselTyp }
	 * 
	 */
	public KryteriumPeselTyp getPesel() {
		// pesel stays a plain KryteriumPeselTyp, the same type KryteriaWymPeselTyp uses. It
		// therefore has a search range but no operation kind. It is the only field here marked
		// required.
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
	 * @return possible object is {@link NrDokumentuOperacjaTyp }
	 * 
	 */
	public NrDokumentuOperacjaTyp getSeriaNrDokumentu() {
		// The document number inside NrDokumentuOperacjaTyp is read and written with
		// getSeriaNrDokumnetu and setSeriaNrDokumnetu.
		return seriaNrDokumentu;
	}

	/**
	 * Sets the value of the seriaNrDokumentu property.
	 * 
	 * @param value allowed object is {@link NrDokumentuOperacjaTyp }
	 * 
	 */
	public void setSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
		this.seriaNrDokumentu = value;
	}

}
