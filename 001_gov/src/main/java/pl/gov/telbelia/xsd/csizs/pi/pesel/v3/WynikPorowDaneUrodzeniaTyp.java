package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WynikPorowDaneUrodzeniaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneUrodzeniaTyp", propOrder = {
    "imieMatki",
    "imieOjca",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki"
})
public class WynikPorowDaneUrodzeniaTyp implements Serializable {

    // The binding works as in WynikPorowDaneOsobyTyp: JAXB reads and writes the fields directly,
    // in propOrder sequence. The fixed serialVersionUID of 0 means a changed field type fails only
    // at deserialization.
    private final static long serialVersionUID = 0L;
    // All four fields are optional in the binding. An absent element leaves null and a null field
    // is not written, and no getter here substitutes a default.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imieMatki;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imieOjca;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp miejsceUrodzenia;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nazwiskoRodoweMatki;

    /**
     * Gets the value of the imieMatki property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setImieMatki(WynikPorownaniaEnumTyp value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the imieOjca property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setImieOjca(WynikPorownaniaEnumTyp value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setMiejsceUrodzenia(WynikPorownaniaEnumTyp value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki property.
     *
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     */
    public WynikPorownaniaEnumTyp getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki property.
     *
     * @param value allowed object is {@link WynikPorownaniaEnumTyp }
     */
    public void setNazwiskoRodoweMatki(WynikPorownaniaEnumTyp value) {
        this.nazwiskoRodoweMatki = value;
    }

}
