/*
 * Pairs centralnyIdSwiadczenia, a long, with the required nrSwiadczenia string, written in that
 * order.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiSwiadczeniaType", propOrder = {
        "centralnyIdSwiadczenia",
        "nrSwiadczenia"
})
public class DaneAktualizacjiSwiadczeniaType implements Serializable {

    private final static long serialVersionUID = 0L;
    // Being primitive, this id has no absent state: an instance never given one marshals 0, so
    // readers cannot tell an unset id from a real 0.
    protected long centralnyIdSwiadczenia;
    @XmlElement(required = true)
    protected String nrSwiadczenia;

    public long getCentralnyIdSwiadczenia() {
        return centralnyIdSwiadczenia;
    }

    public void setCentralnyIdSwiadczenia(long value) {
        this.centralnyIdSwiadczenia = value;
    }

    public String getNrSwiadczenia() {
        return nrSwiadczenia;
    }

    public void setNrSwiadczenia(String value) {
        this.nrSwiadczenia = value;
    }

}
