package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.crpz.raport.v1.Raport;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * This is the base for the two types listed in XmlSeeAlso. The list lets a context built from this
 * class recognise them when reading or writing subtype instances. dataOd is mandatory and dataDo
 * optional. No ordering between the two dates is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobytWPieczy", propOrder = {"dataOd", "dataDo"})
@XmlSeeAlso({Raport.Dziecko.PobytyWPieczy.PobytWPieczy.class, PobytWPieczyPiecza.class})
public class PobytWPieczy implements Serializable {

  // Each class in the hierarchy carries its own serialVersionUID. Keep it at 0L unless old
  // serialized data may be dropped.
  private static final long serialVersionUID = 0L;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataOd;
  // This field has no required flag, so null omits the element. dataOd above is required = true.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataDo;

  /**
   * Gets the value of the dataOd property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getDataOd() {
    return dataOd;
  }

  /**
   * Sets the value of the dataOd property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setDataOd(LocalDate value) {
    this.dataOd = value;
  }

  /**
   * Gets the value of the dataDo property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getDataDo() {
    return dataDo;
  }

  /**
   * Sets the value of the dataDo property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setDataDo(LocalDate value) {
    this.dataDo = value;
  }
}
