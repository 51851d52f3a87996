package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>Java class for DaneOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "numerRejestru",
    "imie",
    "nazwisko",
    "dataUrodzenia",
    "obywatelstwo",
    "plec",
    "rodzajDokumentuPodrozy",
    "seriaNrDokumentu",
    "pesel",
    "identyfikatorUA",
    "dokumentyWykluczajace",
    "dataWjazdu",
    "dataKoncaUprawnien"
})
public class DaneOsobyTyp implements Serializable {

    // JAXB binds these fields directly and writes them in propOrder sequence, so setter logic does
    // not run on unmarshalling, and every propOrder name must match a field. With serialVersionUID
    // fixed at 0, Java serialization compatibility depends only on field names and types.
    private final static long serialVersionUID = 0L;
    protected String numerRejestru;
    // required = true shapes the schema only. Unless a Schema is set on the Unmarshaller, a
    // missing element is accepted and the field stays null, so callers still need null checks.
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // dataUrodzenia is a plain String, unlike dataWjazdu, so its text passes through without any
    // date parsing or format check in this class.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    @XmlElement(required = true)
    protected String obywatelstwo;
    // PlecEnumTyp is written as xs:string, and the mapping from constants to text is decided by
    // that enum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlecEnumTyp plec;
    @XmlElement(required = true)
    protected String rodzajDokumentuPodrozy;
    protected String seriaNrDokumentu;
    protected String pesel;
    protected String identyfikatorUA;
    // The wrapper and its list are separate. A null wrapper omits the element, while a present
    // wrapper with an empty list marshals as an empty element.
    protected DokumentyWykluczajace dokumentyWykluczajace;
    // type = String.class tells JAXB that the XML side is a String, and LocalDateAdapter converts
    // between it and the Joda LocalDate. Switching the field to another date class also needs a
    // matching adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWjazdu;
    // This uses the same conversion as dataWjazdu but is optional, so a missing element leaves
    // dataKoncaUprawnien null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataKoncaUprawnien;

    /**
     * Gets the value of the numerRejestru property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerRejestru() {
        return numerRejestru;
    }

    /**
     * Sets the value of the numerRejestru property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerRejestru(String value) {
        this.numerRejestru = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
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
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is {@link String }
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the plec property.
     *
     * @return possible object is {@link PlecEnumTyp }
     */
    public PlecEnumTyp getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     *
     * @param value allowed object is {@link PlecEnumTyp }
     */
    public void setPlec(PlecEnumTyp value) {
        this.plec = value;
    }

    /**
     * Gets the value of the rodzajDokumentuPodrozy property.
     *
     * @return possible object is {@link String }
     */
    public String getRodzajDokumentuPodrozy() {
        return rodzajDokumentuPodrozy;
    }

    /**
     * Sets the value of the rodzajDokumentuPodrozy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRodzajDokumentuPodrozy(String value) {
        this.rodzajDokumentuPodrozy = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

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
     * Gets the value of the identyfikatorUA property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentyfikatorUA() {
        return identyfikatorUA;
    }

    /**
     * Sets the value of the identyfikatorUA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentyfikatorUA(String value) {
        this.identyfikatorUA = value;
    }

    /**
     * Gets the value of the dokumentyWykluczajace property.
     *
     * @return possible object is {@link DaneOsobyTyp.DokumentyWykluczajace }
     */
    public DokumentyWykluczajace getDokumentyWykluczajace() {
        return dokumentyWykluczajace;
    }

    /**
     * Sets the value of the dokumentyWykluczajace property.
     *
     * @param value allowed object is {@link DaneOsobyTyp.DokumentyWykluczajace }
     */
    public void setDokumentyWykluczajace(DokumentyWykluczajace value) {
        this.dokumentyWykluczajace = value;
    }

    /**
     * Gets the value of the dataWjazdu property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataWjazdu() {
        return dataWjazdu;
    }

    /**
     * Sets the value of the dataWjazdu property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataWjazdu(LocalDate value) {
        this.dataWjazdu = value;
    }

    /**
     * Gets the value of the dataKoncaUprawnien property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataKoncaUprawnien() {
        return dataKoncaUprawnien;
    }

    /**
     * Sets the value of the dataKoncaUprawnien property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataKoncaUprawnien(LocalDate value) {
        this.dataKoncaUprawnien = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokumentWykluczajacy"
    })
    public static class DokumentyWykluczajace implements Serializable {

        private final static long serialVersionUID = 0L;
        // required = true is not checked on unmarshalling unless a Schema is set, so this list may
        // still come back empty.
        @XmlElement(required = true)
        protected List<DokumentWykluczajacyTyp> dokumentWykluczajacy;

        /**
         * Gets the value of the dokumentWykluczajacy property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dokumentWykluczajacy property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDokumentWykluczajacy().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DokumentWykluczajacyTyp }
         */
        public List<DokumentWykluczajacyTyp> getDokumentWykluczajacy() {
            // The list is created on first access, so this getter never returns null and merely
            // reading it allocates the list. There is no setter, so replace the contents with
            // clear() and addAll().
            if (dokumentWykluczajacy == null) {
                dokumentWykluczajacy = new ArrayList<>();
            }
            return this.dokumentWykluczajacy;
        }

    }

}
