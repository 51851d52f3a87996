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
 * Unlike the DaneOsoby types, there is no nested address. Postal code, place and house number sit
 * directly in this element, in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymOsobaMiejscTyp", propOrder = {
        "dataUrodzenia",
        "imie1",
        "imie2",
        "kodPocztowy",
        "miejscowosc",
        "nazwisko1",
        "nazwisko2",
        "nrDomu",
        "kodSLObywatelstwo"
})
public class KryteriaWymOsobaMiejscTyp
        implements Serializable {

    // A fixed UID, so field changes do not alter Java serialization compatibility.
    private final static long serialVersionUID = 0l;
    // Unlike the DaneOsoby types, dataUrodzenia is optional here. When null it is not written.
    // Otherwise LocalDateAdapter converts it to the String type declared for xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // Required here are imie1, miejscowosc, nazwisko1 and nrDomu. kodPocztowy and the second name
    // fields are optional.
    @XmlElement(required = true)
    protected String imie1;
    protected String imie2;
    protected String kodPocztowy;
    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    @XmlElement(required = true)
    protected String nrDomu;
    // Spelled kodSLObywatelstwo with a capital L. With field access the element name comes from
    // the field, so it differs from kodSlObywatelstwo in the DaneOsoby types. A rename changes the
    // XML and must be mirrored in propOrder.
    protected Long kodSLObywatelstwo;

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

}
