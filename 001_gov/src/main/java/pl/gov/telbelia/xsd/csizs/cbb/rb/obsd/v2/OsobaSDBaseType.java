package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTWejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/**
 * Przechowuje dane osoby o zgodzie na udostępnienie danych
 * 
 * <p>
 * Java class for OsobaSDBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaSDBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}wyroznik"/>
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}OsobaTWejType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaSDBaseType", propOrder = { "wyroznik", "idTozsamosciCBB", "dane" })
@XmlSeeAlso({ OsobaSDType.class, OsobaPSType.class, OsobaSRType.class, OsobaFAType.class, OsobaWPType.class, })
public class OsobaSDBaseType extends ObiektBazowySDType implements Serializable {

	// Fixed at zero, and shared in value with all five subclasses.
	private static final long serialVersionUID = 0L;

	// wyroznik and dane are required by the schema, but nothing here checks that they are set. The
	// @XmlSeeAlso list makes a JAXBContext built from this type also know the five subclasses, so
	// an xsi:type naming one of them unmarshals to that subclass.
	@XmlElement(required = true)
	protected WyroznikSDOsobyType wyroznik;
	// A Long rather than a long, so that null can stand for the absent optional element. Callers
	// must handle null before unboxing.
	protected Long idTozsamosciCBB;
	// Subclasses append rodzina after this element, so dane is the last of the base elements in
	// the sequence.
	@XmlElement(required = true)
	protected OsobaTWejType dane;

	/**
	 * Gets the value of the wyroznik property.
	 * 
	 * @return possible object is {@link WyroznikSDOsobyType }
	 * 
	 */
	public WyroznikSDOsobyType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value
	 *            allowed object is {@link WyroznikSDOsobyType }
	 * 
	 */
	public void setWyroznik(WyroznikSDOsobyType value) {
		this.wyroznik = value;
	}

	/**
	 * Gets the value of the idTozsamosciCBB property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTozsamosciCBB() {
		return idTozsamosciCBB;
	}

	/**
	 * Sets the value of the idTozsamosciCBB property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTozsamosciCBB(Long value) {
		this.idTozsamosciCBB = value;
	}

	/**
	 * Gets the value of the dane property.
	 * 
	 * @return possible object is {@link OsobaTWejType }
	 * 
	 */
	public OsobaTWejType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *            allowed object is {@link OsobaTWejType }
	 * 
	 */
	public void setDane(OsobaTWejType value) {
		this.dane = value;
	}

}
