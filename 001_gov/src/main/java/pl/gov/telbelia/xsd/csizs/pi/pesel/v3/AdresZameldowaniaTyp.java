package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresZameldowaniaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresZameldowaniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataWymeldowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataZameldowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodTeryt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rodzajWymeldowania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rodzajZameldowania" type="{http://www.gov.pl/telbelia/xsd/csizs/pi/pesel/v3}RodzajZameldowaniaEnumTyp"/>
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZameldowaniaTyp", propOrder = {
        "dataWymeldowania",
        "dataZameldowania",
        "kodPocztowy",
        "kodTeryt",
        "miejscowosc",
        "nrDomu",
        "nrLokalu",
        "rodzajWymeldowania",
        "rodzajZameldowania",
        "ulica"
})
public class AdresZameldowaniaTyp implements Serializable {

    // Pinned at 0 so the stream identifier does not change when members are edited. Any change to
    // the fields must keep older serialized forms readable without help from this value.
    private final static long serialVersionUID = 0L;

    // With field access JAXB reads and writes these fields directly and bypasses the setters.
    // Logic added to a setter will not run for unmarshalled messages. Each field name must also
    // appear in propOrder, in the same order as the schema sequence.
    protected String dataWymeldowania;
    // This date and dataWymeldowania are kept as plain strings with no parsing or format check.
    // Comparing or sorting them compares text, not dates.
    protected String dataZameldowania;
    protected String kodPocztowy;
    protected String kodTeryt;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    // Boxed so that an absent element stays null, distinct from an explicit 0. Callers must
    // null-check before unboxing.
    protected Long rodzajWymeldowania;
    // The only element this type requires. JAXB checks that only when a schema is set on the
    // marshaller or unmarshaller, so a message without it still leaves the field null. The enum is
    // carried as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajZameldowaniaEnumTyp rodzajZameldowania;
    protected String ulica;

    /**
     * Gets the value of the dataWymeldowania property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataWymeldowania() {
        return dataWymeldowania;
    }

    /**
     * Sets the value of the dataWymeldowania property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDataWymeldowania(String value) {
        this.dataWymeldowania = value;
    }

    /**
     * Gets the value of the dataZameldowania property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataZameldowania() {
        return dataZameldowania;
    }

    /**
     * Sets the value of the dataZameldowania property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDataZameldowania(String value) {
        this.dataZameldowania = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the kodTeryt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodTeryt() {
        return kodTeryt;
    }

    /**
     * Sets the value of the kodTeryt property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setKodTeryt(String value) {
        this.kodTeryt = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the rodzajWymeldowania property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRodzajWymeldowania() {
        return rodzajWymeldowania;
    }

    /**
     * Sets the value of the rodzajWymeldowania property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setRodzajWymeldowania(Long value) {
        // Passing null clears the value, and the element is then left out when marshalling.
        this.rodzajWymeldowania = value;
    }

    /**
     * Gets the value of the rodzajZameldowania property.
     *
     * @return possible object is
     * {@link RodzajZameldowaniaEnumTyp }
     */
    public RodzajZameldowaniaEnumTyp getRodzajZameldowania() {
        return rodzajZameldowania;
    }

    /**
     * Sets the value of the rodzajZameldowania property.
     *
     * @param value allowed object is
     * {@link RodzajZameldowaniaEnumTyp }
     */
    public void setRodzajZameldowania(RodzajZameldowaniaEnumTyp value) {
        // Nothing here rejects null, even though the schema requires the element. Only schema
        // validation of the output would catch it.
        this.rodzajZameldowania = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

}
