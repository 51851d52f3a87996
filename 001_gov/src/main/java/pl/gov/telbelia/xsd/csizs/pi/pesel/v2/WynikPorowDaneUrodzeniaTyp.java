package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.WynikPorownaniaEnumTyp;

/**
 * <p>Java class for WynikPorowDaneUrodzeniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneUrodzeniaTyp", propOrder = {
        "imieMatki",
        "imieOjca",
        "miejsceUrodzenia",
        "nazwiskoRodoweMatki"
})
public class WynikPorowDaneUrodzeniaTyp
        implements Serializable {

    // Fixed at zero, so editing the fields below never changes the serialized class identity. JAXB
    // binds the fields directly, so setters are bypassed on unmarshal.
    private final static long serialVersionUID = 0L;
    // None of these results is required, so each may be null when its element is absent. Elements
    // are written in the alphabetical order given by propOrder.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imieMatki;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imieOjca;
    // Each field is written as the enum's XML string value. Adding a field also needs a propOrder
    // entry, or creating the JAXB context fails.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp miejsceUrodzenia;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nazwiskoRodoweMatki;

    /**
     * Gets the value of the imieMatki property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setImieMatki(WynikPorownaniaEnumTyp value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the imieOjca property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setImieOjca(WynikPorownaniaEnumTyp value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setMiejsceUrodzenia(WynikPorownaniaEnumTyp value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setNazwiskoRodoweMatki(WynikPorownaniaEnumTyp value) {
        this.nazwiskoRodoweMatki = value;
    }

}
