package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp", propOrder = {
    "statusOdpowiedzi",
    "wynikiEKSMOON"
})
public class KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp
    implements Serializable {

    private final static long serialVersionUID = 0L;
    // This is a primitive int, so an unset status is written as 0, and a missing element reads
    // back as 0.
    protected int statusOdpowiedzi;
    // Null leaves the element out when marshalling. The getter returns this held instance, not a
    // copy.
    protected WynikiEKSMOONTyp wynikiEKSMOON;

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

    /**
     * Gets the value of the wynikiEKSMOON property.
     *
     * @return possible object is {@link WynikiEKSMOONTyp }
     */
    public WynikiEKSMOONTyp getWynikiEKSMOON() {
        return wynikiEKSMOON;
    }

    /**
     * Sets the value of the wynikiEKSMOON property.
     *
     * @param value allowed object is {@link WynikiEKSMOONTyp }
     */
    public void setWynikiEKSMOON(WynikiEKSMOONTyp value) {
        this.wynikiEKSMOON = value;
    }

}
