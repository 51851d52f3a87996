/*
 * JAXB-bound data class that extends WyroznikCBBType with the idOsobySD and rodzajObiektu
 * elements, written after the inherited wyroznikSD; Lombok generates the accessors.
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
 * <p>Java class for WyroznikCBBOsobyType complex type.
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBOsobyType", propOrder = {"idOsobySD", "rodzajObiektu"})
public class WyroznikCBBOsobyType extends WyroznikCBBType implements Serializable {

    private static final long serialVersionUID = 0L;
    protected long idOsobySD;
    // The enum is bound as xs:string, so its XML value must match one of the enum's mapped
    // constants when read.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;

}
