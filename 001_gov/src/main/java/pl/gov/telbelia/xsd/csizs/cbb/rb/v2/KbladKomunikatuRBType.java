/*
 * Message-error type that extends KbladKomunikatuType with one optional wyroznikSDBase element.
 * The element is held as a JAXBElement of a WyroznikBazowyType or subtype, so its element name
 * travels with the value.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladKomunikatuRBType", propOrder = {
        "wyroznikSDBase"
})
public class KbladKomunikatuRBType extends KbladKomunikatuType implements Serializable {

    private final static long serialVersionUID = 0L;
    // Optional: null leaves the element out when marshalling. When set, the wrapper's QName must
    // be wyroznikSDBase or a substitute for it in the rb/v2 namespace.
    @XmlElementRef(name = "wyroznikSDBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends WyroznikBazowyType> wyroznikSDBase;

    public JAXBElement<? extends WyroznikBazowyType> getWyroznikSDBase() {
        return wyroznikSDBase;
    }

    public void setWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
        this.wyroznikSDBase = value;
    }

}
