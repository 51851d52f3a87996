package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KwotaPodatkuZDecyzjiKPTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwotaPodatkuZDecyzjiKPTyp", propOrder = {
    "statusOdpowiedzi",
    "kwotaPodatkuZDecyzji",
    "liczbaMiesiecyDlaKwoty"
})
public class KwotaPodatkuZDecyzjiKPTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Always the first child element, per propOrder. It is required only in the schema, so nothing
    // here stops it being null.
    @XmlElement(required = true)
    protected String statusOdpowiedzi;
    // Optional; null means the element was absent. equals also compares scale, so 250 and 250.00
    // are equal under compareTo but not under equals.
    protected BigDecimal kwotaPodatkuZDecyzji;
    // Integer rather than int so an absent element stays null instead of reading as 0; unboxing it
    // without a null check throws NullPointerException.
    protected Integer liczbaMiesiecyDlaKwoty;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusOdpowiedzi(String value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the kwotaPodatkuZDecyzji property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaPodatkuZDecyzji() {
        return kwotaPodatkuZDecyzji;
    }

    /**
     * Sets the value of the kwotaPodatkuZDecyzji property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaPodatkuZDecyzji(BigDecimal value) {
        this.kwotaPodatkuZDecyzji = value;
    }

    /**
     * Gets the value of the liczbaMiesiecyDlaKwoty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLiczbaMiesiecyDlaKwoty() {
        return liczbaMiesiecyDlaKwoty;
    }

    /**
     * Sets the value of the liczbaMiesiecyDlaKwoty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLiczbaMiesiecyDlaKwoty(Integer value) {
        this.liczbaMiesiecyDlaKwoty = value;
    }

}
