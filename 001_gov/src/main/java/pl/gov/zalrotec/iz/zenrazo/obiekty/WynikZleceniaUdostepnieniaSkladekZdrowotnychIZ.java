package pl.gov.zalrotec.iz.zenrazo.obiekty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="platnik" type="{http://www.zalrotec.gov.pl/iz/zenrazo/obiekty}PlatnikIZ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statusOdpowiedzi" type="{}EnumStatusOdpowiedziIZ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ", propOrder = {
    "platnik",
    "statusOdpowiedzi"
})
public class WynikZleceniaUdostepnieniaSkladekZdrowotnychIZ
    implements Serializable
{

    // Java serialization compares this value when reading objects back. It is 0 in every class
    // here, so adding or removing a field does not change it by itself.
    private final static long serialVersionUID = 0L;
    // Stays null until getPlatnik is first called. An untouched null list and an empty list both
    // give zero platnik elements, which minOccurs 0 allows.
    protected List<PlatnikIZ> platnik;
    // required = true records the schema rule only. The setter accepts null, so callers must set a
    // status before the object is sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumStatusOdpowiedziIZ statusOdpowiedzi;

    /**
     * Gets the value of the platnik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platnik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatnik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlatnikIZ }
     * 
     * 
     */
    public List<PlatnikIZ> getPlatnik() {
        // Creating the list on first read means this getter never returns null. With no setter for
        // platnik, adding to the returned live list is the only way to fill it.
        if (platnik == null) {
            platnik = new ArrayList<PlatnikIZ>();
        }
        return this.platnik;
    }

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     * @return
     *     possible object is
     *     {@link EnumStatusOdpowiedziIZ }
     *     
     */
    public EnumStatusOdpowiedziIZ getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumStatusOdpowiedziIZ }
     *     
     */
    public void setStatusOdpowiedzi(EnumStatusOdpowiedziIZ value) {
        this.statusOdpowiedzi = value;
    }

}
