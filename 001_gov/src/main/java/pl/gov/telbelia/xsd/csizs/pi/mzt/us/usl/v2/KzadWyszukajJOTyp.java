/*
 * Carries a single nazwaJO string for the XML type KzadWyszukajJOTyp.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyszukajJOTyp", propOrder = {
        "nazwaJO"
})
public class KzadWyszukajJOTyp
        implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The element is required in the schema, but it is not enforced when this object is built or
    // marshalled.
    @XmlElement(required = true)
    protected String nazwaJO;

    public String getNazwaJO() {
        return nazwaJO;
    }

    
    public void setNazwaJO(String value) {
        this.nazwaJO = value;
    }

}
