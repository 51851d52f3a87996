package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KontekstEKSMOONTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstEKSMOONTyp", propOrder = {
    "swiadczenie"
})
public class KontekstEKSMOONTyp
    implements Serializable {

    private final static long serialVersionUID = 0L;
    // This is a primitive long, so an unset value is sent as 0 rather than omitted.
    protected long swiadczenie;

    /**
     * Gets the value of the swiadczenie property.
     */
    public long getSwiadczenie() {
        return swiadczenie;
    }

    /**
     * Sets the value of the swiadczenie property.
     */
    public void setSwiadczenie(long value) {
        this.swiadczenie = value;
    }

}
