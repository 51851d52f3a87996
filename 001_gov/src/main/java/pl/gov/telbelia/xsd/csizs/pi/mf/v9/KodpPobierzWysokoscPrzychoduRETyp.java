package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodpPobierzWysokoscPrzychoduRETyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzWysokoscPrzychoduRETyp", propOrder = { "statusZlecenia", "wysokoscPrzychoduRE" })
public class KodpPobierzWysokoscPrzychoduRETyp implements Serializable {

    // Changing this constant breaks deserialization of instances stored under the current value.
    private static final long serialVersionUID = 0L;
    // The enum is marshalled as xs:string and is always ordered first. Required is declarative
    // only: a null status is silently skipped on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusZlecenia statusZlecenia;
    // Optional payload. An absent element leaves it null rather than an empty object.
    protected WysokoscPrzychoduRETyp wysokoscPrzychoduRE;

    /**
     * Gets the value of the statusZlecenia property.
     * 
     * @return possible object is {@link StatusZlecenia }
     * 
     */
    public StatusZlecenia getStatusZlecenia() {
        return statusZlecenia;
    }

    /**
     * Sets the value of the statusZlecenia property.
     * 
     * @param value
     *            allowed object is {@link StatusZlecenia }
     * 
     */
    public void setStatusZlecenia(StatusZlecenia value) {
        this.statusZlecenia = value;
    }

    /**
     * Gets the value of the wysokoscPrzychoduRE property.
     * 
     * @return possible object is {@link WysokoscPrzychoduRETyp }
     * 
     */
    public WysokoscPrzychoduRETyp getWysokoscPrzychoduRE() {
        return wysokoscPrzychoduRE;
    }

    /**
     * Sets the value of the wysokoscPrzychoduRE property.
     * 
     * @param value
     *            allowed object is {@link WysokoscPrzychoduRETyp }
     * 
     */
    public void setWysokoscPrzychoduRE(WysokoscPrzychoduRETyp value) {
        this.wysokoscPrzychoduRE = value;
    }

}
