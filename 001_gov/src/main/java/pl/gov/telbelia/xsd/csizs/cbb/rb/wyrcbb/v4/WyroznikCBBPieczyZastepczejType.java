/*
 * JAXB-bound data class that extends WyroznikCBBType with the idOsobySD and rodzajObiektu
 * elements, in propOrder sequence after the inherited wyroznikSD; Lombok supplies the getters and
 * setters.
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
 * <p>Java class for WyroznikCBBPieczyZastepczejType complex type.
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBPieczyZastepczejType", propOrder = {"idOsobySD", "rodzajObiektu"})
public class WyroznikCBBPieczyZastepczejType extends WyroznikCBBType implements Serializable {

    private static final long serialVersionUID = 0L;
    // As a primitive long, this field is 0 when the element is absent and is written on every
    // marshal.
    protected long idOsobySD;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;

}
