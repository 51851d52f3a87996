/*
 * Binds a JAXB type whose content is a string element and a RodzajObiektuType element, in that
 * propOrder, after the elements of WyroznikBazowyType. JAXB works on the fields, so the setters
 * here run only from Java code.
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
@XmlType(name = "WyroznikSDSwiadczeniaType", propOrder = {
        "nrSwiadczenia",
        "rodzajObiektu"
})
public class WyroznikSDSwiadczeniaType extends WyroznikBazowyType implements Serializable {

    private final static long serialVersionUID = 0L;
    // Marked required for schema purposes, but nothing in this class rejects null; a null value is
    // simply omitted when marshalled.
    @XmlElement(required = true)
    protected String nrSwiadczenia;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;

    public String getNrSwiadczenia() {
        return nrSwiadczenia;
    }

    public void setNrSwiadczenia(String value) {
        this.nrSwiadczenia = value;
    }

    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }
}
