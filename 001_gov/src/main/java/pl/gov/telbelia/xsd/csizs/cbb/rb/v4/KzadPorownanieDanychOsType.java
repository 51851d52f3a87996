package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.typy.v4.ObszarZSType;

/**
 * <p>Klasa Java dla KzadPorownanieDanychOsType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadPorownanieDanychOsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v4}DaneOsobyWeryfikacjaType"/>
 *         &lt;element name="ograniczObszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}ObszarZSType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPorownanieDanychOsType", propOrder = {
    "idTozsamosciCBB",
    "daneOsoby",
    "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadPorownanieDanychOsType
    implements Serializable
{

    // Java serialization compares this value when an instance is read back. It stays fixed at 0L,
    // so adding or removing fields never changes it and the check will not flag a changed shape.
    // This type does not extend KzadRBBazoweType and carries no naglowek or kontekst.
    private final static long serialVersionUID = 0L;
    // A primitive long, so it is never null. An instance never given an id holds 0 and is
    // marshalled as 0, which looks the same as a real id of 0.
    protected long idTozsamosciCBB;
    // This is required only in the schema sense. JAXB does not reject a null here by itself;
    // without a schema set for validation, a null is written as a missing element.
    @XmlElement(required = true)
    protected DaneOsobyWeryfikacjaType daneOsoby;
    // Each code is written as an xs:string value. The list stays null until the getter is first
    // called, and a null or empty list writes no element, which minOccurs 0 allows.
    @XmlSchemaType(name = "string")
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Pobiera wartość właściwości idTozsamosciCBB.
     * 
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Ustawia wartość właściwości idTozsamosciCBB.
     * 
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Pobiera wartość właściwości daneOsoby.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyWeryfikacjaType }
     *     
     */
    public DaneOsobyWeryfikacjaType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Ustawia wartość właściwości daneOsoby.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyWeryfikacjaType }
     *     
     */
    public void setDaneOsoby(DaneOsobyWeryfikacjaType value) {
        this.daneOsoby = value;
    }

    /**
     * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObszarZSType }
     * 
     * 
     */
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        // Lazy creation means callers never see null. There is no setter, so the returned list is
        // the only way to change the contents; to replace them, clear it and add.
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

}
