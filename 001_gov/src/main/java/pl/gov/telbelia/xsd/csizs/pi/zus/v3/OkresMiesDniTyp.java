package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OkresMiesDniTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresMiesDniTyp", propOrder = {
    "liczbaMiesiecy",
    "liczbaDni"
})
public class OkresMiesDniTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // These are primitives, so an absent element leaves 0, which looks the same as an explicit 0.
    // Both values are always written when marshalling, and nothing limits their range or sign.
    protected int liczbaMiesiecy;
    protected int liczbaDni;

    /**
     * Gets the value of the liczbaMiesiecy property.
     */
    public int getLiczbaMiesiecy() {
        return liczbaMiesiecy;
    }

    /**
     * Sets the value of the liczbaMiesiecy property.
     */
    public void setLiczbaMiesiecy(int value) {
        this.liczbaMiesiecy = value;
    }

    /**
     * Gets the value of the liczbaDni property.
     */
    public int getLiczbaDni() {
        return liczbaDni;
    }

    /**
     * Sets the value of the liczbaDni property.
     */
    public void setLiczbaDni(int value) {
        this.liczbaDni = value;
    }
}
