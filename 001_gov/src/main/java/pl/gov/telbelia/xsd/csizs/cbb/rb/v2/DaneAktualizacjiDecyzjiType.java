/*
 * Pairs centralnyIdDecyzji, a long, with the required nrUrzedowy string, written in that order.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiDecyzjiType", propOrder = {
        "centralnyIdDecyzji",
        "nrUrzedowy"
})
public class DaneAktualizacjiDecyzjiType implements Serializable {

    private final static long serialVersionUID = 0L;
    // A primitive long has no null, so it is always marshalled; an instance whose id was never set
    // writes 0 rather than omitting the element.
    protected long centralnyIdDecyzji;
    @XmlElement(required = true)
    protected String nrUrzedowy;

    public long getCentralnyIdDecyzji() {
        return centralnyIdDecyzji;
    }

    public void setCentralnyIdDecyzji(long value) {
        this.centralnyIdDecyzji = value;
    }

    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

}
