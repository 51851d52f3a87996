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
 * Dane wniosku.
 * 
 * <p>Java class for WniosekTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rodzajWniosku" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/&gt;
 *         &lt;element name="dataZlozenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="statusWniosku" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTType", propOrder = {
    "rodzajWniosku",
    "dataZlozenia",
    "statusWniosku"
})
public class WniosekTType
    extends ObiektBazowyTType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWniosku;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZlozenia;
    protected PozSlownikowaType statusWniosku;

    /**
     * Gets the value of the rodzajWniosku property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajWniosku() {
        return rodzajWniosku;
    }

    /**
     * Sets the value of the rodzajWniosku property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajWniosku(PozSlownikowaType value) {
        this.rodzajWniosku = value;
    }

    /**
     * Gets the value of the dataZlozenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZlozenia() {
        return dataZlozenia;
    }

    /**
     * Sets the value of the dataZlozenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZlozenia(LocalDate value) {
        this.dataZlozenia = value;
    }

    /**
     * Gets the value of the statusWniosku property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStatusWniosku() {
        return statusWniosku;
    }

    /**
     * Sets the value of the statusWniosku property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStatusWniosku(PozSlownikowaType value) {
        this.statusWniosku = value;
    }

}
