package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.gov.zenrazo.crpz.crpz.ws.basesimpletypes.StanCywilny;
import pl.topteam.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
* <p>Java class for DaneOsobyTyp complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="DaneOsobyTyp"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element name="dataAktualizacji" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
*         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
*         &lt;element name="plec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
*         &lt;element name="poprzedniPesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
*         &lt;element name="aktualneImionaNazwiska" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}AktualneImionaNazwiskaTyp"/&gt;
*         &lt;element name="daneUrodzenia" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}DaneUrodzeniaTyp" minOccurs="0"/&gt;
*         &lt;element name="dokument" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}DokumentTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
*         &lt;element name="adresZameldowania" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}AdresZameldowaniaTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
*         &lt;element name="dataZgonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
*         &lt;element name="obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
*         &lt;element name="stanCywilny" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}StanCywilny" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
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
   "stanCywilny"
})
public class DaneOsobyTyp
   implements Serializable
{

   // Fields are bound directly and written in propOrder sequence. Java serialization of this
   // object walks the nested address, document, birth and name objects, and all of these implement
   // Serializable. The serialVersionUID stays 0, so changing fields is not detected on
   // deserialization.
   private static final long serialVersionUID = 0L;
   // JAXB treats this element as a String (type = String.class). LocalDateTimeAdapter converts it
   // in both directions. How a zone offset in the incoming dateTime text is treated depends on
   // that adapter.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected LocalDateTime dataAktualizacji;
   // pesel and aktualneImionaNazwiska are required, but their setters accept null, so callers must
   // set them before marshalling. pesel is kept as text so leading zeros survive; as a number,
   // 01234567890 would become 1234567890.
   @XmlElement(required = true)
   protected String pesel;
   protected String plec;
   // This field is optional and, like pesel, kept as text rather than a number. Nothing here
   // checks its length or format.
   protected String poprzedniPesel;
   @XmlElement(required = true)
   protected AktualneImionaNazwiskaTyp aktualneImionaNazwiska;
   protected DaneUrodzeniaTyp daneUrodzenia;
   // Both lists have no setter and start as null. They are filled by getDokument().add(...) or by
   // unmarshalling, which appends entries in document order. Duplicates are kept.
   protected List<DokumentTyp> dokument;
   protected List<AdresZameldowaniaTyp> adresZameldowania;
   // Unlike dataAktualizacji, this date is a raw string with no adapter. It is stored and written
   // exactly as given, including empty text.
   protected String dataZgonu;
   // The schema type is unsignedShort (0 to 65535). The field is a Long so that null marks the
   // absent optional element. Out-of-range values are not rejected.
   protected Long obywatelstwo;
   // The enum is written as its string value. Null omits the element.
   @XmlSchemaType(name = "string")
   protected StanCywilny stanCywilny;

   /**
    * Gets the value of the dataAktualizacji property.
    * 
    * @return
    *     possible object is
    *     {@link LocalDateTime }
    *     
    */
   public LocalDateTime getDataAktualizacji() {
       return dataAktualizacji;
   }

   /**
    * Sets the value of the dataAktualizacji property.
    * 
    * @param value
    *     allowed object is
    *     {@link LocalDateTime }
    *     
    */
   public void setDataAktualizacji(LocalDateTime value) {
       this.dataAktualizacji = value;
   }

   /**
    * Gets the value of the pesel property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPesel() {
       return pesel;
   }

   /**
    * Sets the value of the pesel property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPesel(String value) {
       this.pesel = value;
   }

   /**
    * Gets the value of the plec property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPlec() {
       return plec;
   }

   /**
    * Sets the value of the plec property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPlec(String value) {
       this.plec = value;
   }

   /**
    * Gets the value of the poprzedniPesel property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPoprzedniPesel() {
       return poprzedniPesel;
   }

   /**
    * Sets the value of the poprzedniPesel property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPoprzedniPesel(String value) {
       this.poprzedniPesel = value;
   }

   /**
    * Gets the value of the aktualneImionaNazwiska property.
    * 
    * @return
    *     possible object is
    *     {@link AktualneImionaNazwiskaTyp }
    *     
    */
   public AktualneImionaNazwiskaTyp getAktualneImionaNazwiska() {
       return aktualneImionaNazwiska;
   }

   /**
    * Sets the value of the aktualneImionaNazwiska property.
    * 
    * @param value
    *     allowed object is
    *     {@link AktualneImionaNazwiskaTyp }
    *     
    */
   public void setAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
       this.aktualneImionaNazwiska = value;
   }

   /**
    * Gets the value of the daneUrodzenia property.
    * 
    * @return
    *     possible object is
    *     {@link DaneUrodzeniaTyp }
    *     
    */
   public DaneUrodzeniaTyp getDaneUrodzenia() {
       return daneUrodzenia;
   }

   /**
    * Sets the value of the daneUrodzenia property.
    * 
    * @param value
    *     allowed object is
    *     {@link DaneUrodzeniaTyp }
    *     
    */
   public void setDaneUrodzenia(DaneUrodzeniaTyp value) {
       this.daneUrodzenia = value;
   }

   /**
    * Gets the value of the dokument property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the dokument property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getDokument().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link DokumentTyp }
    * 
    * 
    * @return
    *     The value of the dokument property.
    */
   public List<DokumentTyp> getDokument() {
       // The getter never returns null: an absent element and an empty list look the same to
       // callers. Calling it on a read-only path still allocates a list. An empty list marshals as
       // no elements at all.
       if (dokument == null) {
           dokument = new ArrayList<DokumentTyp>();
       }
       return this.dokument;
   }

   /**
    * Gets the value of the adresZameldowania property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the adresZameldowania property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getAdresZameldowania().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link AdresZameldowaniaTyp }
    * 
    * 
    * @return
    *     The value of the adresZameldowania property.
    */
   public List<AdresZameldowaniaTyp> getAdresZameldowania() {
       // The same lazy creation applies here. Code that checks the field directly instead of going
       // through the getter will see null until the first call.
       if (adresZameldowania == null) {
           adresZameldowania = new ArrayList<AdresZameldowaniaTyp>();
       }
       return this.adresZameldowania;
   }

   /**
    * Gets the value of the dataZgonu property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDataZgonu() {
       return dataZgonu;
   }

   /**
    * Sets the value of the dataZgonu property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDataZgonu(String value) {
       this.dataZgonu = value;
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
    * Gets the value of the stanCywilny property.
    * 
    * @return
    *     possible object is
    *     {@link StanCywilny }
    *     
    */
   public StanCywilny getStanCywilny() {
       return stanCywilny;
   }

   /**
    * Sets the value of the stanCywilny property.
    * 
    * @param value
    *     allowed object is
    *     {@link StanCywilny }
    *     
    */
   public void setStanCywilny(StanCywilny value) {
       this.stanCywilny = value;
   }

}
