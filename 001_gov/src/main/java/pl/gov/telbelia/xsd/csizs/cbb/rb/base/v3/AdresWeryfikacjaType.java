package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>
 * Java class for AdresWeryfikacjaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresWeryfikacjaType", propOrder = { "kraj", "kodPocztowy", "miejscowosc", "ulica", "nrDomu",
                                                      "nrLokalu", "kodPocztowyInny", "poczta", "adresEmail",
                                                      "nrTelefonu" })
public class AdresWeryfikacjaType implements Serializable {

    // Unlike AdresTType, this class does not extend ObiektBazowyTType, so it has no inherited base
    // elements. It also adds poczta and nrTelefonu to the address.
    private static final long serialVersionUID = 0L;

    // kraj is optional here, while it is required in AdresTType. A null value simply leaves the
    // element out.
    protected PozSlownikowaType kraj;
    protected String            kodPocztowy;
    // miejscowosc is the only element of this type marked required. It is still null after
    // construction until a value is set.
    @XmlElement(required = true)
    protected String            miejscowosc;
    protected String            ulica;
    protected String            nrDomu;
    protected String            nrLokalu;
    protected String            kodPocztowyInny;
    // propOrder places poczta between kodPocztowyInny and adresEmail. Moving this field in the
    // source does not change the XML order; only the propOrder list does.
    protected String            poczta;
    protected String            adresEmail;
    // nrTelefonu is the last element in propOrder. It is a plain String with no format check in
    // this class.
    protected String            nrTelefonu;

    /**
     * Gets the value of the kraj property.
     *
     * @return possible object is {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getKraj() {
        // Every getter here may return null, since no field has a default and the setters accept
        // null.
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     *
     */
    public void setKraj(PozSlownikowaType value) {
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
     * Gets the value of the poczta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoczta() {
        return poczta;
    }

    /**
     * Sets the value of the poczta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPoczta(String value) {
        this.poczta = value;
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

    /**
     * Gets the value of the nrTelefonu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrTelefonu() {
        return nrTelefonu;
    }

    /**
     * Sets the value of the nrTelefonu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrTelefonu(String value) {
        this.nrTelefonu = value;
    }

}
