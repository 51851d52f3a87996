/*
 * JAXB-bound data class that extends WyroznikCBBType with the nrUrzedowy and rodzajObiektu
 * elements, written after the inherited wyroznikSD; Lombok provides the getters and setters.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.RodzajObiektuType;

/**
 * <p>Java class for WyroznikCBBWnioskuType complex type.
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBWnioskuType", propOrder = {"nrUrzedowy", "rodzajObiektu"})
public class WyroznikCBBWnioskuType extends WyroznikCBBType implements Serializable {

    private static final long serialVersionUID = 0L;
    // The required flag affects only schema generation. An unmarshalled document without this
    // element leaves the field null.
    @XmlElement(required = true)
    protected String nrUrzedowy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;

}
