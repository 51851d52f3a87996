package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Dane o pieczy zastepczej.
 * 
 * <p>Java class for PieczaZastepczaTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PieczaZastepczaTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataPoczatku" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="rodzajPieczy" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaTType", propOrder = {
    "dataPoczatku",
    "dataZakonczenia",
    "rodzajPieczy"
})
public class PieczaZastepczaTType
    extends ObiektBazowyTType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPoczatku;
    // Optional; nothing here checks that it is not before dataPoczatku.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZakonczenia;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajPieczy;

    /**
     * Gets the value of the dataPoczatku property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataPoczatku() {
        return dataPoczatku;
    }

    /**
     * Sets the value of the dataPoczatku property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataPoczatku(LocalDate value) {
        this.dataPoczatku = value;
    }

    /**
     * Gets the value of the dataZakonczenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Sets the value of the dataZakonczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    /**
     * Gets the value of the rodzajPieczy property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajPieczy() {
        return rodzajPieczy;
    }

    /**
     * Sets the value of the rodzajPieczy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajPieczy(PozSlownikowaType value) {
        this.rodzajPieczy = value;
    }

}
