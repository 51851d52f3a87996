package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SytuacjaPrawna complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SytuacjaPrawna">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pozbawienieWladzy" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}WladzaRodzicielskaRodzice"/>
 *         &lt;element name="ustanowienieOpiekuna" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}WladzaRodzicielskaRodzic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SytuacjaPrawna", propOrder = {"pozbawienieWladzy", "ustanowienieOpiekuna"})
public class SytuacjaPrawna implements Serializable {

  // Keep this at 0L so existing serialized instances still deserialize.
  private final static long serialVersionUID = 0L;

  // This element is mandatory, yet both matka and ojciec inside it are optional. A present element
  // may therefore carry no parent at all.
  @XmlElement(required = true)
  protected WladzaRodzicielskaRodzice pozbawienieWladzy;
  // This field is optional and reuses the single-parent decision record. Null omits the element.
  protected WladzaRodzicielskaRodzic ustanowienieOpiekuna;

  /**
   * Gets the value of the pozbawienieWladzy property.
   *
   * @return possible object is {@link WladzaRodzicielskaRodzice }
   */
  public WladzaRodzicielskaRodzice getPozbawienieWladzy() {
    return pozbawienieWladzy;
  }

  /**
   * Sets the value of the pozbawienieWladzy property.
   *
   * @param value allowed object is {@link WladzaRodzicielskaRodzice }
   */
  public void setPozbawienieWladzy(WladzaRodzicielskaRodzice value) {
    this.pozbawienieWladzy = value;
  }

  /**
   * Gets the value of the ustanowienieOpiekuna property.
   *
   * @return possible object is {@link WladzaRodzicielskaRodzic }
   */
  public WladzaRodzicielskaRodzic getUstanowienieOpiekuna() {
    return ustanowienieOpiekuna;
  }

  /**
   * Sets the value of the ustanowienieOpiekuna property.
   *
   * @param value allowed object is {@link WladzaRodzicielskaRodzic }
   */
  public void setUstanowienieOpiekuna(WladzaRodzicielskaRodzic value) {
    this.ustanowienieOpiekuna = value;
  }
}
