package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v3.WynikPorownaniaEnumTyp;

/**
 * <p>Java class for WynikPorowDaneOsobyTyp complex type.
 * 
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
public class WynikPorowDaneOsobyTyp
        implements Serializable {

    // Fixed at zero, so editing the fields below never changes the serialized class identity. JAXB
    // binds the fields directly, so setters are bypassed on unmarshal. Every field must have a
    // matching propOrder entry, or creating the JAXB context fails.
    private final static long serialVersionUID = 0L;
    // No field is required, so each may be null when its element is absent. Callers must handle
    // null for every result.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp dataUrodzenia;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imie1;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp imie2;
    // propOrder is not alphabetical: obywatelstwo sits between imie2 and nazwisko1. Reordering
    // fields or propOrder changes the element sequence in the XML.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp obywatelstwo;
    // The name results are kept per position. imie1 and imie2, and nazwisko1 and nazwisko2, are
    // independent values, each possibly null.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nazwisko1;
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp nazwisko2;
    // A comparison result for the number, not the number itself, which PeselOperacjaTyp holds as a
    // string.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp pesel;
    // Last in propOrder. Written as the enum's XML string value, like every field here.
    @XmlSchemaType(name = "string")
    protected WynikPorownaniaEnumTyp seriaNrDokumentu;

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setDataUrodzenia(WynikPorownaniaEnumTyp value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setImie1(WynikPorownaniaEnumTyp value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setImie2(WynikPorownaniaEnumTyp value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setObywatelstwo(WynikPorownaniaEnumTyp value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setNazwisko1(WynikPorownaniaEnumTyp value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setNazwisko2(WynikPorownaniaEnumTyp value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setPesel(WynikPorownaniaEnumTyp value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public WynikPorownaniaEnumTyp getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorownaniaEnumTyp }
     *     
     */
    public void setSeriaNrDokumentu(WynikPorownaniaEnumTyp value) {
        this.seriaNrDokumentu = value;
    }

}
