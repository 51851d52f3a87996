/*
 * Holds one numeric code paired with an operation value, bound to XML by JAXB through its fields
 * in the order kod then operacja.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObywatelstwoOperacjaTyp", propOrder = {
    "kod",
    "operacja"
})
public class ObywatelstwoOperacjaTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Primitive long, so when the element is absent the field stays 0, and a caller cannot tell a
    // missing code from a code of 0.
    protected long kod;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;

    public long getKod() {
        return kod;
    }

    public void setKod(long value) {
        this.kod = value;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

}
