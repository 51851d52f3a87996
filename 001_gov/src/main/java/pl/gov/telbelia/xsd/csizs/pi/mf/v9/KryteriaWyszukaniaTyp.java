package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KryteriaWyszukaniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukaniaTyp", propOrder = { "rokPodatkowy", "osobaPodstawowa", "osobaDodatkowa" })
@XmlSeeAlso({ KryteriaWyszukaniaSpecjalneTyp.class })
public class KryteriaWyszukaniaTyp implements Serializable {

    // Changing this constant breaks deserialization. JAXB writes these three fields before the
    // czySpecjalne field that the subclass appends.
    private static final long serialVersionUID = 0L;
    // The year is a String with no format or range check. Required affects the schema only; null
    // is accepted and then omitted on output.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected DaneOsobyTyp osobaPodstawowa;
    // Optional second person. Null means no osobaDodatkowa element is written.
    protected DaneOsobyTyp osobaDodatkowa;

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
     * Gets the value of the osobaPodstawowa property.
     * 
     * @return possible object is {@link DaneOsobyTyp }
     * 
     */
    public DaneOsobyTyp getOsobaPodstawowa() {
        return osobaPodstawowa;
    }

    /**
     * Sets the value of the osobaPodstawowa property.
     * 
     * @param value
     *            allowed object is {@link DaneOsobyTyp }
     * 
     */
    public void setOsobaPodstawowa(DaneOsobyTyp value) {
        this.osobaPodstawowa = value;
    }

    /**
     * Gets the value of the osobaDodatkowa property.
     * 
     * @return possible object is {@link DaneOsobyTyp }
     * 
     */
    public DaneOsobyTyp getOsobaDodatkowa() {
        return osobaDodatkowa;
    }

    /**
     * Sets the value of the osobaDodatkowa property.
     * 
     * @param value
     *            allowed object is {@link DaneOsobyTyp }
     * 
     */
    public void setOsobaDodatkowa(DaneOsobyTyp value) {
        this.osobaDodatkowa = value;
    }

}
