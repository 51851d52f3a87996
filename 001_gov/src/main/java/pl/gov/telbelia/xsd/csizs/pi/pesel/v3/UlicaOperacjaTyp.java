/*
 * Pairs an operation value with a street string for XML binding, with operacja written before
 * ulica as propOrder requires.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaOperacjaTyp", propOrder = {
    "operacja",
    "ulica"
})
public class UlicaOperacjaTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Required in the mapping; the field starts as null and the setter takes any value including
    // null, so the caller decides completeness.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;
    // Plain String, not validated here; its text goes into the ulica element exactly as set.
    @XmlElement(required = true)
    protected String ulica;

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

}
