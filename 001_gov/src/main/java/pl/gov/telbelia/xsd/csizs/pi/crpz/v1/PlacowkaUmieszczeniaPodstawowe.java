package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes.AdresPolski;
import pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes.OsobaPodstawowe;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>Java class for PlacowkaUmieszczeniaPodstawowe complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlacowkaUmieszczeniaPodstawowe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="adres" type="{http://zenrazo.gov.pl/crpz/crpz/ws/basecomplextypes}AdresPolski"/>
 *         &lt;element name="osobaKierująca" type="{http://zenrazo.gov.pl/crpz/crpz/ws/basecomplextypes}OsobaPodstawowe"/>
 *         &lt;element name="dyrektorJednostkiPodmiotu" type="{http://zenrazo.gov.pl/crpz/crpz/ws/basecomplextypes}OsobaPodstawowe" minOccurs="0"/>
 *         &lt;element name="dataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacowkaUmieszczeniaPodstawowe", propOrder = {"nazwa", "adres", "osobaKierująca", "dyrektorJednostkiPodmiotu", "dataZakonczenia"})
@XmlSeeAlso({PlacowkaUmieszczenia.class})
public class PlacowkaUmieszczeniaPodstawowe implements Serializable {

  // Java serialization compares this value when reading a stream. Changing it makes instances
  // serialized under 0L fail to deserialize with InvalidClassException.
  private final static long serialVersionUID = 0L;

  // propOrder must list these field names exactly, including the 'ą' in osobaKierująca. With FIELD
  // access, the element names come from the field names. required = true only shapes the schema,
  // and the setters still accept null. The collapsed-string adapter trims the text and folds inner
  // whitespace runs, so "  Dom   Dziecka " is read as "Dom Dziecka".
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nazwa;
  @XmlElement(required = true)
  protected AdresPolski adres;
  @XmlElement(required = true)
  protected OsobaPodstawowe osobaKierująca;
  // This field has no required flag, so it is optional. A null value means the element is left
  // out.
  protected OsobaPodstawowe dyrektorJednostkiPodmiotu;
  // type = String.class tells JAXB the adapter's XML side is text. The adapter turns the xs:date
  // text into a LocalDate and back. This field is optional, unlike the dates in PobytWPieczy and
  // WladzaRodzicielskaRodzic.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataZakonczenia;

  /**
   * Gets the value of the nazwa property.
   *
   * @return possible object is {@link String }
   */
  public String getNazwa() {
    return nazwa;
  }

  /**
   * Sets the value of the nazwa property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNazwa(String value) {
    this.nazwa = value;
  }

  /**
   * Gets the value of the adres property.
   *
   * @return possible object is {@link AdresPolski }
   */
  public AdresPolski getAdres() {
    return adres;
  }

  /**
   * Sets the value of the adres property.
   *
   * @param value allowed object is {@link AdresPolski }
   */
  public void setAdres(AdresPolski value) {
    this.adres = value;
  }

  /**
   * Gets the value of the osobaKierująca property.
   *
   * @return possible object is {@link OsobaPodstawowe }
   */
  public OsobaPodstawowe getOsobaKierująca() {
    return osobaKierująca;
  }

  /**
   * Sets the value of the osobaKierująca property.
   *
   * @param value allowed object is {@link OsobaPodstawowe }
   */
  public void setOsobaKierująca(OsobaPodstawowe value) {
    this.osobaKierująca = value;
  }

  /**
   * Gets the value of the dyrektorJednostkiPodmiotu property.
   *
   * @return possible object is {@link OsobaPodstawowe }
   */
  public OsobaPodstawowe getDyrektorJednostkiPodmiotu() {
    return dyrektorJednostkiPodmiotu;
  }

  /**
   * Sets the value of the dyrektorJednostkiPodmiotu property.
   *
   * @param value allowed object is {@link OsobaPodstawowe }
   */
  public void setDyrektorJednostkiPodmiotu(OsobaPodstawowe value) {
    this.dyrektorJednostkiPodmiotu = value;
  }

  /**
   * Gets the value of the dataZakonczenia property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getDataZakonczenia() {
    return dataZakonczenia;
  }

  /**
   * Sets the value of the dataZakonczenia property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setDataZakonczenia(LocalDate value) {
    this.dataZakonczenia = value;
  }
}
