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
 * Java class for ElementSlownikaZPowiazaniamiTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ElementSlownikaZPowiazaniamiTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="elementSlownika" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}ElementSlownikaTyp"/&gt;
 *         &lt;element name="powiazaneElementySlownika" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}ElementSlownikaTyp" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementSlownikaZPowiazaniamiTyp", propOrder = {
    "elementSlownika",
    "powiazaneElementySlownika"
})
public class ElementSlownikaZPowiazaniamiTyp implements Serializable {

    private static final long serialVersionUID = 0;

    // Required only in the schema; setElementSlownika accepts null.
    @XmlElement(required = true)
    protected ElementSlownikaTyp elementSlownika;
    // nillable = true: null items are written as xsi:nil elements and read back as null. Loops
    // over the related elements must allow for them.
    @XmlElement(nillable = true)
    protected List<ElementSlownikaTyp> powiazaneElementySlownika;

    /**
     * Gets the value of the elementSlownika property.
     *
     * @return possible object is {@link ElementSlownikaTyp }
     *
     */
    public ElementSlownikaTyp getElementSlownika() {
        return elementSlownika;
    }

    /**
     * Sets the value of the elementSlownika property.
     *
     * @param value allowed object is {@link ElementSlownikaTyp }
     *
     */
    public void setElementSlownika(ElementSlownikaTyp value) {
        this.elementSlownika = value;
    }

    /**
     * Gets the value of the powiazaneElementySlownika property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the powiazaneElementySlownika property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getPowiazaneElementySlownika().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list
     * {@link ElementSlownikaTyp }
     *
     *
     * @return
     */
    public List<ElementSlownikaTyp> getPowiazaneElementySlownika() {
        // Never returns null. With no related elements the list is empty and no
        // powiazaneElementySlownika elements are written.
        if (powiazaneElementySlownika == null) {
            powiazaneElementySlownika = new ArrayList<ElementSlownikaTyp>();
        }
        return this.powiazaneElementySlownika;
    }

}
