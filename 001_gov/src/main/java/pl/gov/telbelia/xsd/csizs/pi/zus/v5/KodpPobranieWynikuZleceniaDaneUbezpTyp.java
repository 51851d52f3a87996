/*
 * Pairs an int status with an optional OkresMiesDniTyp from the v6 package, bound by JAXB through
 * field access in propOrder order.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.telbelia.xsd.csizs.pi.zus.v6.OkresMiesDniTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaDaneUbezpTyp", propOrder = {
    "statusZlecenia",
    "okresBrakujacy"
})
public class KodpPobranieWynikuZleceniaDaneUbezpTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // As a primitive int this can never be null. When the element is absent on unmarshalling it
    // keeps the default 0, which a caller cannot tell apart from an explicit 0.
    protected int statusZlecenia;
    protected OkresMiesDniTyp okresBrakujacy;

    public int getStatusZlecenia() {
        return statusZlecenia;
    }

    public void setStatusZlecenia(int value) {
        this.statusZlecenia = value;
    }

    public OkresMiesDniTyp getOkresBrakujacy() {
        return okresBrakujacy;
    }

    public void setOkresBrakujacy(OkresMiesDniTyp value) {
        this.okresBrakujacy = value;
    }

}
