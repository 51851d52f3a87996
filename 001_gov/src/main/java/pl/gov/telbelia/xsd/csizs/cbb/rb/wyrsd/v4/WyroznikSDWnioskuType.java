/*
 * Binds a JAXB type laid out like WyroznikSDDecyzjiType: a string element then a RodzajObiektuType
 * element, following the base type's elements. Because JAXB uses field access, the getters and
 * setters are plain pass-throughs for Java callers.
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
@XmlType(name = "WyroznikSDWnioskuType", propOrder = {
        "nrUrzedowy",
        "rodzajObiektu"
})
public class WyroznikSDWnioskuType extends WyroznikBazowyType implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String nrUrzedowy;
    // Declared as xs:string through XmlSchemaType; like the string above, a null reference is
    // skipped on output rather than raising an error.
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
