package pl.gov.alvano.wsdl.csizs.pi.zgon.xsd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla KodpUdostepnijDaneOZgonachType complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie zawartości ma oczekiwać ta klasa.
 * <p>
 * <pre>
 * &lt;complexType name="KodpUdostepnijDaneOZgonachType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="osoba" type="{http://alvano.gov.pl/wsdl/csizs/pi/zgon/xsd}osoba" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijDaneOZgonachType", propOrder = {
        "osoba"
})
@SuppressWarnings("all")
public class KodpUdostepnijDaneOZgonachType
        implements Serializable {

    // Serialization id fixed at zero. Changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 0L;

    // JAXB fills this field directly because access is FIELD. When the response has no osoba
    // elements, which minOccurs 0 allows, it can stay null, so read it through getOsoba.
    protected List<Osoba> osoba;

    /**
     * Gets the value of the osoba property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osoba property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsoba().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Osoba }
     *
     *
     */
    public List<Osoba> getOsoba() {
        // Lazy creation means the getter never returns null. An empty response gives an empty
        // list, and the list returned is the stored one.
        if (osoba == null) {
            osoba = new ArrayList<Osoba>();
        }
        return this.osoba;
    }

}
