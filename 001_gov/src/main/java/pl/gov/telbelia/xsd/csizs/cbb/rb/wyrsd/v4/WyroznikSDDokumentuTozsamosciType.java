/*
 * Binds a JAXB type with four elements after those of WyroznikBazowyType: a numeric id, a string,
 * a RodzajObiektuType and a PozSlownikowaType, written in the propOrder sequence. JAXB accesses
 * the fields directly, and the plain getters and setters do no validation or copying.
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
@XmlType(name = "WyroznikSDDokumentuTozsamosciType", propOrder = {
        "idOsobySD",
        "seriaNumer",
        "rodzajObiektu",
        "rodzajDokumentu"
})
public class WyroznikSDDokumentuTozsamosciType extends WyroznikBazowyType implements Serializable {

    private final static long serialVersionUID = 0L;
    // Defaults to 0 and, being primitive, is always emitted. A document without this element
    // unmarshals to 0, not to an absent value.
    protected long idOsobySD;
    @XmlElement(required = true)
    protected String seriaNumer;
    // XmlSchemaType maps this property to xs:string in a generated schema; a null reference is
    // skipped on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajObiektuType rodzajObiektu;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDokumentu;

    public long getIdOsobySD() {
        return idOsobySD;
    }

    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    public String getSeriaNumer() {
        return seriaNumer;
    }

    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

    public PozSlownikowaType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    public void setRodzajDokumentu(PozSlownikowaType value) {
        this.rodzajDokumentu = value;
    }
}
