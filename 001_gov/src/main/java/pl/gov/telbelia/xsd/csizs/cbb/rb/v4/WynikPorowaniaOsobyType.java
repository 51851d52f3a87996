package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence, so JAXB does not use the getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowaniaOsobyType", propOrder = {
        "obiektKod",
        "poleKod",
        "rozbieznosc"
})
public class WynikPorowaniaOsobyType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // Both codes are required strings. Their setters accept null and do not check the content.
    @XmlElement(required = true)
    protected String obiektKod;
    @XmlElement(required = true)
    protected String poleKod;
    // As a primitive boolean, this holds false on a new instance and is always written, so an
    // absent value cannot be told apart from false.
    protected boolean rozbieznosc;

    /**
     * Gets the value of the obiektKod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObiektKod() {
        return obiektKod;
    }

    /**
     * Sets the value of the obiektKod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObiektKod(String value) {
        this.obiektKod = value;
    }

    /**
     * Gets the value of the poleKod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoleKod() {
        return poleKod;
    }

    /**
     * Sets the value of the poleKod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoleKod(String value) {
        this.poleKod = value;
    }

    /**
     * Gets the value of the rozbieznosc property.
     */
    public boolean isRozbieznosc() {
        return rozbieznosc;
    }

    /**
     * Sets the value of the rozbieznosc property.
     */
    public void setRozbieznosc(boolean value) {
        this.rozbieznosc = value;
    }

}
