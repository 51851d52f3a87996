package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikBazowyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemAktualizacjiDanychType", propOrder = {
        "wyroznikSDBase",
        "status"
})
public class ProblemAktualizacjiDanychType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // The JAXBElement carries the element name together with the value, so the name decides the
    // tag written, not the class of the value. A null field leaves the element out.
    @XmlElementRef(name = "wyroznikSDBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class)
    protected JAXBElement<? extends WyroznikBazowyType> wyroznikSDBase;
    // Required, and written as the enum's string value. The setter does not reject null, and a
    // null status is only omitted when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusBleduAktualizacjiType status;

    /**
     * Gets the value of the wyroznikSDBase property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     */
    public JAXBElement<? extends WyroznikBazowyType> getWyroznikSDBase() {
        return wyroznikSDBase;
    }

    /**
     * Sets the value of the wyroznikSDBase property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     */
    public void setWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
        this.wyroznikSDBase = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusBleduAktualizacjiType }
     */
    public StatusBleduAktualizacjiType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusBleduAktualizacjiType }
     */
    public void setStatus(StatusBleduAktualizacjiType value) {
        this.status = value;
    }

}
