package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodpPobierzKwoteZwrotuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzKwoteZwrotuTyp", propOrder = { "statusZlecenia", "kwotaZwrotu" })
public class KodpPobierzKwoteZwrotuTyp implements Serializable {

    // Changing this constant breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 0L;
    // Required by the schema but not checked by the setter. A null value is omitted when
    // marshalling. propOrder places it before kwotaZwrotu.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusZlecenia statusZlecenia;
    // Optional element. It is null when the response contains no refund data.
    protected KwotaZwrotuTyp kwotaZwrotu;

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
     * Gets the value of the kwotaZwrotu property.
     * 
     * @return possible object is {@link KwotaZwrotuTyp }
     * 
     */
    public KwotaZwrotuTyp getKwotaZwrotu() {
        return kwotaZwrotu;
    }

    /**
     * Sets the value of the kwotaZwrotu property.
     * 
     * @param value
     *            allowed object is {@link KwotaZwrotuTyp }
     * 
     */
    public void setKwotaZwrotu(KwotaZwrotuTyp value) {
        this.kwotaZwrotu = value;
    }

}
