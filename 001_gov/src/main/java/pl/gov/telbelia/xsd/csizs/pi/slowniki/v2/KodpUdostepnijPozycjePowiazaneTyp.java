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
 * Java class for KodpUdostepnijPozycjePowiazaneTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KodpUdostepnijPozycjePowiazaneTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="elementySlownika" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}ElementSlownikaTyp" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijPozycjePowiazaneTyp", propOrder = {
    "elementySlownika"
})
public class KodpUdostepnijPozycjePowiazaneTyp implements Serializable {

    private static final long serialVersionUID = 0;

    // nillable = true: null items survive as xsi:nil elements in both directions, so iteration
    // must allow null entries. The shape matches KodpUdostepnijPozycjeSlownikaTyp; only the XML
    // type name differs.
    @XmlElement(nillable = true)
    protected List<ElementSlownikaTyp> elementySlownika;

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
     * {@link ElementSlownikaTyp }
     *
     *
     * @return
     */
    public List<ElementSlownikaTyp> getElementySlownika() {
        // Never returns null; the first call installs an empty list that callers add to directly.
        if (elementySlownika == null) {
            elementySlownika = new ArrayList<ElementSlownikaTyp>();
        }
        return this.elementySlownika;
    }

}
