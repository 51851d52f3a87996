package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodpUdostepnijSlownikZPowiazaniamiTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KodpUdostepnijSlownikZPowiazaniamiTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="elementySlownika" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}ElementSlownikaZPowiazaniamiTyp" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijSlownikZPowiazaniamiTyp", propOrder = {
    "elementySlownika"
})
public class KodpUdostepnijSlownikZPowiazaniamiTyp implements Serializable {

    private static final long serialVersionUID = 0;

    // nillable = true: null items are kept as xsi:nil elements. Each non-null item holds one
    // required element plus its own nillable list of related ones.
    @XmlElement(nillable = true)
    protected List<ElementSlownikaZPowiazaniamiTyp> elementySlownika;

    /**
     * Gets the value of the elementySlownika property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the elementySlownika property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getElementySlownika().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list
     * {@link ElementSlownikaZPowiazaniamiTyp }
     *
     *
     * @return
     */
    public List<ElementSlownikaZPowiazaniamiTyp> getElementySlownika() {
        // Never returns null. An empty list writes no elementySlownika elements.
        if (elementySlownika == null) {
            elementySlownika = new ArrayList<ElementSlownikaZPowiazaniamiTyp>();
        }
        return this.elementySlownika;
    }

}
