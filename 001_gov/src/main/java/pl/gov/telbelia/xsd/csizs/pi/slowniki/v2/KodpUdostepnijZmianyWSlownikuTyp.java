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
 * Java class for KodpUdostepnijZmianyWSlownikuTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KodpUdostepnijZmianyWSlownikuTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wersja" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}ElementSlownikaTyp" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="powiazanie" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}PowiazanyElementSlownikaTyp" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijZmianyWSlownikuTyp", propOrder = {
    "wersja",
    "powiazanie"
})
public class KodpUdostepnijZmianyWSlownikuTyp implements Serializable {

    private static final long serialVersionUID = 0;

    // All wersja items come before all powiazanie items in the XML, per propOrder. Nothing here
    // links an item of one list to an item of the other.
    @XmlElement(nillable = true)
    protected List<ElementSlownikaTyp> wersja;
    // Both lists are nillable, so either may hold null items written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<PowiazanyElementSlownikaTyp> powiazanie;

    /**
     * Gets the value of the wersja property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wersja property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getWersja().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list
     * {@link ElementSlownikaTyp }
     *
     *
     * @return
     */
    public List<ElementSlownikaTyp> getWersja() {
        // Never returns null; the first call installs an empty list.
        if (wersja == null) {
            wersja = new ArrayList<ElementSlownikaTyp>();
        }
        return this.wersja;
    }

    /**
     * Gets the value of the powiazanie property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the powiazanie property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getPowiazanie().add(newItem);
     * </pre> Objects of the following type(s) are allowed in the list
     * {@link PowiazanyElementSlownikaTyp }
     *
     *
     * @return
     */
    public List<PowiazanyElementSlownikaTyp> getPowiazanie() {
        // Never returns null; the first call installs an empty list, independent of wersja.
        if (powiazanie == null) {
            powiazanie = new ArrayList<PowiazanyElementSlownikaTyp>();
        }
        return this.powiazanie;
    }

}
