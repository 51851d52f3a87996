package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KwotaPodatkuZDecyzjiKPTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwotaPodatkuZDecyzjiKPTyp", propOrder = { "statusOdpowiedzi", "kwotaPodatkuZDecyzji",
        "liczbaMiesiecyDlaKwoty" })
public class KwotaPodatkuZDecyzjiKPTyp implements Serializable {

    // Changing this constant breaks deserialization of previously serialized data.
    private static final long serialVersionUID = 0L;
    // A plain String, so any code is accepted. Required is not enforced by the setter, and null is
    // skipped on output.
    @XmlElement(required = true)
    protected String statusOdpowiedzi;
    // Exact decimal amount, null when the element is absent. propOrder writes it before the month
    // count.
    protected BigDecimal kwotaPodatkuZDecyzji;
    // Boxed Integer, so an absent element stays null and is distinct from an explicit 0. Unboxing
    // without a null check throws NullPointerException.
    protected Integer liczbaMiesiecyDlaKwoty;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusOdpowiedzi(String value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the kwotaPodatkuZDecyzji property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getKwotaPodatkuZDecyzji() {
        return kwotaPodatkuZDecyzji;
    }

    /**
     * Sets the value of the kwotaPodatkuZDecyzji property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setKwotaPodatkuZDecyzji(BigDecimal value) {
        this.kwotaPodatkuZDecyzji = value;
    }

    /**
     * Gets the value of the liczbaMiesiecyDlaKwoty property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLiczbaMiesiecyDlaKwoty() {
        return liczbaMiesiecyDlaKwoty;
    }

    /**
     * Sets the value of the liczbaMiesiecyDlaKwoty property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLiczbaMiesiecyDlaKwoty(Integer value) {
        this.liczbaMiesiecyDlaKwoty = value;
    }

}
