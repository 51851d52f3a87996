/*
 * Binds a JAXB type with three elements (a numeric id and two object references), which come after
 * whatever the base type WyroznikBazowyType contributes. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers and run no checks. The propOrder list fixes
 * the sequence of the elements on output.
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
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDDaneAdresoweType", propOrder = {
        "idOsobySD",
        "rodzajObiektu",
        "typAdresu"
})
public class WyroznikSDDaneAdresoweType extends WyroznikBazowyType implements Serializable {

    private final static long serialVersionUID = 0L;
    // A primitive long is never null, so it is always written, and it reads as 0 when the element
    // is missing from input.
    protected long idOsobySD;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;
    @XmlElement(required = true)
    protected PozSlownikowaType typAdresu;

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

    public PozSlownikowaType getTypAdresu() {
        return typAdresu;
    }

    public void setTypAdresu(PozSlownikowaType value) {
        this.typAdresu = value;
    }
}
