package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Błąd wiązany z parametrem żądania.
 * 
 * <p>Java class for BladParametruTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BladParametruTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladParametruTyp", propOrder = {
    "parametr",
    "opis"
})
public class BladParametruTyp implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 0;

    // required only marks the element as mandatory in the schema; the setter still accepts null
    // and nothing here checks it. Field order on the wire follows propOrder, which must match the
    // schema sequence.
    @XmlElement(required = true)
    protected String parametr;
    @XmlElement(required = true)
    protected String opis;

    /**
     * Gets the value of the parametr property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getParametr() {
        return parametr;
    }

    /**
     * Sets the value of the parametr property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setParametr(String value) {
        this.parametr = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
