package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.CzlonekListyOsobType;

/**
 * Obiekt bazowy "Czlonek listy osobOpis" dolaczany na wejsciach lub wyjsciach Bazy Wiedzy
 * <p/>
 * <p>Java class for CzlonekListyOsobCBBType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CzlonekListyOsobCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:base.v4}CzlonekListyOsobType">
 *       &lt;sequence>
 *         &lt;element name="opisOsoby" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:rb:obcbb.v4}DaneOsobyCBBType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekListyOsobCBBType", propOrder = {
        "opisOsoby"
})
public class CzlonekListyOsobCBBType
        extends CzlonekListyOsobType implements Serializable {

    // Kept at 0. Changing it breaks reading earlier serialized instances.
    private static final long serialVersionUID = 0L;
    // propOrder lists only opisOsoby. JAXB writes the elements inherited from CzlonekListyOsobType
    // first, then this one, matching the schema extension. Required, but a null is not rejected
    // here.
    @XmlElement(required = true)
    protected DaneOsobyCBBType opisOsoby;

    /**
     * Gets the value of the opisOsoby property.
     *
     * @return possible object is
     * {@link DaneOsobyCBBType }
     */
    public DaneOsobyCBBType getOpisOsoby() {
        return opisOsoby;
    }

    /**
     * Sets the value of the opisOsoby property.
     *
     * @param value allowed object is
     *              {@link DaneOsobyCBBType }
     */
    public void setOpisOsoby(DaneOsobyCBBType value) {
        this.opisOsoby = value;
    }

}
