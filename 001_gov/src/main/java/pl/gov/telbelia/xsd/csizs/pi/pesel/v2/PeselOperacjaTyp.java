package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.RodzajOperacjiEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.ZakresWyszukiwaniaEnumTyp;

/**
 * <p>Java class for PeselOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeselOperacjaTyp", propOrder = {
        "pesel",
        "operacja",
        "zakresWyszukiwania"
})
public class PeselOperacjaTyp
        implements Serializable {

    // JAXB binds the fields directly, so setters are bypassed on unmarshal. Every field name must
    // match its propOrder entry, or creating the JAXB context fails. Elements are written in the
    // order pesel, operacja, zakresWyszukiwania.
    private final static long serialVersionUID = 0L;
    // Kept as text, so leading zeros survive. This class does no format or length check.
    @XmlElement(required = true)
    protected String pesel;
    // Written as the enum's XML string value. The schema requires it, but this class accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;
    // Also required by the schema. A message missing any of these three fields is invalid against
    // the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the operacja property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    /**
     * Gets the value of the zakresWyszukiwania property.
     * 
     * @return
     *     possible object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    /**
     * Sets the value of the zakresWyszukiwania property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

}
