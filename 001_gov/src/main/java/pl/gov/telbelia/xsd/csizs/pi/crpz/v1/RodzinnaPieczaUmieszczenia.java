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

import pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes.AdresPolski;

/**
 * A field of this type may hold a RodzinaZastepczaUmieszczenia at runtime. JAXB then marks the
 * element with xsi:type, which needs the subclass listed in XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinnaPieczaUmieszczenia", propOrder = {"imie", "nazwisko", "pesel", "seriaNrDokumentu", "adres"})
@XmlSeeAlso({RodzinaZastepczaUmieszczenia.class})
public class RodzinnaPieczaUmieszczenia implements Serializable {

  private static final long serialVersionUID = 0L;

  // imie and nazwisko are required tokens. Surrounding spaces are stripped and inner runs become
  // one space on read.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String imie;
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String nazwisko;
  // pesel is optional and kept as a String token. This class checks neither its length nor its
  // digits.
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String pesel;
  // This field is optional and collapsed like the other tokens. Null leaves the element out.
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String seriaNrDokumentu;
  // adres is required in the schema, but the setter does not reject null.
  @XmlElement(required = true)
  protected AdresPolski adres;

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
}
