package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters can change without changing the XML.
 * Elements are written in propOrder order, not declaration order. Every field must be listed
 * there, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymAdresTyp", propOrder = {
        "kodPocztowy",
        "miejscowosc",
        "nrDomu",
        "teryt",
        "nrLokalu",
        "czyPustyNrLokalu",
        "ulica",
        "czyPustaUlica"
})
public class KryteriaWymAdresTyp
        implements Serializable {

    // A fixed UID keeps Java serialization compatible when fields are added or removed.
    private final static long serialVersionUID = 0l;
    protected String kodPocztowy;
    // required only shapes the schema. The marshaller does not reject a null here unless a schema
    // is set on it.
    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(required = true)
    protected String nrDomu;
    protected String teryt;
    protected String nrLokalu;
    // Boolean rather than boolean, so null (element left out) stays distinct from an explicit
    // false. The same holds for czyPustaUlica.
    protected Boolean czyPustyNrLokalu;
    protected String ulica;
    protected Boolean czyPustaUlica;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     *
     * @return possible object is {@link String }
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the teryt property.
     *
     * @return possible object is {@link String }
     */
    public String getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return possible object is {@link String }
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the czyPustyNrLokalu property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCzyPustyNrLokalu() {
        // JavaBeans introspection does not treat an is-getter returning Boolean as a property.
        // JAXB is unaffected because it uses the field.
        return czyPustyNrLokalu;
    }

    /**
     * Sets the value of the czyPustyNrLokalu property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCzyPustyNrLokalu(Boolean value) {
        this.czyPustyNrLokalu = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the czyPustaUlica property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCzyPustaUlica() {
        return czyPustaUlica;
    }

    /**
     * Sets the value of the czyPustaUlica property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCzyPustaUlica(Boolean value) {
        this.czyPustaUlica = value;
    }

}
