package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>Java class for WladzaRodzicielskaRodzic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WladzaRodzicielskaRodzic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sadPostanowienia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataPostanowienia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="sygnaturaSprawy" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WladzaRodzicielskaRodzic", propOrder = {"sadPostanowienia", "dataPostanowienia", "sygnaturaSprawy"})
public class WladzaRodzicielskaRodzic implements Serializable {

  private static final long serialVersionUID = 0L;

  // Plain xs:string with no collapsing adapter, so whitespace in the court name is kept exactly as
  // sent. sygnaturaSprawy below is collapsed instead.
  @XmlElement(required = true)
  protected String sadPostanowienia;
  // This date is required. The adapter converts between xs:date text and LocalDate, which is why
  // the element type is String.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataPostanowienia;
  // The case reference is optional and whitespace-collapsed on read.
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String sygnaturaSprawy;

  /**
   * Gets the value of the sadPostanowienia property.
   *
   * @return possible object is {@link String }
   */
  public String getSadPostanowienia() {
    return sadPostanowienia;
  }

  /**
   * Sets the value of the sadPostanowienia property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSadPostanowienia(String value) {
    this.sadPostanowienia = value;
  }

  // Returns null if no date was set or read.
  public LocalDate getDataPostanowienia() {
    return dataPostanowienia;
  }

  // Null is accepted here, even though the element is required in the schema.
  public void setDataPostanowienia(LocalDate value) {
    this.dataPostanowienia = value;
  }

  /**
   * Gets the value of the sygnaturaSprawy property.
   *
   * @return possible object is {@link String }
   */
  public String getSygnaturaSprawy() {
    return sygnaturaSprawy;
  }

  /**
   * Sets the value of the sygnaturaSprawy property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSygnaturaSprawy(String value) {
    this.sygnaturaSprawy = value;
  }
}
