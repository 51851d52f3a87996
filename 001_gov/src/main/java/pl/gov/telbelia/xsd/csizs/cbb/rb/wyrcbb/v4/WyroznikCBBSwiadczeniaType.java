/*
 * JAXB-bound data class that extends WyroznikCBBType with the nrSwiadczenia and rodzajObiektu
 * elements, marshalled after the inherited wyroznikSD in propOrder sequence; Lombok generates the
 * accessors.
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
 * <p>Java class for WyroznikCBBSwiadczeniaType complex type.
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBSwiadczeniaType", propOrder = {"nrSwiadczenia", "rodzajObiektu"})
public class WyroznikCBBSwiadczeniaType extends WyroznikCBBType implements Serializable {

    // The version is fixed at 0, and changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String nrSwiadczenia;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;

}
