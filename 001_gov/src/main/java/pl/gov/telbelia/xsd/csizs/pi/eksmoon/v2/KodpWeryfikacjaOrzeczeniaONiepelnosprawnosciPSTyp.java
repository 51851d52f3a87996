package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp", propOrder = {
    "statusOdpowiedzi"
})
public class KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp
    implements Serializable {

    private final static long serialVersionUID = 0L;
    // This is a primitive int, so it is always written, even if never set. An absent element reads
    // back as 0.
    protected int statusOdpowiedzi;

    /**
     * Gets the value of the statusOdpowiedzi property.
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

}
