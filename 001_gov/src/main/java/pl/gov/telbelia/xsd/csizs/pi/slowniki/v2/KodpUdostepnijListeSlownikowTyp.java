package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodpUdostepnijListeSlownikowTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KodpUdostepnijListeSlownikowTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="slowniki" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}DanePodstawoweSlownikaTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijListeSlownikowTyp", propOrder = {
    "slowniki"
})
public class KodpUdostepnijListeSlownikowTyp implements Serializable {

    private static final long serialVersionUID = 0;

    // minOccurs 0, so an empty list writes no slowniki elements at all. A reply with no
    // dictionaries and one whose list was never touched produce the same XML.
    protected List<DanePodstawoweSlownikaTyp> slowniki;

    /**
     * Gets the value of the slowniki property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the slowniki property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getSlowniki().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list
     * {@link DanePodstawoweSlownikaTyp }
     *
     *
     * @return
     */
    public List<DanePodstawoweSlownikaTyp> getSlowniki() {
        // Never returns null; the first call installs an empty list.
        if (slowniki == null) {
            slowniki = new ArrayList<DanePodstawoweSlownikaTyp>();
        }
        return this.slowniki;
    }

}
