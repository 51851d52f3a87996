/*
 * JAXB-bound data class that extends WyroznikCBBType with the nrUrzedowy and rodzajObiektu
 * elements, written after the inherited wyroznikSD in propOrder sequence; Lombok supplies the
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
 * <p>Java class for WyroznikCBBDecyzjiType complex type.
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBDecyzjiType", propOrder = {"nrUrzedowy", "rodzajObiektu"})
public class WyroznikCBBDecyzjiType extends WyroznikCBBType implements Serializable {

    private static final long serialVersionUID = 0L;
    // Setting required = true only marks the element minOccurs=1 in a generated schema. JAXB does
    // not reject a missing element on unmarshal; the field is simply left null.
    @XmlElement(required = true)
    protected String nrUrzedowy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;

}
