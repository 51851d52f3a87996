package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The five inherited elements from RodzinnaPieczaUmieszczenia come before spokrewniona and
 * zawodowa.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaZastepczaUmieszczenia", propOrder = {"spokrewniona", "zawodowa"})
public class RodzinaZastepczaUmieszczenia extends RodzinnaPieczaUmieszczenia implements Serializable {

  private static final long serialVersionUID = 0L;

  // Primitive booleans are always written and cannot be absent. An unset flag goes out as false,
  // and a missing element reads as false.
  protected boolean spokrewniona;
  protected boolean zawodowa;

  /**
   * Gets the value of the spokrewniona property.
   */
  public boolean isSpokrewniona() {
    return spokrewniona;
  }

  /**
   * Sets the value of the spokrewniona property.
   */
  public void setSpokrewniona(boolean value) {
    this.spokrewniona = value;
  }

  /**
   * Gets the value of the zawodowa property.
   */
  public boolean isZawodowa() {
    return zawodowa;
  }

  /**
   * Sets the value of the zawodowa property.
   */
  public void setZawodowa(boolean value) {
    this.zawodowa = value;
  }
}
