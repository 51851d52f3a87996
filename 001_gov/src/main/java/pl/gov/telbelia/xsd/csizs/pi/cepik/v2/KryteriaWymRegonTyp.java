package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: propOrder puts regon after the two names and daneAdresowe last. Every field must
 * appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymRegonTyp", propOrder = {
        "nazwaPelna",
        "nazwaSkrocona",
        "regon",
        "daneAdresowe"
})
public class KryteriaWymRegonTyp
        implements Serializable {

    // A fixed UID keeps Java serialization compatible across field changes.
    private final static long serialVersionUID = 0l;
    protected String nazwaPelna;
    protected String nazwaSkrocona;
    // regon is the only required element. The names and address are optional and are omitted when
    // null.
    @XmlElement(required = true)
    protected String regon;
    // The same address type as the CEP person criteria.
    protected KryteriaAdresCEPTyp daneAdresowe;

    /**
     * Gets the value of the nazwaPelna property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaPelna() {
        return nazwaPelna;
    }

    /**
     * Sets the value of the nazwaPelna property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaPelna(String value) {
        this.nazwaPelna = value;
    }

    /**
     * Gets the value of the nazwaSkrocona property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    /**
     * Sets the value of the nazwaSkrocona property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is {@link String }
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     *
     * @return possible object is {@link KryteriaAdresCEPTyp }
     */
    public KryteriaAdresCEPTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     *
     * @param value allowed object is {@link KryteriaAdresCEPTyp }
     */
    public void setDaneAdresowe(KryteriaAdresCEPTyp value) {
        this.daneAdresowe = value;
    }

}
