/*
 * Pairs centralnyIdWniosku, a long, with the required nrUrzedowy string, written in that order.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiWnioskuType", propOrder = {
        "centralnyIdWniosku",
        "nrUrzedowy"
})
public class DaneAktualizacjiWnioskuType implements Serializable {

    private final static long serialVersionUID = 0L;
    // Defaults to 0 and is always written, because a primitive long cannot be null.
    protected long centralnyIdWniosku;
    @XmlElement(required = true)
    protected String nrUrzedowy;

    public long getCentralnyIdWniosku() {
        return centralnyIdWniosku;
    }

    public void setCentralnyIdWniosku(long value) {
        this.centralnyIdWniosku = value;
    }

    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

}
