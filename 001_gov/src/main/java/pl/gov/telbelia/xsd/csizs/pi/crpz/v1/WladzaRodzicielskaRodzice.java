package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WladzaRodzicielskaRodzice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WladzaRodzicielskaRodzice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matka" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}WladzaRodzicielskaRodzic" minOccurs="0"/>
 *         &lt;element name="ojciec" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}WladzaRodzicielskaRodzic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WladzaRodzicielskaRodzice", propOrder = {"matka", "ojciec"})
public class WladzaRodzicielskaRodzice implements Serializable {

  // Keep this at 0L so existing serialized instances still deserialize.
  private final static long serialVersionUID = 0L;

  // Either parent, both or neither may be null. Both use the same record type, and only the
  // element name matka or ojciec tells them apart.
  protected WladzaRodzicielskaRodzic matka;
  protected WladzaRodzicielskaRodzic ojciec;

  /**
   * Gets the value of the matka property.
   *
   * @return possible object is {@link WladzaRodzicielskaRodzic }
   */
  public WladzaRodzicielskaRodzic getMatka() {
    return matka;
  }

  /**
   * Sets the value of the matka property.
   *
   * @param value allowed object is {@link WladzaRodzicielskaRodzic }
   */
  public void setMatka(WladzaRodzicielskaRodzic value) {
    this.matka = value;
  }

  /**
   * Gets the value of the ojciec property.
   *
   * @return possible object is {@link WladzaRodzicielskaRodzic }
   */
  public WladzaRodzicielskaRodzic getOjciec() {
    return ojciec;
  }

  /**
   * Sets the value of the ojciec property.
   *
   * @param value allowed object is {@link WladzaRodzicielskaRodzic }
   */
  public void setOjciec(WladzaRodzicielskaRodzic value) {
    this.ojciec = value;
  }
}
