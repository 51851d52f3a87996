package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodpPobierzInformacjeOPrzychodachZwolnionychTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzInformacjeOPrzychodachZwolnionychTyp", propOrder = { "statusZlecenia",
        "informacjeOPrzychodachZwolnionych" })
public class KodpPobierzInformacjeOPrzychodachZwolnionychTyp implements Serializable {

    // Changing this value breaks deserialization of instances stored or sent under the current
    // one.
    private static final long serialVersionUID = 0L;
    // The enum is written as an xs:string value. Because of propOrder it is always emitted before
    // the payload element. Required is not enforced on set, and a null status is simply omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusZlecenia statusZlecenia;
    // May be null when the status carries no data. An absent element unmarshals to null, not to an
    // empty object.
    protected InformacjeOPrzychodachZwolnionychTyp informacjeOPrzychodachZwolnionych;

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
     * Gets the value of the informacjeOPrzychodachZwolnionych property.
     * 
     * @return possible object is {@link InformacjeOPrzychodachZwolnionychTyp }
     * 
     */
    public InformacjeOPrzychodachZwolnionychTyp getInformacjeOPrzychodachZwolnionych() {
        return informacjeOPrzychodachZwolnionych;
    }

    /**
     * Sets the value of the informacjeOPrzychodachZwolnionych property.
     * 
     * @param value
     *            allowed object is
     *            {@link InformacjeOPrzychodachZwolnionychTyp }
     * 
     */
    public void setInformacjeOPrzychodachZwolnionych(InformacjeOPrzychodachZwolnionychTyp value) {
        this.informacjeOPrzychodachZwolnionych = value;
    }

}
