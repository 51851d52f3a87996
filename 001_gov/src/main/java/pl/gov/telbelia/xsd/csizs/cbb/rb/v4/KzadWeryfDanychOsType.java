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
 * <p>Klasa Java dla KzadWeryfDanychOsType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadWeryfDanychOsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KzadRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}ZestawIdentyfikacyjnyType"/>
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v4}DaneOsobyWeryfikacjaType"/>
 *         &lt;element name="ograniczObszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v4}ObszarZSType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfDanychOsType", propOrder = {
    "zestawIdentyfikacyjny",
    "daneOsoby",
    "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadWeryfDanychOsType
    extends KzadRBBazoweType
    implements Serializable
{

    // This extends KzadRBBazoweType, so the element order is naglowek, kontekst, then the three
    // below. KzadPorownanieDanychOsType has the same daneOsoby and code list, but it identifies
    // the person by a long id instead of a zestawIdentyfikacyjny and has no base header.
    private final static long serialVersionUID = 0L;
    // zestawIdentyfikacyjny and daneOsoby are both required in the schema only. Null is not
    // rejected here and is written as a missing element.
    @XmlElement(required = true)
    protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
    @XmlElement(required = true)
    protected DaneOsobyWeryfikacjaType daneOsoby;
    // This optional list is written as xs:string values. A null or empty list writes nothing,
    // which the schema allows.
    @XmlSchemaType(name = "string")
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Pobiera wartość właściwości zestawIdentyfikacyjny.
     * 
     * @return
     *     possible object is
     *     {@link ZestawIdentyfikacyjnyType }
     *     
     */
    public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
        return zestawIdentyfikacyjny;
    }

    /**
     * Ustawia wartość właściwości zestawIdentyfikacyjny.
     * 
     * @param value
     *     allowed object is
     *     {@link ZestawIdentyfikacyjnyType }
     *     
     */
    public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        this.zestawIdentyfikacyjny = value;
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
        // The list is created lazily and there is no setter, so edit the returned list in place.
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

}
