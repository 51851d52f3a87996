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
 * <p>Java class for WynikiEKSMOONTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WynikiEKSMOONTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="posiadaAktualneOrzeczenie" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="stopienNiepelnosprawnosci" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}StopienNiepelnosprawnosciEnumTyp" minOccurs="0"/&gt;
 *         &lt;element name="dataWaznosci" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikiEKSMOONTyp", propOrder = {
    "posiadaAktualneOrzeczenie",
    "stopienNiepelnosprawnosci",
    "dataWaznosci"
})
public class WynikiEKSMOONTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected boolean posiadaAktualneOrzeczenie;
    @XmlSchemaType(name = "string")
    protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;

    /**
     * Gets the value of the posiadaAktualneOrzeczenie property.
     * 
     */
    public boolean isPosiadaAktualneOrzeczenie() {
        return posiadaAktualneOrzeczenie;
    }

    /**
     * Sets the value of the posiadaAktualneOrzeczenie property.
     * 
     */
    public void setPosiadaAktualneOrzeczenie(boolean value) {
        this.posiadaAktualneOrzeczenie = value;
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
