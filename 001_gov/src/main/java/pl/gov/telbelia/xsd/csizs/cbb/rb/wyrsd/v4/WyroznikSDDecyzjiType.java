/*
 * Binds a JAXB type with a string element and a RodzajObiektuType element, written in that order
 * after the base type's elements. With field access JAXB bypasses the setters, and the setters
 * store any value, null included.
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
@XmlType(name = "WyroznikSDDecyzjiType", propOrder = {
        "nrUrzedowy",
        "rodzajObiektu"
})
public class WyroznikSDDecyzjiType extends WyroznikBazowyType implements Serializable {

    private final static long serialVersionUID = 0L;
    // required=true shapes a generated schema only; a null here is left out on marshalling rather
    // than rejected.
    @XmlElement(required = true)
    protected String nrUrzedowy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;

    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }
}
