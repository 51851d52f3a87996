/*
 * JAXB-bound holder for a repeated OdpowiedzUdostepnianieDanychCeidgTyp element plus an integer
 * status.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCeidgTyp", propOrder = {"odpowiedz", "statusOdpowiedzi"})
public class KodpUdostepnianieDanychCeidgTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // The element name is capitalised Odpowiedz, while the field and its propOrder entry stay
    // lowercase odpowiedz. The getter creates the list lazily and returns it live, so it is never
    // null.
    @XmlElement(name = "Odpowiedz")
    protected List<OdpowiedzUdostepnianieDanychCeidgTyp> odpowiedz;
    // Primitive int, so it is always written, as 0 when never set, and a missing element reads
    // back as 0.
    protected int statusOdpowiedzi;

    public List<OdpowiedzUdostepnianieDanychCeidgTyp> getOdpowiedz() {
        if (odpowiedz == null) {
            odpowiedz = new ArrayList<>();
        }
        return this.odpowiedz;
    }

    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

}
