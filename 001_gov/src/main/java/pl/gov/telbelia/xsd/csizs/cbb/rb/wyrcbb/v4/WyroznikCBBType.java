/*
 * Base JAXB type for every wyroznik class in this package: it adds the required wyroznikSD element
 * to WyroznikBazowyType. Each subclass here marshals wyroznikSD before its own elements, because
 * JAXB writes superclass properties first.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikBazowyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikSDType;

/**
 * <p>Java class for WyroznikCBBType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBType", propOrder = {"wyroznikSD"})
@XmlSeeAlso({
        // Listing the subclasses lets a JAXBContext built from the base class also bind them, so a
        // base-typed field can carry any of them through xsi:type.
        WyroznikCBBOsobyType.class, WyroznikCBBDaneAdresoweType.class,
        WyroznikCBBDecyzjiType.class, WyroznikCBBWnioskuType.class,
        WyroznikCBBSwiadczeniaType.class, WyroznikCBBPieczyZastepczejType.class,
        WyroznikCBBDokumentuTozsamosciType.class
})
@Getter
@Setter
public class WyroznikCBBType extends WyroznikBazowyType implements Serializable {

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;

}
