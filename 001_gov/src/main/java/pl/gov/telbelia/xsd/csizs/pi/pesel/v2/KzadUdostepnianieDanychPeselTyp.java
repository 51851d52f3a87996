package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.KryteriaWymDokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Żądanie operacji udostępnienia danych z PESEL.
 * 
 * <p>Java class for KzadUdostepnianieDanychPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychPeselTyp", propOrder = { "kontekst", "kryteriaWymDaneOsoby", "kryteriaWymDokument", "kryteriaWymPesel",
		"kryteriaWymListaPesel" })
public class KzadUdostepnianieDanychPeselTyp implements Serializable {

	// Keep this constant unchanged so instances serialized earlier still deserialize. The elements
	// are written in propOrder order, with kontekst first.
	private static final long serialVersionUID = 0L;
	// Only the context is required. The four criteria blocks below are all optional, and nothing
	// in this class enforces that exactly one of them is set.
	@XmlElement(required = true)
	protected KontekstTyp kontekst;
	protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;
	protected KryteriaWymDokumentTyp kryteriaWymDokument;
	protected KryteriaWymPeselTyp kryteriaWymPesel;
	// This holds a list of KryteriaWymPeselTyp, so several people can be looked up in one request,
	// each with its own required pesel criterion.
	protected KryteriaWymListaPesel kryteriaWymListaPesel;

	/**
	 * Gets the value of the kontekst property.
	 * 
	 * @return possible object is {@link KontekstTyp }
	 * 
	 */
	public KontekstTyp getKontekst() {
		return kontekst;
	}

	/**
	 * Sets the value of the kontekst property.
	 * 
	 * @param value allowed object is {@link KontekstTyp }
	 * 
	 */
	public void setKontekst(KontekstTyp value) {
		this.kontekst = value;
	}

	/**
	 * Gets the value of the kryteriaWymDaneOsoby property.
	 * 
	 * @return possible object is {@link KryteriaWymDaneOsobyTyp }
	 * 
	 */
	public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
		return kryteriaWymDaneOsoby;
	}

	/**
	 * Sets the value of the kryteriaWymDaneOsoby property.
	 * 
	 * @param value allowed object is {@link KryteriaWymDaneOsobyTyp }
	 * 
	 */
	public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
		this.kryteriaWymDaneOsoby = value;
	}

	/**
	 * Gets the value of the kryteriaWymDokument property.
	 * 
	 * @return possible object is {@link KryteriaWymDokumentTyp }
	 * 
	 */
	public KryteriaWymDokumentTyp getKryteriaWymDokument() {
		return kryteriaWymDokument;
	}

	/**
	 * Sets the value of the kryteriaWymDokument property.
	 * 
	 * @param value allowed object is {@link KryteriaWymDokumentTyp }
	 * 
	 */
	public void setKryteriaWymDokument(KryteriaWymDokumentTyp value) {
		this.kryteriaWymDokument = value;
	}

	/**
	 * Gets the value of the kryteriaWymPesel property.
	 * 
	 * @return possible object is {@link KryteriaWymPeselTyp }
	 * 
	 */
	public KryteriaWymPeselTyp getKryteriaWymPesel() {
		return kryteriaWymPesel;
	}

	/**
	 * Sets the value of the kryteriaWymPesel property.
	 * 
	 * @param value allowed object is {@link KryteriaWymPeselTyp }
	 * 
	 */
	public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
		this.kryteriaWymPesel = value;
	}

	/**
	 * Gets the value of the kryteriaWymListaPesel property.
	 * 
	 * @return possible object is {@link KryteriaWymListaPesel }
	 * 
	 */
	public KryteriaWymListaPesel getKryteriaWymListaPesel() {
		return kryteriaWymListaPesel;
	}

	/**
	 * Sets the value of the kryteriaWymListaPesel property.
	 * 
	 * @param value allowed object is {@link KryteriaWymListaPesel }
	 * 
	 */
	public void setKryteriaWymListaPesel(KryteriaWymListaPesel value) {
		this.kryteriaWymListaPesel = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "osoba" })
	public static class KryteriaWymListaPesel implements Serializable {

		// The XML type is anonymous (empty name). It exists only nested inside this request and
		// has no named schema type of its own.
		private static final long serialVersionUID = 0L;
		// There is no setter. Callers fill the list through getOsoba(), and unmarshalling appends
		// to the same list.
		@XmlElement(required = true)
		protected List<KryteriaWymPeselTyp> osoba;

		/**
		 * Gets the value of the osoba property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the osoba property.
		 * 
		 * <p>For example, to add a new item, do as follows: <pre> getOsoba().add(newItem); </pre>
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link KryteriaWymPeselTyp }
		 * 
		 * 
		 */
		public List<KryteriaWymPeselTyp> getOsoba() {
			// Lazy creation means getOsoba never returns null. A null field and an empty list both
			// marshal with no osoba elements, even though the element is required.
			if (osoba == null) {
				osoba = new ArrayList<KryteriaWymPeselTyp>();
			}
			return this.osoba;
		}

	}

}
