package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaNazwiskoDataUrodzeniaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaNazwiskoDataUrodzeniaTyp", propOrder = {
    "dataUrodzenia",
    "nazwisko"
})
public class KryteriaNazwiskoDataUrodzeniaTyp implements Serializable {

    // Both fields are required in the binding, though JAXB enforces this only when a Schema is
    // set. Otherwise a missing element leaves the field null.
    private final static long serialVersionUID = 0L;
    // dataUrodzenia is a String, so no date parsing or format check happens here.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    @XmlElement(required = true)
    protected String nazwisko;

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link String }
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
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
