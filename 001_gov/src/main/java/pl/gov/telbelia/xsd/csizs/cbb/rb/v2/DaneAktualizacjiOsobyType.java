/*
 * Pairs two long identifiers, idTozsamosciCBB and idOsobySD, written as elements in that order.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiOsobyType", propOrder = {
        "idTozsamosciCBB",
        "idOsobySD"
})
public class DaneAktualizacjiOsobyType implements Serializable {

    private final static long serialVersionUID = 0L;
    // Neither field can be absent: until a setter runs, each holds 0 and is marshalled as 0, so an
    // unset id cannot be told apart from a real 0.
    protected long idTozsamosciCBB;
    protected long idOsobySD;

    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    public long getIdOsobySD() {
        return idOsobySD;
    }

    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

}
