/*
 * Groups a pesel string with two enum values, operacja and zakresWyszukiwania; JAXB maps the three
 * fields, in that order, through field access.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeselOperacjaTyp", propOrder = {
    "pesel",
    "operacja",
    "zakresWyszukiwania"
})
public class PeselOperacjaTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // All three elements are marked required for the XML mapping, but the setters accept null, so
    // a caller must set each one before marshalling to get a complete element.
    @XmlElement(required = true)
    protected String pesel;
    // @XmlSchemaType with name string maps the enum to xs:string, so the constant is written as
    // element text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

}
