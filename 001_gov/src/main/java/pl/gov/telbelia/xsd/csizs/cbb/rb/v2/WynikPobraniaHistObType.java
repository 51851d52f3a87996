package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * <p>
 * Klasa Java dla WynikPobraniaHistObType complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa wymaganą zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="WynikPobraniaHistObType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}WynikPobrBazaType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="znacznikStronyDanych" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/&gt;
 *         &lt;element name="wersjaObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}WersjaObiektuCBBType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}wyroznikCBBBase" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobraniaHistObType", propOrder = { "znacznikStronyDanych", "wersjaObiektu", "wyroznikCBBBase" })
public class WynikPobraniaHistObType
    extends WynikPobrBazaType
    implements Serializable {

    // Fields inherited from WynikPobrBazaType are written before the three declared here.
    // propOrder fixes these three in the schema sequence, so a renamed field must be renamed in
    // propOrder too, or building the JAXB context fails. Changing this value makes instances
    // serialized earlier unreadable.
    private final static long serialVersionUID = 0L;
    // Required only in the schema sense. JAXB does not reject a null here; it leaves the element
    // out when writing, and the output then no longer matches the schema.
    @XmlElement(required = true)
    protected ZnacznikPobraniaStronyDanychType znacznikStronyDanych;
    // Stays null until first read through getWersjaObiektu. There is no setter, so callers change
    // the returned list in place.
    protected List<WersjaObiektuCBBType> wersjaObiektu;
    // The JAXBElement carries the element name with the value, so a WyroznikCBBType subtype is
    // written under the name it holds rather than under the field name. Null leaves out this
    // optional element.
    @XmlElementRef(name = "wyroznikCBBBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
    protected JAXBElement<? extends WyroznikCBBType> wyroznikCBBBase;

    /**
     * Pobiera wartość właściwości znacznikStronyDanych.
     * 
     * @return possible object is
     *         {@link ZnacznikPobraniaStronyDanychType }
     * 
     */
    public ZnacznikPobraniaStronyDanychType getZnacznikStronyDanych() {
        return znacznikStronyDanych;
    }

    /**
     * Ustawia wartość właściwości znacznikStronyDanych.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     * 
     */
    public void setZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        this.znacznikStronyDanych = value;
    }

    /**
     * Gets the value of the wersjaObiektu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWersjaObiektu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WersjaObiektuCBBType }
     * 
     * 
     * @return
     *     The value of the wersjaObiektu property.
     */
    public List<WersjaObiektuCBBType> getWersjaObiektu() {
        // Never returns null. A missing list is replaced by an empty one, which writes no
        // wersjaObiektu elements, as minOccurs 0 allows.
        if (wersjaObiektu == null) {
            wersjaObiektu = new ArrayList<WersjaObiektuCBBType>();
        }
        // The live list is returned, not a copy, so the caller's additions and removals change
        // this object.
        return this.wersjaObiektu;
    }

    /**
     * Pobiera wartość właściwości wyroznikCBBBase.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     * 
     */
    public JAXBElement<? extends WyroznikCBBType> getWyroznikCBBBase() {
        return wyroznikCBBBase;
    }

    /**
     * Ustawia wartość właściwości wyroznikCBBBase.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     * 
     */
    public void setWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
        this.wyroznikCBBBase = value;
    }

}
