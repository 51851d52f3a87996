package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WynikPorowDaneOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneOsobyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "obywatelstwo",
    "nazwisko1",
    "nazwisko2",
    "pesel",
    "seriaNrDokumentu"
})
public class WynikPorowDaneOsobyTyp implements Serializable {

    // JAXB reads and writes these fields directly, not through the getters and setters, so code
    // added to a setter does not run on unmarshalling. Every name in propOrder must match a field
    // name exactly, or creating the JAXB context fails. serialVersionUID is fixed at 0, so Java
    // deserialization accepts old streams with added fields left null, and fails only when a
    // field's type has changed.
    private final static long serialVersionUID = 0L;
    // Each field is a WynikPorownaniaEnumTyp written as xs:string. An element missing from the XML
    // leaves its field null, and a null field is left out on marshalling, so every getter here may
    // return null.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp dataUrodzenia;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imie1;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imie2;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp obywatelstwo;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nazwisko1;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nazwisko2;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp pesel;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp seriaNrDokumentu;

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setDataUrodzenia(WynikPorownaniaEnumTyp value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setImie1(WynikPorownaniaEnumTyp value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setImie2(WynikPorownaniaEnumTyp value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setObywatelstwo(WynikPorownaniaEnumTyp value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setNazwisko1(WynikPorownaniaEnumTyp value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setNazwisko2(WynikPorownaniaEnumTyp value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setPesel(WynikPorownaniaEnumTyp value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setSeriaNrDokumentu(WynikPorownaniaEnumTyp value) {
        this.seriaNrDokumentu = value;
    }

}
