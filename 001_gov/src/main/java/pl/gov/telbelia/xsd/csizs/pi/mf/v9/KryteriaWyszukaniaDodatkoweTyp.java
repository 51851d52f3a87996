package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KryteriaWyszukaniaDodatkoweTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukaniaDodatkoweTyp", propOrder = { "rokPodatkowy", "podatnik" })
public class KryteriaWyszukaniaDodatkoweTyp implements Serializable {

    // Changing this constant breaks deserialization of existing serialized data.
    private static final long serialVersionUID = 0L;
    // The tax year is held as a String, so no numeric or range check happens here. Required is not
    // enforced on set, and null is omitted from the XML.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // Required by the schema, but nothing here stops it from being null.
    @XmlElement(required = true)
    protected DaneOsobyTyp podatnik;

    /**
     * Gets the value of the rokPodatkowy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Sets the value of the rokPodatkowy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Gets the value of the podatnik property.
     * 
     * @return possible object is {@link DaneOsobyTyp }
     * 
     */
    public DaneOsobyTyp getPodatnik() {
        return podatnik;
    }

    /**
     * Sets the value of the podatnik property.
     * 
     * @param value
     *            allowed object is {@link DaneOsobyTyp }
     * 
     */
    public void setPodatnik(DaneOsobyTyp value) {
        this.podatnik = value;
    }

}
