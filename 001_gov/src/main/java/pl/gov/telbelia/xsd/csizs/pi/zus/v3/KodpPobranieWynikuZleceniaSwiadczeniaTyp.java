/*
 * Response body for fetching an order result on benefits. It holds the order status, an optional
 * description, then a list of pension benefits and a list of sickness benefits, in that element
 * order.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSwiadczeniaTyp", propOrder = {
    "statusZlecenia",
    "opis",
    "swiadczeniaEmeRen",
    "swiadczeniaChorWyp"
})
public class KodpPobranieWynikuZleceniaSwiadczeniaTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // An absent status element leaves this int at 0.
    protected int statusZlecenia;
    protected String opis;
    protected List<SwiadczeniaEmeRenTyp> swiadczeniaEmeRen;
    protected List<SwiadczeniaChorWypTyp> swiadczeniaChorWyp;

    public int getStatusZlecenia() {
        return statusZlecenia;
    }

    public void setStatusZlecenia(int value) {
        this.statusZlecenia = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // Both list getters create an empty ArrayList on the first call and return that same live list
    // later. Callers add entries to the returned list, and an empty list produces no elements.
    public List<SwiadczeniaEmeRenTyp> getSwiadczeniaEmeRen() {
        if (swiadczeniaEmeRen == null) {
            swiadczeniaEmeRen = new ArrayList<>();
        }
        return this.swiadczeniaEmeRen;
    }

    public List<SwiadczeniaChorWypTyp> getSwiadczeniaChorWyp() {
        if (swiadczeniaChorWyp == null) {
            swiadczeniaChorWyp = new ArrayList<>();
        }
        return this.swiadczeniaChorWyp;
    }

}
