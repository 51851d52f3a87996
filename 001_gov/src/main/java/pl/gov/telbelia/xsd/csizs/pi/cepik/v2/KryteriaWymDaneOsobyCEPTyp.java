package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Field access: output order comes from propOrder. A field missing from that list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyCEPTyp", propOrder = {
        "daneAdresowe",
        "dataUrodzenia",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "kodSlObywatelstwo"
})
public class KryteriaWymDaneOsobyCEPTyp
        implements Serializable {

    // A fixed UID keeps serialized forms compatible across field changes.
    private final static long serialVersionUID = 0l;
    // Uses KryteriaAdresCEPTyp, whereas the CEK variant uses AdresBezWojewKodPocztUniwersTyp under
    // the same element name.
    protected KryteriaAdresCEPTyp daneAdresowe;
    // dataUrodzenia is required. LocalDateAdapter maps it to and from the String declared by type,
    // and XmlSchemaType marks it as xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // Only imie1 and nazwisko1 are required; the second name fields may stay null.
    @XmlElement(required = true)
    protected String imie1;
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // A Long wrapper: null omits the element instead of sending 0.
    protected Long kodSlObywatelstwo;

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
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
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

}
