package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodpWeryfikacjaOsobyWPeselTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpWeryfikacjaOsobyWPeselTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="odpowiedzWeryfikacjaOsobyWPesel" type="{http://www.gov.pl/telbelia/xsd/csizs/pi/pesel/v3}OdpowiedzWeryfikacjaOsobyWPeselTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOsobyWPeselTyp", propOrder = {
        "odpowiedzWeryfikacjaOsobyWPesel"
})
public class KodpWeryfikacjaOsobyWPeselTyp implements Serializable {

    // Pinned at 0 so the stream identifier stays fixed across field edits.
    private final static long serialVersionUID = 0L;

    // The single required child of this wrapper. If the element is absent, the field is null, and
    // callers must check for that before going deeper.
    @XmlElement(required = true)
    protected OdpowiedzWeryfikacjaOsobyWPeselTyp odpowiedzWeryfikacjaOsobyWPesel;

    /**
     * Gets the value of the odpowiedzWeryfikacjaOsobyWPesel property.
     *
     * @return possible object is
     * {@link OdpowiedzWeryfikacjaOsobyWPeselTyp }
     */
    public OdpowiedzWeryfikacjaOsobyWPeselTyp getOdpowiedzWeryfikacjaOsobyWPesel() {
        return odpowiedzWeryfikacjaOsobyWPesel;
    }

    /**
     * Sets the value of the odpowiedzWeryfikacjaOsobyWPesel property.
     *
     * @param value allowed object is
     * {@link OdpowiedzWeryfikacjaOsobyWPeselTyp }
     */
    public void setOdpowiedzWeryfikacjaOsobyWPesel(OdpowiedzWeryfikacjaOsobyWPeselTyp value) {
        this.odpowiedzWeryfikacjaOsobyWPesel = value;
    }

}
