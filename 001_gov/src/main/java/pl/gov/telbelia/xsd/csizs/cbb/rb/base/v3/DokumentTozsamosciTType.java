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
 * Dane dokumentu tozsamosci.
 * 
 * <p>Java class for DokumentTozsamosciTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTozsamosciTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rodzajDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/&gt;
 *         &lt;element name="seriaNumer" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}TekstType"/&gt;
 *         &lt;element name="dataWydania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="dataWaznosci" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciTType", propOrder = {
    "rodzajDokumentu",
    "seriaNumer",
    "dataWydania",
    "dataWaznosci"
})
public class DokumentTozsamosciTType
    extends ObiektBazowyTType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDokumentu;
    @XmlElement(required = true)
    protected String seriaNumer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajDokumentu(PozSlownikowaType value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaNumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumer() {
        return seriaNumer;
    }

    /**
     * Sets the value of the seriaNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

    /**
     * Gets the value of the dataWydania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the dataWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

}
