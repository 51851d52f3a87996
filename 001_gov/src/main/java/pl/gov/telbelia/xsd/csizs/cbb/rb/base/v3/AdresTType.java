package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>
 * Java class for AdresTType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTType", propOrder = { "kraj", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLokalu",
                                            "kodPocztowyInny", "adresEmail" })
public class AdresTType extends ObiektBazowyTType implements Serializable {

    // The UID is fixed at 0, so Java serialization treats every field layout of this class as
    // compatible. Streams written before a field change are read with missing fields left null
    // instead of being rejected.
    private static final long serialVersionUID = 0L;

    // required = true only shapes the schema; nothing in this class rejects null. Elements of the
    // superclass ObiektBazowyTType are written before the elements listed in propOrder here.
    @XmlElement(required = true)
    protected PozSlownikowaType kraj;
    // Every field must appear in propOrder, and that list fixes the element order in the XML. A
    // field added without a propOrder entry makes JAXB fail when the context is built.
    protected String            kodPocztowy;
    @XmlElement(required = true)
    protected String            miejscowosc;
    protected String            ulica;
    protected String            nrDomu;
    protected String            nrLokalu;
    protected String            kodPocztowyInny;
    protected String            adresEmail;

    /**
     * Gets the value of the kraj property.
     *
     * @return possible object is {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     *
     */
    public void setKraj(PozSlownikowaType value) {
        // The setter stores the given reference with no check, so a null kraj is accepted despite
        // the required element.
        this.kraj = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDomu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the kodPocztowyInny property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPocztowyInny() {
        return kodPocztowyInny;
    }

    /**
     * Sets the value of the kodPocztowyInny property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPocztowyInny(String value) {
        this.kodPocztowyInny = value;
    }

    /**
     * Gets the value of the adresEmail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdresEmail() {
        return adresEmail;
    }

    /**
     * Sets the value of the adresEmail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

}
