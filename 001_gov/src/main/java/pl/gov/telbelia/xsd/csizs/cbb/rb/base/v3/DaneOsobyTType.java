package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>
 * Java class for DaneOsobyTType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTType", propOrder = {
    "nazwisko",
    "imie",
    "nazwiskoPanienskie",
    "dataUrodzenia",
    "obywatelstwo"
})
@XmlSeeAlso( {
                 // This registers DaneOsobyCBBType with any JAXBContext built from this class, so
                 // an xsi:type naming that subclass can be unmarshalled.
                 DaneOsobyCBBType.class
})public class DaneOsobyTType extends ObiektBazowyTType implements Serializable {

// The UID is fixed at 0, so field changes are not detected by Java serialization.
private static final long serialVersionUID = 0L;

    // nazwisko, imie and dataUrodzenia are marked required in the schema only. The setters still
    // accept null.
    @XmlElement(required = true)
    protected String            nazwisko;
    @XmlElement(required = true)
    protected String            imie;
    protected String            nazwiskoPanienskie;
    // Unlike the dates in CzlonekRodzinyTType, dataUrodzenia is a plain String with no adapter.
    // The text is passed through as-is and is never parsed or checked as a date here.
    @XmlElement(required = true)
    protected String            dataUrodzenia;
    // obywatelstwo is optional and may be null. When present, it is written last, after the
    // superclass elements and the four elements before it.
    protected PozSlownikowaType obywatelstwo;

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwiskoPanienskie property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    /**
     * Sets the value of the nazwiskoPanienskie property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is {@link PozSlownikowaType }
     *
     */
    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

}
