/*
 * Binds the smallest layout here: a JAXB type that adds a numeric id and a RodzajObiektuType
 * element, in that order, to the elements of the base WyroznikBazowyType. JAXB fills the fields
 * directly, and the accessors only read and assign them.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikBazowyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDOsobyType", propOrder = {
        "idOsobySD",
        "rodzajObiektu"
})
public class WyroznikSDOsobyType extends WyroznikBazowyType implements Serializable {

    private final static long serialVersionUID = 0L;
    // Primitive, so it is marshalled even when never set, carrying the default 0; a missing
    // element on input also yields 0.
    protected long idOsobySD;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;

    public long getIdOsobySD() {
        return idOsobySD;
    }

    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }
}
