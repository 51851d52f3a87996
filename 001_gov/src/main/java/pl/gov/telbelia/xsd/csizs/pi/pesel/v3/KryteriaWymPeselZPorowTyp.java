package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria osoby do weryfikacji w systemie PESEL. Wersja z operacjami porównania.
 * 
 * <p>Java class for KryteriaWymPeselZPorowTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselZPorowTyp", propOrder = {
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
public class KryteriaWymPeselZPorowTyp implements Serializable {

    // The UID is fixed at 0, so Java serialization treats edited versions of this class as
    // compatible. Added fields read back as null from older streams.
    private final static long serialVersionUID = 0L;
    // The element names and their order match KryteriaWymPeselTyp one for one, so code that fills
    // either type can map field to field. Here each optional criterion carries its value together
    // with a comparison operation instead of a bare value.
    protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
    protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
    // No date adapter is attached here, unlike in KryteriaWymPeselTyp. The date travels inside
    // DataOperacjaTyp, and its conversion belongs to that type.
    protected DataOperacjaTyp dataUrodzenia;
    protected ImieOperacjaTyp imie1;
    protected ImieOperacjaTyp imie2;
    protected NazwiskoOperacjaTyp nazwisko1;
    protected NazwiskoOperacjaTyp nazwisko2;
    // obywatelstwo is an object here, not a Long, so absence is simply a null reference.
    protected ObywatelstwoOperacjaTyp obywatelstwo;
    // pesel keeps KryteriumPeselTyp without an operation and is the only required element. The
    // setter does not reject null.
    @XmlElement(required = true)
    protected KryteriumPeselTyp pesel;
    // The field is seriaNrDokumentu, but the element inside NrDokumentuOperacjaTyp is
    // seriaNrDokumnetu. Both names are bound into the XML as written, so neither can be renamed on
    // its own.
    protected NrDokumentuOperacjaTyp seriaNrDokumentu;

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaDaneAdresoweZPorowTyp }
     *     
     */
    public KryteriaDaneAdresoweZPorowTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneAdresoweZPorowTyp }
     *     
     */
    public void setDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaDaneUrodzeniaZPorowTyp }
     *     
     */
    public KryteriaDaneUrodzeniaZPorowTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneUrodzeniaZPorowTyp }
     *     
     */
    public void setDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link DataOperacjaTyp }
     *     
     */
    public DataOperacjaTyp getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOperacjaTyp }
     *     
     */
    public void setDataUrodzenia(DataOperacjaTyp value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     * 
     * @return
     *     possible object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public ImieOperacjaTyp getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public void setImie1(ImieOperacjaTyp value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     * 
     * @return
     *     possible object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public ImieOperacjaTyp getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public void setImie2(ImieOperacjaTyp value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoOperacjaTyp }
     *     
     */
    public NazwiskoOperacjaTyp getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoOperacjaTyp }
     *     
     */
    public void setNazwisko1(NazwiskoOperacjaTyp value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoOperacjaTyp }
     *     
     */
    public NazwiskoOperacjaTyp getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoOperacjaTyp }
     *     
     */
    public void setNazwisko2(NazwiskoOperacjaTyp value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link ObywatelstwoOperacjaTyp }
     *     
     */
    public ObywatelstwoOperacjaTyp getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObywatelstwoOperacjaTyp }
     *     
     */
    public void setObywatelstwo(ObywatelstwoOperacjaTyp value) {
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
     *     {@link NrDokumentuOperacjaTyp }
     *     
     */
    public NrDokumentuOperacjaTyp getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link NrDokumentuOperacjaTyp }
     *     
     */
    public void setSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
        this.seriaNrDokumentu = value;
    }

}
