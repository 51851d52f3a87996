package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodpPobierzKwotePodatkuZDecyzjiKPTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzKwotePodatkuZDecyzjiKPTyp", propOrder = { "statusZlecenia", "kwotaPodatkuZDecyzjiKP" })
public class KodpPobierzKwotePodatkuZDecyzjiKPTyp implements Serializable {

    // Changing this constant breaks deserialization of instances serialized under the current
    // value.
    private static final long serialVersionUID = 0L;
    // Required in the schema only. Setting null is allowed here, and the element then disappears
    // from the marshalled XML. propOrder keeps it first.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusZlecenia statusZlecenia;
    // Null when the element is absent. Callers must check the status before relying on it.
    protected KwotaPodatkuZDecyzjiKPTyp kwotaPodatkuZDecyzjiKP;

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
     * Gets the value of the kwotaPodatkuZDecyzjiKP property.
     * 
     * @return possible object is {@link KwotaPodatkuZDecyzjiKPTyp }
     * 
     */
    public KwotaPodatkuZDecyzjiKPTyp getKwotaPodatkuZDecyzjiKP() {
        return kwotaPodatkuZDecyzjiKP;
    }

    /**
     * Sets the value of the kwotaPodatkuZDecyzjiKP property.
     * 
     * @param value
     *            allowed object is {@link KwotaPodatkuZDecyzjiKPTyp }
     * 
     */
    public void setKwotaPodatkuZDecyzjiKP(KwotaPodatkuZDecyzjiKPTyp value) {
        this.kwotaPodatkuZDecyzjiKP = value;
    }

}
