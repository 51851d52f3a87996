/*
 * Response body for fetching an order result on insurance data: an order status number and an
 * optional missing period of type OkresMiesDniTyp.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaDaneUbezpTyp", propOrder = {
    "statusZlecenia",
    "okresBrakujacy"
})
public class KodpPobranieWynikuZleceniaDaneUbezpTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // A primitive int reads as 0 when the element is absent, so an absent element cannot be told
    // apart from a status of 0.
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
