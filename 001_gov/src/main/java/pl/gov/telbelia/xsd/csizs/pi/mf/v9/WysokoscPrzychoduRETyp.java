package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WysokoscPrzychoduRETyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WysokoscPrzychoduRETyp", propOrder = {
    "statusOdpowiedzi",
    "listaPrzychodow",
    "przychodZwolnionyDzialPozarolUlgaNaPowrot",
    "przychodZwolnionyDzialPozarolUlga4Plus",
    "przychodZwolnionyDzialPozarolUlgaWiekEmerytalny"
})
public class WysokoscPrzychoduRETyp
    implements Serializable
{

    // Only statusOdpowiedzi is required. The list and the three amounts are optional and are left
    // out of the XML when null, and element order follows propOrder.
    private final static long serialVersionUID = 0L;
    // Held as a free String, not the StatusZlecenia enum, so no set of allowed values is checked
    // here.
    @XmlElement(required = true)
    protected String statusOdpowiedzi;
    // Unlike the list inside it, this wrapper is not created lazily. getListaPrzychodow may return
    // null, so check it before calling getPrzychod.
    protected ListaPrzychodowRETyp listaPrzychodow;
    // These three amounts are independent of each other. Null means the element was absent, which
    // is distinct from zero.
    protected BigDecimal przychodZwolnionyDzialPozarolUlgaNaPowrot;
    protected BigDecimal przychodZwolnionyDzialPozarolUlga4Plus;
    protected BigDecimal przychodZwolnionyDzialPozarolUlgaWiekEmerytalny;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatusOdpowiedzi(String value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the listaPrzychodow property.
     * 
     * @return possible object is {@link ListaPrzychodowRETyp }
     * 
     */
    public ListaPrzychodowRETyp getListaPrzychodow() {
        return listaPrzychodow;
    }

    /**
     * Sets the value of the listaPrzychodow property.
     * 
     * @param value allowed object is {@link ListaPrzychodowRETyp }
     * 
     */
    public void setListaPrzychodow(ListaPrzychodowRETyp value) {
        this.listaPrzychodow = value;
    }

    /**
     * Gets the value of the przychodZwolnionyDzialPozarolUlgaNaPowrot property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrzychodZwolnionyDzialPozarolUlgaNaPowrot() {
        return przychodZwolnionyDzialPozarolUlgaNaPowrot;
    }

    /**
     * Sets the value of the przychodZwolnionyDzialPozarolUlgaNaPowrot property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPrzychodZwolnionyDzialPozarolUlgaNaPowrot(BigDecimal value) {
        this.przychodZwolnionyDzialPozarolUlgaNaPowrot = value;
    }

    /**
     * Gets the value of the przychodZwolnionyDzialPozarolUlga4Plus property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrzychodZwolnionyDzialPozarolUlga4Plus() {
        return przychodZwolnionyDzialPozarolUlga4Plus;
    }

    /**
     * Sets the value of the przychodZwolnionyDzialPozarolUlga4Plus property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPrzychodZwolnionyDzialPozarolUlga4Plus(BigDecimal value) {
        this.przychodZwolnionyDzialPozarolUlga4Plus = value;
    }

    /**
     * Gets the value of the przychodZwolnionyDzialPozarolUlgaWiekEmerytalny property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrzychodZwolnionyDzialPozarolUlgaWiekEmerytalny() {
        return przychodZwolnionyDzialPozarolUlgaWiekEmerytalny;
    }

    /**
     * Sets the value of the przychodZwolnionyDzialPozarolUlgaWiekEmerytalny property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPrzychodZwolnionyDzialPozarolUlgaWiekEmerytalny(BigDecimal value) {
        this.przychodZwolnionyDzialPozarolUlgaWiekEmerytalny = value;
    }

}
