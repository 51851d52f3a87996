package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wartość elementu słownika.
 * <p>
 * Obiekt Java dla WartoscElementuSlownikaTyp complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawarta jest w tej klasie zawartość.
 * 
 * <pre>
 * &lt;complexType name="WartoscElementuSlownikaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wartosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WartoscElementuSlownikaTyp", propOrder = {
    "id",
    "nazwa",
    "wartosc"
})
public class WartoscElementuSlownikaTyp
    implements Serializable
{

	// Kept at 0 so serialized instances stay compatible. A different value rejects them.
	private static final long serialVersionUID = 0;
	// The id is primitive and always written, 0 when unset.
	protected long id;
    // Both strings are required by the schema, but the setters accept null. A null field is left
    // out of the XML, while an empty string produces an empty element, so the two are not
    // interchangeable.
    @XmlElement(required = true)
    protected String nazwa;
    @XmlElement(required = true)
    protected String wartosc;

    /**
     * Pobiera wartość właściwości id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości wartosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Ustawia wartość właściwości wartosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

}
