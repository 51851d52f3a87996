package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaPrzychodowRETyp complex type.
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
    // Callers fill this list through getPrzychod(), since there is no setter.
    protected List<PrzychodRETyp> przychod;

    /**
     * Gets the value of the przychod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the przychod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrzychod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrzychodRETyp }
     * 
     * 
     */
    public List<PrzychodRETyp> getPrzychod() {
        // Created lazily so the getter never returns null. The unmarshaller and callers add to
        // this same list, and an empty list writes no przychod elements.
        if (przychod == null) {
            przychod = new ArrayList<PrzychodRETyp>();
        }
        return this.przychod;
    }

}
