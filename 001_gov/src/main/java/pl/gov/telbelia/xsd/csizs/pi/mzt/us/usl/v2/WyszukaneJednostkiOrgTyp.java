package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WyszukaneJednostkiOrgTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyszukaneJednostkiOrgTyp", propOrder = {
    "wyszukanaJednostka"
})
public class WyszukaneJednostkiOrgTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Stays null until the getter first runs, so code touching the field directly must handle
    // null. Read it only through getWyszukanaJednostka().
    protected List<JednostkaOrgTyp> wyszukanaJednostka;

    /**
     * Gets the value of the wyszukanaJednostka property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wyszukanaJednostka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWyszukanaJednostka().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JednostkaOrgTyp }
     * 
     * 
     */
    public List<JednostkaOrgTyp> getWyszukanaJednostka() {
        // Lazy creation means the getter never returns null. An empty result and an absent list
        // both look like an empty list to callers.
        if (wyszukanaJednostka == null) {
            wyszukanaJednostka = new ArrayList<JednostkaOrgTyp>();
        }
        return this.wyszukanaJednostka;
    }

}
