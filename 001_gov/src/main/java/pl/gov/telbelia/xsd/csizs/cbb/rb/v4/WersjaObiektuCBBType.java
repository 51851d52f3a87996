package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikStatusuType;

/**
 * Pairs a status marker with one data object, with statusObiektu written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WersjaObiektuCBBType", propOrder = {
        "statusObiektu",
        "daneOsobyBase"
})
public class WersjaObiektuCBBType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // Required, but the setter accepts null, and such a value is only omitted when marshalling.
    @XmlElement(required = true)
    protected ZnacznikStatusuType statusObiektu;
    // Stored as a JAXBElement so the element name travels with the value. That name, not the
    // value's class, decides the tag written, and null omits it.
    @XmlElementRef(name = "daneOsobyBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class)
    protected JAXBElement<? extends ObiektBazowyTType> daneOsobyBase;

    /**
     * Gets the value of the statusObiektu property.
     *
     * @return possible object is
     * {@link ZnacznikStatusuType }
     */
    public ZnacznikStatusuType getStatusObiektu() {
        return statusObiektu;
    }

    /**
     * Sets the value of the statusObiektu property.
     *
     * @param value allowed object is
     *              {@link ZnacznikStatusuType }
     */
    public void setStatusObiektu(ZnacznikStatusuType value) {
        this.statusObiektu = value;
    }

    /**
     * Gets the value of the daneOsobyBase property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}
     */
    public JAXBElement<? extends ObiektBazowyTType> getDaneOsobyBase() {
        return daneOsobyBase;
    }

    /**
     * Sets the value of the daneOsobyBase property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}
     */
    public void setDaneOsobyBase(JAXBElement<? extends ObiektBazowyTType> value) {
        this.daneOsobyBase = value;
    }

}
