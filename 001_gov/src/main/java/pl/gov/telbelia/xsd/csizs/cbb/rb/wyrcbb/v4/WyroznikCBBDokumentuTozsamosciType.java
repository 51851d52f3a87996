/*
 * JAXB-bound data class that extends WyroznikCBBType with four elements: idOsobySD, seriaNumer,
 * rodzajDokumentu and rodzajObiektu. They are marshalled in that order after the inherited
 * wyroznikSD, and Lombok provides the getters and setters.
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
 * <p>Java class for WyroznikCBBDokumentuTozsamosciType complex type.
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBDokumentuTozsamosciType", propOrder = {"idOsobySD", "seriaNumer", "rodzajDokumentu", "rodzajObiektu"})
public class WyroznikCBBDokumentuTozsamosciType extends WyroznikCBBType implements Serializable {

    private static final long serialVersionUID = 0L;
    // As a primitive, this field cannot be null; it defaults to 0 when its element is missing and
    // is always marshalled.
    protected long idOsobySD;
    // propOrder names every field, so renaming a field without updating the list makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected String seriaNumer;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDokumentu;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;

}
