package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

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
 * Kryteria osoby do weryfikacji w systemie PESEL.
 * 
 * <p>Java class for KryteriaWymPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "daneAdresowe",
    "daneUrodzenia",
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "seriaNrDokumentu"
})
public class KryteriaWymPeselTyp implements Serializable {

    // The UID is fixed at 0, so Java serialization treats edited versions of this class as
    // compatible. Fields added later read back as null from older streams, while a removed or
    // retyped field can still make deserialization fail.
    private final static long serialVersionUID = 0L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters. A check put into a setter will not run when a message is unmarshalled. propOrder
    // fixes the element sequence in the XML by these field names, so renaming a field means
    // updating propOrder too.
    protected KryteriaDaneAdresoweTyp daneAdresowe;
    protected KryteriaDaneUrodzeniaTyp daneUrodzenia;
    // type = String.class makes JAXB handle the value as a String on the XML side.
    // LocalDateAdapter converts between that string and the Joda LocalDate held here, and the
    // schema type is xs:date. Changing the field type means changing the adapter as well.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    protected String imie1;
    protected String imie2;
    protected KryteriumNazwiskoTyp nazwisko1;
    protected KryteriumNazwiskoTyp nazwisko2;
    // This is a wrapper Long rather than long, so an absent obywatelstwo element stays null
    // instead of turning into 0.
    protected Long obywatelstwo;
    // pesel is the one required element here; every other field stays null when its element is
    // absent. The setter still accepts null, so the caller has to fill it before marshalling or
    // the message will not match the schema.
    @XmlElement(required = true)
    protected KryteriumPeselTyp pesel;
    protected String seriaNrDokumentu;

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaDaneAdresoweTyp }
     *     
     */
    public KryteriaDaneAdresoweTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneAdresoweTyp }
     *     
     */
    public void setDaneAdresowe(KryteriaDaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaDaneUrodzeniaTyp }
     *     
     */
    public KryteriaDaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneUrodzeniaTyp }
     *     
     */
    public void setDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriumNazwiskoTyp }
     *     
     */
    public KryteriumNazwiskoTyp getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriumNazwiskoTyp }
     *     
     */
    public void setNazwisko1(KryteriumNazwiskoTyp value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriumNazwiskoTyp }
     *     
     */
    public KryteriumNazwiskoTyp getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriumNazwiskoTyp }
     *     
     */
    public void setNazwisko2(KryteriumNazwiskoTyp value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriumPeselTyp }
     *     
     */
    public KryteriumPeselTyp getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriumPeselTyp }
     *     
     */
    public void setPesel(KryteriumPeselTyp value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

}
