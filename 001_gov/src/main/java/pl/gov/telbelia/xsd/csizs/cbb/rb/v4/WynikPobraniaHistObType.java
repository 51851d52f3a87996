package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikPobraniaStronyDanychType;

/**
 * A result holding a page marker, a list of object versions and a distinguisher, written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobraniaHistObType", propOrder = {
        "znacznikStronyDanych",
        "wersjaObiektu",
        "wyroznikCBBBase"
})
public class WynikPobraniaHistObType
        extends WynikPobrBazaType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // Required, but the setter does not reject null.
    @XmlElement(required = true)
    protected ZnacznikPobraniaStronyDanychType znacznikStronyDanych;
    // There is no setter. The getter creates the list on first use and returns it directly, so
    // callers fill it in place. A null or empty list writes no wersjaObiektu elements.
    protected List<WersjaObiektuCBBType> wersjaObiektu;
    // The JAXBElement keeps the element name with the value, and that name decides the tag
    // written. A null field omits the element.
    @XmlElementRef(name = "wyroznikCBBBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class)
    protected JAXBElement<? extends WyroznikCBBType> wyroznikCBBBase;

    /**
     * Gets the value of the znacznikStronyDanych property.
     *
     * @return possible object is
     * {@link ZnacznikPobraniaStronyDanychType }
     */
    public ZnacznikPobraniaStronyDanychType getZnacznikStronyDanych() {
        return znacznikStronyDanych;
    }

    /**
     * Sets the value of the znacznikStronyDanych property.
     *
     * @param value allowed object is
     *              {@link ZnacznikPobraniaStronyDanychType }
     */
    public void setZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        this.znacznikStronyDanych = value;
    }

    /**
     * Gets the value of the wersjaObiektu property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wersjaObiektu property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWersjaObiektu().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WersjaObiektuCBBType }
     */
    public List<WersjaObiektuCBBType> getWersjaObiektu() {
        // Never returns null. The first call stores an empty list, and later calls return that
        // same list.
        if (wersjaObiektu == null) {
            wersjaObiektu = new ArrayList<>();
        }
        return this.wersjaObiektu;
    }

    /**
     * Gets the value of the wyroznikCBBBase property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     */
    public JAXBElement<? extends WyroznikCBBType> getWyroznikCBBBase() {
        return wyroznikCBBBase;
    }

    /**
     * Sets the value of the wyroznikCBBBase property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     */
    public void setWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
        this.wyroznikCBBBase = value;
    }

}
