package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaNiepelnosprawnoscType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaNiepelnosprawnoscType", propOrder = {
    "nrOrzeczenia",
    "stopienNiepelnosprawnosci"
})
public class KryteriaNiepelnosprawnoscType
    implements Serializable {

    private final static long serialVersionUID = 0L;
    // Not marked required, so the setter takes null and the element is then left out.
    protected String nrOrzeczenia;
    // Declares the enum as xs:string in a generated schema. A null value omits the element.
    @XmlSchemaType(name = "string")
    protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;

    /**
     * Gets the value of the nrOrzeczenia property.
     *
     * @return possible object is {@link String }
     */
    public String getNrOrzeczenia() {
        return nrOrzeczenia;
    }

    /**
     * Sets the value of the nrOrzeczenia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrOrzeczenia(String value) {
        this.nrOrzeczenia = value;
    }

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     *
     * @return possible object is {@link StopienNiepelnosprawnosciEnumTyp }
     */
    public StopienNiepelnosprawnosciEnumTyp getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     *
     * @param value allowed object is {@link StopienNiepelnosprawnosciEnumTyp }
     */
    public void setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp value) {
        this.stopienNiepelnosprawnosci = value;
    }

}
