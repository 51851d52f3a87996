package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kod wynikowy ograniczonej usługi poszerzenia danych osoby fizycznej
 * 
 * <p>Java class for KodpOgranZakresDanychOsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpOgranZakresDanychOsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wynikPobraniaTozsamosciSzczeg" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}WynikPobraniaTozsamosciSzczegType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOgranZakresDanychOsType", propOrder = {
    "wynikPobraniaTozsamosciSzczeg"
})
public class KodpOgranZakresDanychOsType
    implements Serializable
{

    // Unlike most response types here, it does not extend KodpRBBazoweType. It therefore carries
    // no naglowek or komunikat, only the single result below.
    private final static long serialVersionUID = 0L;
    // Exactly one occurrence is expected. The setter accepts null, in which case the element is
    // left out and the output no longer matches the schema.
    @XmlElement(required = true)
    protected WynikPobraniaTozsamosciSzczegType wynikPobraniaTozsamosciSzczeg;

    /**
     * Gets the value of the wynikPobraniaTozsamosciSzczeg property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPobraniaTozsamosciSzczegType }
     *     
     */
    public WynikPobraniaTozsamosciSzczegType getWynikPobraniaTozsamosciSzczeg() {
        return wynikPobraniaTozsamosciSzczeg;
    }

    /**
     * Sets the value of the wynikPobraniaTozsamosciSzczeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPobraniaTozsamosciSzczegType }
     *     
     */
    public void setWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
        this.wynikPobraniaTozsamosciSzczeg = value;
    }

}
