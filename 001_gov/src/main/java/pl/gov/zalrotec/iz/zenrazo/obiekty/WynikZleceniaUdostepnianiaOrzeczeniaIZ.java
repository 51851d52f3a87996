package pl.gov.zalrotec.iz.zenrazo.obiekty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Wynik z usługi udostępniania informacji o orzeczeniach lekarza orzecznika ZUS IZ
 *             
 * 
 * <p>Java class for WynikZleceniaUdostepnianiaOrzeczeniaIZ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WynikZleceniaUdostepnianiaOrzeczeniaIZ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="osoba" type="{https://uslugi.zalrotec.gov.pl/sw/iz/zenrazo}DaneOsobyZOrzeczeniemIZ" minOccurs="0"/&gt;
 *         &lt;element name="statusOdpowiedzi" type="{https://uslugi.zalrotec.gov.pl/sw/iz/zenrazo}EnumStatusOdpowiedziIZ"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikZleceniaUdostepnianiaOrzeczeniaIZ", propOrder = {
    "osoba",
    "statusOdpowiedzi"
})
public class WynikZleceniaUdostepnianiaOrzeczeniaIZ
    implements Serializable
{

    // serialVersionUID is fixed at 0L. Keep it to stay readable against existing serialized
    // instances. JAXB binds the fields directly.
    private final static long serialVersionUID = 0L;
    // osoba is optional (minOccurs="0"). Nothing in this class ties its presence to any particular
    // statusOdpowiedzi value.
    protected DaneOsobyZOrzeczeniemIZ osoba;
    // The status is required by the schema and written as the enum constant name. The setter still
    // accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumStatusOdpowiedziIZ statusOdpowiedzi;

    /**
     * Gets the value of the osoba property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyZOrzeczeniemIZ }
     *     
     */
    public DaneOsobyZOrzeczeniemIZ getOsoba() {
        // This may return null, because the person element is optional.
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyZOrzeczeniemIZ }
     *     
     */
    public void setOsoba(DaneOsobyZOrzeczeniemIZ value) {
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
        // This returns null until set or unmarshalled. Otherwise it is one of the six
        // EnumStatusOdpowiedziIZ constants.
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
