package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista dochodów RE.
 * 
 * <p>Java class for ListaPrzychodowRETyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ListaPrzychodowRETyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Przychod" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v6}PrzychodRETyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPrzychodowRETyp", propOrder = {
    "przychod"
})
public class ListaPrzychodowRETyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The XML element is named "Przychod" with a capital P. The explicit name is what keeps the
    // field name free to differ. minOccurs is 0, so an empty list is valid.
    @XmlElement(name = "Przychod")
    protected List<PrzychodRETyp> przychod;

    /**
     * Gets the value of the przychod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the przychod property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrzychod().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrzychodRETyp }
     * </p>
     * 
     * 
     */
    public List<PrzychodRETyp> getPrzychod() {
        // The list is created on first access, so callers never get null. An object whose list was
        // never read marshals with no Przychod elements. There is no setter, so changes go through
        // the returned live list.
        if (przychod == null) {
            przychod = new ArrayList<PrzychodRETyp>();
        }
        return this.przychod;
    }

}
