package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: elements are written in propOrder order, and every field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselCEPTyp", propOrder = {
        "daneAdresowe",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "kodSLObywatelstwo",
        "pesel"
})
public class KryteriaWymPeselCEPTyp
        implements Serializable {

    // A fixed UID, so Java serialization stays compatible when fields change.
    private final static long serialVersionUID = 0l;
    // KryteriaAdresCEPTyp, as in the other CEP criteria. The CEK variant uses a different address
    // type under the same name.
    protected KryteriaAdresCEPTyp daneAdresowe;
    // All name fields are optional; only pesel is required.
    protected String imie1;
    protected String imie2;
    protected String nazwisko1;
    protected String nazwisko2;
    // Spelled kodSLObywatelstwo with a capital L, unlike kodSlObywatelstwo in the CEK variant. The
    // element name follows the field name.
    protected Long kodSLObywatelstwo;
    @XmlElement(required = true)
    protected String pesel;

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

    /**
     * Gets the value of the imie1 property.
     *
     * @return possible object is {@link String }
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return possible object is {@link String }
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the kodSLObywatelstwo property.
     *
     * @return possible object is {@link Long }
     */
    public Long getKodSLObywatelstwo() {
        return kodSLObywatelstwo;
    }

    /**
     * Sets the value of the kodSLObywatelstwo property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setKodSLObywatelstwo(Long value) {
        this.kodSLObywatelstwo = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

}
