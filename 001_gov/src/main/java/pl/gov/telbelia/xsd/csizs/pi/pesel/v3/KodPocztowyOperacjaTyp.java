package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodPocztowyOperacjaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodPocztowyOperacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operacja" type="{http://www.gov.pl/telbelia/xsd/csizs/pi/pesel/v3}RodzajOperacjiEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodPocztowyOperacjaTyp", propOrder = {
        "kod",
        "operacja"
})
public class KodPocztowyOperacjaTyp implements Serializable {

    // Pinned at 0 so the stream identifier stays fixed across field edits.
    private final static long serialVersionUID = 0L;

    // Required element, stored exactly as given. No postal-code format check is made here.
    @XmlElement(required = true)
    protected String kod;
    // Required. The enum is written as its string value, and without schema validation it may
    // still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the operacja property.
     *
     * @return possible object is
     * {@link RodzajOperacjiEnumTyp }
     */
    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     *
     * @param value allowed object is
     * {@link RodzajOperacjiEnumTyp }
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

}
