package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

/**
 * Field access: output order follows propOrder, which must list every field or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselCEKTyp", propOrder = {
        "daneAdresowe",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "kodSlObywatelstwo",
        "pesel"
})
public class KryteriaWymPeselCEKTyp
        implements Serializable {

    // A fixed UID keeps Java serialization compatible across field changes.
    private final static long serialVersionUID = 0l;
    // AdresBezWojewKodPocztUniwersTyp, as in the CEK person criteria, and different from the
    // KryteriaAdresCEPTyp used in the CEP variant.
    protected AdresBezWojewKodPocztUniwersTyp daneAdresowe;
    // Unlike the DaneOsoby types, every name field here is optional. Only pesel is required.
    protected String imie1;
    protected String imie2;
    protected String nazwisko1;
    protected String nazwisko2;
    // Spelled kodSlObywatelstwo, matching the CEK person criteria. The element name comes from
    // this field name.
    protected Long kodSlObywatelstwo;
    // The only required element; the marshaller still accepts a null here unless a schema is set.
    @XmlElement(required = true)
    protected String pesel;

    /**
     * Gets the value of the daneAdresowe property.
     *
     * @return possible object is {@link AdresBezWojewKodPocztUniwersTyp }
     */
    public AdresBezWojewKodPocztUniwersTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     *
     * @param value allowed object is {@link AdresBezWojewKodPocztUniwersTyp }
     */
    public void setDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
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
     * Gets the value of the kodSlObywatelstwo property.
     *
     * @return possible object is {@link Long }
     */
    public Long getKodSlObywatelstwo() {
        return kodSlObywatelstwo;
    }

    /**
     * Sets the value of the kodSlObywatelstwo property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setKodSlObywatelstwo(Long value) {
        this.kodSlObywatelstwo = value;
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
