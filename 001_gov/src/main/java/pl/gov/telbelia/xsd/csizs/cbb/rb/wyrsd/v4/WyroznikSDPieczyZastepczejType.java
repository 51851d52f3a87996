/*
 * Binds a JAXB type with the same two-element layout as WyroznikSDOsobyType: a long id followed by
 * a RodzajObiektuType, appended after the base type's elements. Only the Java class and the XML
 * type name differ between the two.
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
@XmlType(name = "WyroznikSDPieczyZastepczejType", propOrder = {
        "idOsobySD",
        "rodzajObiektu"
})
public class WyroznikSDPieczyZastepczejType extends WyroznikBazowyType implements Serializable {

    private final static long serialVersionUID = 0L;
    // Cannot hold null: an id that is unset or missing from input reads as 0 and is still written
    // on output.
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
