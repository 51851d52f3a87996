package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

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
import org.joda.time.LocalDateTime;

import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.StanCywilny;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;
import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * <p>
 * Java class for DaneOsobyTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataAktualizacji" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poprzedniPesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aktualneImionaNazwiska" type="{http://www.gov.pl/telbelia/xsd/csizs/pi/pesel/v3}AktualneImionaNazwiskaTyp"/>
 *         &lt;element name="daneUrodzenia" type="{http://www.gov.pl/telbelia/xsd/csizs/pi/pesel/v3}DaneUrodzeniaTyp" minOccurs="0"/>
 *         &lt;element name="dokument" type="{http://www.gov.pl/telbelia/xsd/csizs/pi/pesel/v3}DokumentTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adresZameldowania" type="{http://www.gov.pl/telbelia/xsd/csizs/pi/pesel/v3}AdresZameldowaniaTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataZgonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="stanCywilny" type="{http://www.gov.pl/telbelia/xsd/csizs/pi/pesel/v3}StanCywilny" minOccurs="0"/>
 *         &lt;element name="cudzoziemiecUKR" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dataPrzekroczeniaGranicy" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
        "dataAktualizacji",
        "pesel",
        "plec",
        "poprzedniPesel",
        "aktualneImionaNazwiska",
        "daneUrodzenia",
        "dokument",
        "adresZameldowania",
        "dataZgonu",
        "obywatelstwo",
        "stanCywilny",
        "cudzoziemiecUKR",
        "dataPrzekroczeniaGranicy"
})
public class DaneOsobyTyp implements Serializable {

    // Pinned at 0 so the stream identifier stays fixed across field edits.
    private final static long serialVersionUID = 0L;

    // JAXB sees this value as a String, and LocalDateTimeAdapter converts it to and from Joda
    // LocalDateTime. The text format and the handling of malformed input are decided in that
    // adapter. type = String.class names the adapter's value type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataAktualizacji;
    // pesel and aktualneImionaNazwiska are the schema's required elements. Unless a schema is set
    // on the unmarshaller, a message without them still leaves these fields null.
    @XmlElement(required = true)
    protected String pesel;
    protected String plec;
    protected String poprzedniPesel;
    @XmlElement(required = true)
    protected AktualneImionaNazwiskaTyp aktualneImionaNazwiska;
    protected DaneUrodzeniaTyp daneUrodzenia;
    // These repeating elements stay null until the getter or the unmarshaller creates the list. A
    // null list and an empty list both marshal to no elements.
    protected List<DokumentTyp> dokument;
    protected List<AdresZameldowaniaTyp> adresZameldowania;
    // Unlike dataPrzekroczeniaGranicy, this date is a raw string, with no parsing or format check.
    protected String dataZgonu;
    // Boxed so that an absent element is null rather than 0.
    protected Long obywatelstwo;
    @XmlSchemaType(name = "string")
    protected StanCywilny stanCywilny;
    // Primitive, so an absent element unmarshals to false and cannot be told apart from an
    // explicit false. It is always written on output.
    protected boolean cudzoziemiecUKR;
    // Same adapter scheme as dataAktualizacji, but with a date-only value: JAXB sees a String, and
    // LocalDateAdapter converts it to Joda LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzekroczeniaGranicy;

    /**
     * Gets the value of the dataAktualizacji property.
     *
     * @return possible object is
     * {@link LocalDateTime }
     */
    public LocalDateTime getDataAktualizacji() {
        return dataAktualizacji;
    }

    /**
     * Sets the value of the dataAktualizacji property.
     *
     * @param value allowed object is
     * {@link LocalDateTime }
     */
    public void setDataAktualizacji(LocalDateTime value) {
        // Null is accepted, and the element is then omitted when marshalling.
        this.dataAktualizacji = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the plec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPlec(String value) {
        this.plec = value;
    }

    /**
     * Gets the value of the poprzedniPesel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoprzedniPesel() {
        return poprzedniPesel;
    }

    /**
     * Sets the value of the poprzedniPesel property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPoprzedniPesel(String value) {
        this.poprzedniPesel = value;
    }

    /**
     * Gets the value of the aktualneImionaNazwiska property.
     *
     * @return possible object is
     * {@link AktualneImionaNazwiskaTyp }
     */
    public AktualneImionaNazwiskaTyp getAktualneImionaNazwiska() {
        return aktualneImionaNazwiska;
    }

    /**
     * Sets the value of the aktualneImionaNazwiska property.
     *
     * @param value allowed object is
     * {@link AktualneImionaNazwiskaTyp }
     */
    public void setAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
        this.aktualneImionaNazwiska = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     *
     * @return possible object is
     * {@link DaneUrodzeniaTyp }
     */
    public DaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     *
     * @param value allowed object is
     * {@link DaneUrodzeniaTyp }
     */
    public void setDaneUrodzenia(DaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Gets the value of the dokument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dokument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDokument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTyp }
     */
    public List<DokumentTyp> getDokument() {
        // The list is created on first use, so this getter never returns null. The same instance
        // comes back on every call, and edits to it go straight into this object. Because there is
        // no setter, replace the contents with clear() and addAll().
        if (dokument == null) {
            dokument = new ArrayList<>();
        }
        return this.dokument;
    }

    /**
     * Gets the value of the adresZameldowania property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the adresZameldowania property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdresZameldowania().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdresZameldowaniaTyp }
     */
    public List<AdresZameldowaniaTyp> getAdresZameldowania() {
        // Same lazy creation as getDokument. The list order matches the element order in the XML.
        if (adresZameldowania == null) {
            adresZameldowania = new ArrayList<>();
        }
        return this.adresZameldowania;
    }

    /**
     * Gets the value of the dataZgonu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataZgonu() {
        return dataZgonu;
    }

    /**
     * Sets the value of the dataZgonu property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDataZgonu(String value) {
        this.dataZgonu = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     *
     * @return possible object is
     * {@link StanCywilny }
     */
    public StanCywilny getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     *
     * @param value allowed object is
     * {@link StanCywilny }
     */
    public void setStanCywilny(StanCywilny value) {
        this.stanCywilny = value;
    }

    /**
     * Gets the value of the cudzoziemiecUKR property.
     *
     */
    public boolean isCudzoziemiecUKR() {
        return cudzoziemiecUKR;
    }

    /**
     * Sets the value of the cudzoziemiecUKR property.
     *
     */
    public void setCudzoziemiecUKR(boolean value) {
        this.cudzoziemiecUKR = value;
    }

    /**
     * Gets the value of the dataPrzekroczeniaGranicy property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataPrzekroczeniaGranicy() {
        return dataPrzekroczeniaGranicy;
    }

    /**
     * Sets the value of the dataPrzekroczeniaGranicy property.
     *
     * @param value allowed object is
     * {@link LocalDate }
     */
    public void setDataPrzekroczeniaGranicy(LocalDate value) {
        this.dataPrzekroczeniaGranicy = value;
    }

}
