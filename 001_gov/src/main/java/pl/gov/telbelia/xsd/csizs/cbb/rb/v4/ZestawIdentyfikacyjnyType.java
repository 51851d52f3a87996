package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper with one field, where the element name held decides which identification set is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdentyfikacyjnyType", propOrder = {
        "zestawBase"
})
public class ZestawIdentyfikacyjnyType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // Holds at most one identification set. The JAXBElement's element name, not the value's class,
    // decides which tag is written, and null omits the element.
    @XmlElementRef(name = "zestawBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class)
    protected JAXBElement<? extends ZestawIdentBazaType> zestawBase;

    /**
     * Gets the value of the zestawBase property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ZestawIdOsobySDType }{@code >}
     * {@link JAXBElement }{@code <}{@link ZestawPESELType }{@code >}
     * {@link JAXBElement }{@code <}{@link ZestawDaneOsoboweType }{@code >}
     */
    public JAXBElement<? extends ZestawIdentBazaType> getZestawBase() {
        return zestawBase;
    }

    /**
     * Sets the value of the zestawBase property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ZestawIdOsobySDType }{@code >}
     *              {@link JAXBElement }{@code <}{@link ZestawPESELType }{@code >}
     *              {@link JAXBElement }{@code <}{@link ZestawDaneOsoboweType }{@code >}
     */
    public void setZestawBase(JAXBElement<? extends ZestawIdentBazaType> value) {
        this.zestawBase = value;
    }

}
