package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacja zwrotna na aktualizację osoby
 * 
 * <p>Java class for KodpAktualizacjaOsobyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpAktualizacjaOsobyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KodpRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="wynikWeryfikacji" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}WynikWeryfikacjiType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizacjaOsobyType", propOrder = {
    "wynikWeryfikacji"
})
public class KodpAktualizacjaOsobyType
    extends KodpRBBazoweType
    implements Serializable
{

    // naglowek and komunikat from KodpRBBazoweType are written before wynikWeryfikacji. This class
    // is listed in that type's @XmlSeeAlso, so a context built from the base also binds it.
    private final static long serialVersionUID = 0L;
    // Required by the schema. A null value is left out on marshal, and the resulting message fails
    // schema validation.
    @XmlElement(required = true)
    protected WynikWeryfikacjiType wynikWeryfikacji;

    /**
     * Gets the value of the wynikWeryfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link WynikWeryfikacjiType }
     *     
     */
    public WynikWeryfikacjiType getWynikWeryfikacji() {
        return wynikWeryfikacji;
    }

    /**
     * Sets the value of the wynikWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikWeryfikacjiType }
     *     
     */
    public void setWynikWeryfikacji(WynikWeryfikacjiType value) {
        this.wynikWeryfikacji = value;
    }

}
