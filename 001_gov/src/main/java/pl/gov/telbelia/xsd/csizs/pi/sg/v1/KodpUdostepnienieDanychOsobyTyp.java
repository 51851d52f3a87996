package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnienieDanychOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychOsobyTyp", propOrder = {
    "liczbaWynikow",
    "daneOsoby"
})
public class KodpUdostepnienieDanychOsobyTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // This is a primitive int, so an absent element reads as 0 and cannot be told apart from an
    // explicit zero. Nothing here keeps it in step with daneOsoby.size().
    protected int liczbaWynikow;
    protected List<DaneOsobyTyp> daneOsoby;

    /**
     * Gets the value of the liczbaWynikow property.
     */
    public int getLiczbaWynikow() {
        return liczbaWynikow;
    }

    /**
     * Sets the value of the liczbaWynikow property.
     */
    public void setLiczbaWynikow(int value) {
        this.liczbaWynikow = value;
    }

    /**
     * Gets the value of the daneOsoby property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DaneOsobyTyp }
     */
    public List<DaneOsobyTyp> getDaneOsoby() {
        // The list is created lazily, so the getter never returns null. An empty list marshals as
        // no daneOsoby elements at all.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<>();
        }
        return this.daneOsoby;
    }

}
