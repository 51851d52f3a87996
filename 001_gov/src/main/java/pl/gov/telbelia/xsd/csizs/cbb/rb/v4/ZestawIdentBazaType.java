/*
 * Abstract, field-less JAXB base for three identification sets; ZestawIdentyfikacyjnyType holds
 * exactly one of them in a JAXBElement typed on this base.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdentBazaType")
@XmlSeeAlso({
        // Listing these binds them with the base, so unmarshalling can build the concrete
        // subclass.
        ZestawIdOsobySDType.class,
        ZestawDaneOsoboweType.class,
        ZestawPESELType.class
})
public abstract class ZestawIdentBazaType
        implements Serializable {

    private final static long serialVersionUID = 0L;

}
