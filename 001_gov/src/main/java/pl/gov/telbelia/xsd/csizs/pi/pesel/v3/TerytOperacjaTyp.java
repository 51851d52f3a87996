/*
 * Pairs an operation value with a teryt string for XML binding; field access means JAXB reads the
 * fields directly and ignores these accessors.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerytOperacjaTyp", propOrder = {
    "operacja",
    "teryt"
})
public class TerytOperacjaTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Required in the mapping, but nothing here fills it: a freshly created instance has null
    // until setOperacja runs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;
    // Stored as a String with no check on its content, so any characters set are passed through to
    // the marshalled element.
    @XmlElement(required = true)
    protected String teryt;

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    public String getTeryt() {
        return teryt;
    }

    public void setTeryt(String value) {
        this.teryt = value;
    }

}
