package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PotwierdzenieStatusuTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PotwierdzenieStatusuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oddelegowanyPracownikNajemny" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="osobaOddelegowanaPracujacaNaWlasnyRachunek" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="urzednikSluzbyCywilnej" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="osobaNalezacaDoPersoneluKontraktowego" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="marynarz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="czlonekZalogiLotniczejLubPersoneluPokladowego" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="urzednikSluzbyCywilnej2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="wyjatekOdPrzepisow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieStatusuTyp", propOrder = {
        "oddelegowanyPracownikNajemny",
        "pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich",
        "osobaOddelegowanaPracujacaNaWlasnyRachunek",
        "osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich",
        "urzednikSluzbyCywilnej",
        "osobaNalezacaDoPersoneluKontraktowego",
        "marynarz",
        "osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna",
        "czlonekZalogiLotniczejLubPersoneluPokladowego",
        "urzednikSluzbyCywilnej2",
        "wyjatekOdPrzepisow"
})
public class PotwierdzenieStatusuTyp implements Serializable {

    // Keep this value fixed. Changing it breaks deserialization of instances stored under the
    // current value.
    private static final long serialVersionUID = 0L;
    // Every flag is a Boolean wrapper, not a primitive, because each element is optional. Null
    // means the element is absent, which differs from an explicit false. Writing "if
    // (p.isMarynarz())" unboxes the value and throws NullPointerException when it is null. Test
    // with Boolean.TRUE.equals(...) instead.
    protected Boolean oddelegowanyPracownikNajemny;
    protected Boolean pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich;
    protected Boolean osobaOddelegowanaPracujacaNaWlasnyRachunek;
    protected Boolean osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich;
    protected Boolean urzednikSluzbyCywilnej;
    protected Boolean osobaNalezacaDoPersoneluKontraktowego;
    protected Boolean marynarz;
    protected Boolean osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna;
    protected Boolean czlonekZalogiLotniczejLubPersoneluPokladowego;
    // urzednikSluzbyCywilnej2 is its own element with its own position in propOrder. It is not an
    // alias of urzednikSluzbyCywilnej, and both are marshalled independently.
    protected Boolean urzednikSluzbyCywilnej2;
    // XML element order comes from propOrder on the class, not from the order of these fields.
    // Reordering fields changes nothing on the wire, but reordering propOrder does.
    protected Boolean wyjatekOdPrzepisow;

    /**
     * Gets the value of the oddelegowanyPracownikNajemny property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOddelegowanyPracownikNajemny() {
        // These getters use the "is" prefix but return Boolean. JavaBeans introspection recognises
        // "is" only for primitive boolean, so bean-based tools may not list these as properties.
        // JAXB is unaffected because access is by field.
        return oddelegowanyPracownikNajemny;
    }

    /**
     * Sets the value of the oddelegowanyPracownikNajemny property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOddelegowanyPracownikNajemny(Boolean value) {
        // Passing null removes the element from marshalled output instead of writing false.
        this.oddelegowanyPracownikNajemny = value;
    }

    /**
     * Gets the value of the pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich() {
        return pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich;
    }

    /**
     * Sets the value of the pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich(Boolean value) {
        this.pracownikWykonujacyPraceNajemnaWPanstwachCzlonkowskich = value;
    }

    /**
     * Gets the value of the osobaOddelegowanaPracujacaNaWlasnyRachunek property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOsobaOddelegowanaPracujacaNaWlasnyRachunek() {
        return osobaOddelegowanaPracujacaNaWlasnyRachunek;
    }

    /**
     * Sets the value of the osobaOddelegowanaPracujacaNaWlasnyRachunek property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOsobaOddelegowanaPracujacaNaWlasnyRachunek(Boolean value) {
        this.osobaOddelegowanaPracujacaNaWlasnyRachunek = value;
    }

    /**
     * Gets the value of the osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOsobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich() {
        return osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich;
    }

    /**
     * Sets the value of the osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOsobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich(Boolean value) {
        this.osobaPracujacaNaWlasnyRachunekWPanstwachCzlonkowskich = value;
    }

    /**
     * Gets the value of the urzednikSluzbyCywilnej property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUrzednikSluzbyCywilnej() {
        // Returns null when the element was absent. Check for that before unboxing.
        return urzednikSluzbyCywilnej;
    }

    /**
     * Sets the value of the urzednikSluzbyCywilnej property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUrzednikSluzbyCywilnej(Boolean value) {
        this.urzednikSluzbyCywilnej = value;
    }

    /**
     * Gets the value of the osobaNalezacaDoPersoneluKontraktowego property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOsobaNalezacaDoPersoneluKontraktowego() {
        return osobaNalezacaDoPersoneluKontraktowego;
    }

    /**
     * Sets the value of the osobaNalezacaDoPersoneluKontraktowego property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOsobaNalezacaDoPersoneluKontraktowego(Boolean value) {
        this.osobaNalezacaDoPersoneluKontraktowego = value;
    }

    /**
     * Gets the value of the marynarz property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMarynarz() {
        return marynarz;
    }

    /**
     * Sets the value of the marynarz property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMarynarz(Boolean value) {
        this.marynarz = value;
    }

    /**
     * Gets the value of the osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOsobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna() {
        return osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna;
    }

    /**
     * Sets the value of the osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOsobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna(Boolean value) {
        this.osobaPracujacaNaWlasnyRachunekIWykonujacaPraceNajemna = value;
    }

    /**
     * Gets the value of the czlonekZalogiLotniczejLubPersoneluPokladowego property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCzlonekZalogiLotniczejLubPersoneluPokladowego() {
        return czlonekZalogiLotniczejLubPersoneluPokladowego;
    }

    /**
     * Sets the value of the czlonekZalogiLotniczejLubPersoneluPokladowego property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCzlonekZalogiLotniczejLubPersoneluPokladowego(Boolean value) {
        this.czlonekZalogiLotniczejLubPersoneluPokladowego = value;
    }

    /**
     * Gets the value of the urzednikSluzbyCywilnej2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUrzednikSluzbyCywilnej2() {
        // Returns null when absent, independently of isUrzednikSluzbyCywilnej.
        return urzednikSluzbyCywilnej2;
    }

    /**
     * Sets the value of the urzednikSluzbyCywilnej2 property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUrzednikSluzbyCywilnej2(Boolean value) {
        this.urzednikSluzbyCywilnej2 = value;
    }

    /**
     * Gets the value of the wyjatekOdPrzepisow property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isWyjatekOdPrzepisow() {
        // Returns null when absent. Null is not the same as false here.
        return wyjatekOdPrzepisow;
    }

    /**
     * Sets the value of the wyjatekOdPrzepisow property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setWyjatekOdPrzepisow(Boolean value) {
        this.wyjatekOdPrzepisow = value;
    }

}
