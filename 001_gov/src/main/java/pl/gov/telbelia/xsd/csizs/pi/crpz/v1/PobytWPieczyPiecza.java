package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited dataOd and dataDo are written before forma, so propOrder lists only the field declared
 * here. Instances nested under KodpWeryfikujDziecko are covered through XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobytWPieczyPiecza", propOrder = {"forma"})
@XmlSeeAlso({KodpWeryfikujDziecko.Dziecko.PobytyWPieczy.PobytyWPieczyPiecza.class})
public class PobytWPieczyPiecza extends PobytWPieczy implements Serializable {

  // This value is separate from the base class's and must stay stable on its own for serialized
  // data to read back.
  private final static long serialVersionUID = 0L;

  // This field is optional. Null leaves out the whole forma element.
  protected Forma forma;

  /**
   * Gets the value of the forma property.
   *
   * @return possible object is {@link Forma }
   */
  public Forma getForma() {
    return forma;
  }

  /**
   * Sets the value of the forma property.
   *
   * @param value allowed object is {@link Forma }
   */
  public void setForma(Forma value) {
    this.forma = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="rodzinaZastepcza" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}RodzinaZastepczaUmieszczenia" minOccurs="0"/>
   *         &lt;element name="rodzinnyDomDziecka" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}RodzinnaPieczaUmieszczenia" minOccurs="0"/>
   *         &lt;element name="placowkaOpiekunczoWychowawcza" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}PlacowkaUmieszczenia" minOccurs="0"/>
   *         &lt;element name="interwencyjnyOsrodekPreadopcyjny" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}PlacowkaUmieszczeniaPodstawowe" minOccurs="0"/>
   *         &lt;element name="placowkaOpiekunczoTerapeutyczna" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}PlacowkaUmieszczeniaPodstawowe" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"rodzinaZastepcza", "rodzinnyDomDziecka", "placowkaOpiekunczoWychowawcza", "interwencyjnyOsrodekPreadopcyjny", "placowkaOpiekunczoTerapeutyczna"})
  public static class Forma implements Serializable {

    // The empty type name maps this to an anonymous type local to forma, so other schema types
    // cannot refer to it. All five members are optional and independent. Setting one does not
    // clear the others, and the order below fixes their order in XML.
    private final static long serialVersionUID = 0L;

    // This field is the subclass of the type used for rodzinnyDomDziecka. It adds the spokrewniona
    // and zawodowa flags after the shared personal fields.
    protected RodzinaZastepczaUmieszczenia rodzinaZastepcza;
    protected RodzinnaPieczaUmieszczenia rodzinnyDomDziecka;
    protected PlacowkaUmieszczenia placowkaOpiekunczoWychowawcza;
    // Both this field and the next share one type. Only the element name tells an
    // interwencyjnyOsrodekPreadopcyjny from a placowkaOpiekunczoTerapeutyczna.
    protected PlacowkaUmieszczeniaPodstawowe interwencyjnyOsrodekPreadopcyjny;
    protected PlacowkaUmieszczeniaPodstawowe placowkaOpiekunczoTerapeutyczna;

    /**
     * Gets the value of the rodzinaZastepcza property.
     *
     * @return possible object is {@link RodzinaZastepczaUmieszczenia }
     */
    public RodzinaZastepczaUmieszczenia getRodzinaZastepcza() {
      return rodzinaZastepcza;
    }

    /**
     * Sets the value of the rodzinaZastepcza property.
     *
     * @param value allowed object is {@link RodzinaZastepczaUmieszczenia }
     */
    public void setRodzinaZastepcza(RodzinaZastepczaUmieszczenia value) {
      this.rodzinaZastepcza = value;
    }

    /**
     * Gets the value of the rodzinnyDomDziecka property.
     *
     * @return possible object is {@link RodzinnaPieczaUmieszczenia }
     */
    public RodzinnaPieczaUmieszczenia getRodzinnyDomDziecka() {
      return rodzinnyDomDziecka;
    }

    /**
     * Sets the value of the rodzinnyDomDziecka property.
     *
     * @param value allowed object is {@link RodzinnaPieczaUmieszczenia }
     */
    public void setRodzinnyDomDziecka(RodzinnaPieczaUmieszczenia value) {
      this.rodzinnyDomDziecka = value;
    }

    /**
     * Gets the value of the placowkaOpiekunczoWychowawcza property.
     *
     * @return possible object is {@link PlacowkaUmieszczenia }
     */
    public PlacowkaUmieszczenia getPlacowkaOpiekunczoWychowawcza() {
      return placowkaOpiekunczoWychowawcza;
    }

    /**
     * Sets the value of the placowkaOpiekunczoWychowawcza property.
     *
     * @param value allowed object is {@link PlacowkaUmieszczenia }
     */
    public void setPlacowkaOpiekunczoWychowawcza(PlacowkaUmieszczenia value) {
      this.placowkaOpiekunczoWychowawcza = value;
    }

    /**
     * Gets the value of the interwencyjnyOsrodekPreadopcyjny property.
     *
     * @return possible object is {@link PlacowkaUmieszczeniaPodstawowe }
     */
    public PlacowkaUmieszczeniaPodstawowe getInterwencyjnyOsrodekPreadopcyjny() {
      return interwencyjnyOsrodekPreadopcyjny;
    }

    /**
     * Sets the value of the interwencyjnyOsrodekPreadopcyjny property.
     *
     * @param value allowed object is {@link PlacowkaUmieszczeniaPodstawowe }
     */
    public void setInterwencyjnyOsrodekPreadopcyjny(PlacowkaUmieszczeniaPodstawowe value) {
      this.interwencyjnyOsrodekPreadopcyjny = value;
    }

    /**
     * Gets the value of the placowkaOpiekunczoTerapeutyczna property.
     *
     * @return possible object is {@link PlacowkaUmieszczeniaPodstawowe }
     */
    public PlacowkaUmieszczeniaPodstawowe getPlacowkaOpiekunczoTerapeutyczna() {
      return placowkaOpiekunczoTerapeutyczna;
    }

    /**
     * Sets the value of the placowkaOpiekunczoTerapeutyczna property.
     *
     * @param value allowed object is {@link PlacowkaUmieszczeniaPodstawowe }
     */
    public void setPlacowkaOpiekunczoTerapeutyczna(PlacowkaUmieszczeniaPodstawowe value) {
      this.placowkaOpiekunczoTerapeutyczna = value;
    }
  }
}
