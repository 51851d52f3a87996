package pl.gov.zalrotec.iz.zenrazo.obiekty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="osoba" type="{http://www.zalrotec.gov.pl/iz/zenrazo/obiekty}DaneOsobyZDodatkiemPielegnacyjnymIZ" minOccurs="0"/>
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
@XmlType(name = "WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ", propOrder = {
    "osoba",
    "statusOdpowiedzi"
})
public class WynikZlecenieUdostepnieniaDodatkuPielegnacyjnegoIZ
    implements Serializable
{

    // Java serialization checks this 0 when reading objects back. Changing the fields of this
    // class does not change the value by itself.
    private final static long serialVersionUID = 0L;
    // Optional (minOccurs 0). Null means no osoba element is written, and a reply without person
    // data reads back as null here.
    protected DaneOsobyZDodatkiemPielegnacyjnymIZ osoba;
    // The schema requires this element, but nothing in this class enforces it. A null status
    // passes through the setter unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumStatusOdpowiedziIZ statusOdpowiedzi;

    /**
     * Gets the value of the osoba property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyZDodatkiemPielegnacyjnymIZ }
     *     
     */
    public DaneOsobyZDodatkiemPielegnacyjnymIZ getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyZDodatkiemPielegnacyjnymIZ }
     *     
     */
    public void setOsoba(DaneOsobyZDodatkiemPielegnacyjnymIZ value) {
        // Accepts null, which drops the osoba element from the output.
        this.osoba = value;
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
        // No null check. The required flag on the field is not applied here.
        this.statusOdpowiedzi = value;
    }

}
