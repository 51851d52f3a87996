package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodpPobierzInformacjeODochodzieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzInformacjeODochodzieTyp", propOrder = { "statusZlecenia", "informacjeODochodzie" })
public class KodpPobierzInformacjeODochodzieTyp implements Serializable {

    // Changing this constant breaks deserialization of instances serialized under the current
    // value.
    private static final long serialVersionUID = 0L;
    // Required only for the schema. The setter still accepts null, and a null status is left out
    // of the output unless schema validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusZlecenia statusZlecenia;
    // Optional element. Null means the response carried no income information, so callers must
    // check before use.
    protected InformacjeODochodzieTyp informacjeODochodzie;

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
     * Gets the value of the informacjeODochodzie property.
     * 
     * @return possible object is {@link InformacjeODochodzieTyp }
     * 
     */
    public InformacjeODochodzieTyp getInformacjeODochodzie() {
        // Returns the held object itself, so changes made through it alter this instance.
        return informacjeODochodzie;
    }

    /**
     * Sets the value of the informacjeODochodzie property.
     * 
     * @param value
     *            allowed object is {@link InformacjeODochodzieTyp }
     * 
     */
    public void setInformacjeODochodzie(InformacjeODochodzieTyp value) {
        this.informacjeODochodzie = value;
    }

}
