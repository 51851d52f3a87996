package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnienieDanychOrzeczeniaPSTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychOrzeczeniaPSTyp", propOrder = {
    "statusOdpowiedzi",
    "wynikiUdostepnieniaPS"
})
public class KodpUdostepnienieDanychOrzeczeniaPSTyp
    implements Serializable {

    // Fixed at 0, so streams written before fields are added or removed still deserialize; fields
    // missing from the stream come back as defaults.
    private final static long serialVersionUID = 0L;
    // This is a primitive int, so an absent element unmarshals to 0 and the value is always
    // marshalled. A 0 cannot be told apart from absence.
    protected int statusOdpowiedzi;
    protected WynikiUdostepnieniaPSTyp wynikiUdostepnieniaPS;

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
     * Gets the value of the wynikiUdostepnieniaPS property.
     *
     * @return possible object is {@link WynikiUdostepnieniaPSTyp }
     */
    public WynikiUdostepnieniaPSTyp getWynikiUdostepnieniaPS() {
        return wynikiUdostepnieniaPS;
    }

    /**
     * Sets the value of the wynikiUdostepnieniaPS property.
     *
     * @param value allowed object is {@link WynikiUdostepnieniaPSTyp }
     */
    public void setWynikiUdostepnieniaPS(WynikiUdostepnieniaPSTyp value) {
        this.wynikiUdostepnieniaPS = value;
    }

}
