/*
 * JAXB-bound data class that extends WyroznikCBBType with the idOsobySD, typAdresu and
 * rodzajObiektu elements, which are marshalled after the inherited wyroznikSD in propOrder
 * sequence. With field access, JAXB reads and writes the fields directly, and Lombok generates the
 * getters and setters.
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
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

/**
 * <p>Java class for WyroznikCBBDaneAdresoweType complex type.
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBDaneAdresoweType", propOrder = {"idOsobySD", "typAdresu", "rodzajObiektu"})
public class WyroznikCBBDaneAdresoweType extends WyroznikCBBType implements Serializable {

    private static final long serialVersionUID = 0L;
    // Because this is a primitive long, an absent element leaves it at 0, and the value is always
    // written on marshal.
    protected long idOsobySD;
    @XmlElement(required = true)
    protected PozSlownikowaType typAdresu;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;

}
