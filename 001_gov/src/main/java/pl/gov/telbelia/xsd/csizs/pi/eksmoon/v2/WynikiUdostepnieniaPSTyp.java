package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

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
 * <p>Java class for WynikiUdostepnieniaPSTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WynikiUdostepnieniaPSTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stopienNiepelnosprawnosci" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}StopienNiepelnosprawnosciEnumTyp" minOccurs="0"/&gt;
 *         &lt;element name="dataWaznosciOd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="dataWaznosciDo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="symbolPrzyczyny" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikiUdostepnieniaPSTyp", propOrder = {
    "nrOrzeczenia",
    "stopienNiepelnosprawnosci",
    "dataWaznosciOd",
    "dataWaznosciDo",
    "symbolPrzyczyny"
})
public class WynikiUdostepnieniaPSTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected String nrOrzeczenia;
    @XmlSchemaType(name = "string")
    protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosciOd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosciDo;
    protected String symbolPrzyczyny;

    /**
     * Gets the value of the nrOrzeczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrOrzeczenia() {
        return nrOrzeczenia;
    }

    /**
     * Sets the value of the nrOrzeczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrOrzeczenia(String value) {
        this.nrOrzeczenia = value;
    }

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     * 
     * @return
     *     possible object is
     *     {@link StopienNiepelnosprawnosciEnumTyp }
     *     
     */
    public StopienNiepelnosprawnosciEnumTyp getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopienNiepelnosprawnosciEnumTyp }
     *     
     */
    public void setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp value) {
        this.stopienNiepelnosprawnosci = value;
    }

    /**
     * Gets the value of the dataWaznosciOd property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWaznosciOd() {
        return dataWaznosciOd;
    }

    /**
     * Sets the value of the dataWaznosciOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWaznosciOd(LocalDate value) {
        this.dataWaznosciOd = value;
    }

    /**
     * Gets the value of the dataWaznosciDo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWaznosciDo() {
        return dataWaznosciDo;
    }

    /**
     * Sets the value of the dataWaznosciDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWaznosciDo(LocalDate value) {
        this.dataWaznosciDo = value;
    }

    /**
     * Gets the value of the symbolPrzyczyny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolPrzyczyny() {
        return symbolPrzyczyny;
    }

    /**
     * Sets the value of the symbolPrzyczyny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolPrzyczyny(String value) {
        this.symbolPrzyczyny = value;
    }

}
