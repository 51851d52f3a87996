/*
 * Pairs an operation value with a free text string for XML binding; JAXB writes operacja before
 * tekst, as propOrder fixes.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstOperacjaTyp", propOrder = {
    "operacja",
    "tekst"
})
public class TekstOperacjaTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Marked required in the mapping, yet a new instance holds null here until setOperacja is
    // called, and the setter does not reject null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;
    // Kept as a plain String with no length or format check in this class; whatever is set is
    // marshalled as is.
    @XmlElement(required = true)
    protected String tekst;

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    public String getTekst() {
        return tekst;
    }

    public void setTekst(String value) {
        this.tekst = value;
    }

}
