package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KwotaZwrotuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwotaZwrotuTyp", propOrder = { "statusOdpowiedzi", "daneOUldze" })
public class KwotaZwrotuTyp implements Serializable {

    // Changing this constant breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 0L;
    // Required in the schema only. The setter accepts null, and a null status is then omitted from
    // the XML.
    @XmlElement(required = true)
    protected String statusOdpowiedzi;
    // Optional nested data. It is null when the response has no daneOUldze element.
    protected DaneOUldzeTyp daneOUldze;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusOdpowiedzi(String value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the daneOUldze property.
     * 
     * @return possible object is {@link DaneOUldzeTyp }
     * 
     */
    public DaneOUldzeTyp getDaneOUldze() {
        return daneOUldze;
    }

    /**
     * Sets the value of the daneOUldze property.
     * 
     * @param value
     *            allowed object is {@link DaneOUldzeTyp }
     * 
     */
    public void setDaneOUldze(DaneOUldzeTyp value) {
        this.daneOUldze = value;
    }

}
