package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodpPobierzKwotePodatkuNaleznegoDuchownychTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzKwotePodatkuNaleznegoDuchownychTyp", propOrder = { "statusZlecenia",
        "kwotaPodatkuNaleznegoDuchownych" })
public class KodpPobierzKwotePodatkuNaleznegoDuchownychTyp implements Serializable {

    // Changing this constant breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 0L;
    // Because of propOrder, the status comes before the amount element. Required is declared for
    // the schema only: nothing here rejects null, and null is dropped from the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusZlecenia statusZlecenia;
    // Optional result. It stays null whenever the response element is missing, so read the status
    // first.
    protected KwotaPodatkuNaleznegoDuchownychTyp kwotaPodatkuNaleznegoDuchownych;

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
     * Gets the value of the kwotaPodatkuNaleznegoDuchownych property.
     * 
     * @return possible object is {@link KwotaPodatkuNaleznegoDuchownychTyp }
     * 
     */
    public KwotaPodatkuNaleznegoDuchownychTyp getKwotaPodatkuNaleznegoDuchownych() {
        // No defensive copy is made. The caller shares this object with the instance.
        return kwotaPodatkuNaleznegoDuchownych;
    }

    /**
     * Sets the value of the kwotaPodatkuNaleznegoDuchownych property.
     * 
     * @param value
     *            allowed object is
     *            {@link KwotaPodatkuNaleznegoDuchownychTyp }
     * 
     */
    public void setKwotaPodatkuNaleznegoDuchownych(KwotaPodatkuNaleznegoDuchownychTyp value) {
        this.kwotaPodatkuNaleznegoDuchownych = value;
    }

}
