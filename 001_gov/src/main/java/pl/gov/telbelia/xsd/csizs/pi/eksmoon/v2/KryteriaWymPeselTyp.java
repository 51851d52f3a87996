package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaWymPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "pesel",
    "imie1",
    "nazwisko"
})
public class KryteriaWymPeselTyp
    implements Serializable {

    private final static long serialVersionUID = 0L;
    // required = true marks the element as mandatory for schema generation only. The setter still
    // accepts null, and a null pesel is left out when marshalled.
    @XmlElement(required = true)
    protected String pesel;
    // Uses the same imie_1 wire name as KryteriaWymDaneOsobyTyp. The element order here is pesel,
    // imie_1, nazwisko.
    @XmlElement(name = "imie_1", required = true)
    protected String imie1;
    @XmlElement(required = true)
    protected String nazwisko;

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
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

}
