package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for Kryteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="Kryteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="dziecko" type="{http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1}KryteriaOsoba"/&gt;
 *       &lt;element name="okresZapytaniaDataOd" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;element name="okresZapytaniaDataDo" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kryteria",
        propOrder = {
            "dziecko",
            "okresZapytaniaDataOd",
            "okresZapytaniaDataDo"})
public class Kryteria implements Serializable {

    // All three elements are required and are written in the order dziecko, okresZapytaniaDataOd,
    // okresZapytaniaDataDo. required only shapes the schema, so nulls are not rejected here.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected KryteriaOsoba dziecko;
    // Both period dates are converted by LocalDateAdapter to xs:date text. This class imposes no
    // ordering between them.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate okresZapytaniaDataOd;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate okresZapytaniaDataDo;

    /**
     * Gets the value of the dziecko property.
     *
     *
     * @return possible object is {@link KryteriaOsoba }
     *
     */
    public KryteriaOsoba getDziecko() {
        return dziecko;
    }

    /**
     * Sets the value of the dziecko property.
     *
     * @param value
     *                allowed object is {@link KryteriaOsoba }
     *
     */
    public void setDziecko(KryteriaOsoba value) {
        this.dziecko = value;
    }

    /**
     * Gets the value of the okresZapytaniaDataOd property.
     *
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getOkresZapytaniaDataOd() {
        return okresZapytaniaDataOd;
    }

    /**
     * Sets the value of the okresZapytaniaDataOd property.
     *
     * @param value
     *                allowed object is {@link LocalDate }
     *
     */
    public void setOkresZapytaniaDataOd(LocalDate value) {
        this.okresZapytaniaDataOd = value;
    }

    /**
     * Gets the value of the okresZapytaniaDataDo property.
     *
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getOkresZapytaniaDataDo() {
        return okresZapytaniaDataDo;
    }

    /**
     * Sets the value of the okresZapytaniaDataDo property.
     *
     * @param value
     *                allowed object is {@link LocalDate }
     *
     */
    public void setOkresZapytaniaDataDo(LocalDate value) {
        this.okresZapytaniaDataDo = value;
    }

}
