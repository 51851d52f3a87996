package pl.gov.telbelia.xsd.csizs.pi.men.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a context with a report number, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPotwierdzRaportUczniowType", propOrder = {
    "kontekst",
    "numerRaportu"
})
public class KzadPotwierdzRaportUczniowType
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 0L;
    // Mandatory, but a null context is left out on marshalling unless validation is on.
    @XmlElement(required = true)
    protected KontekstType kontekst;
    // Primitive, so it is always written. It is 0 if the setter was never called.
    protected int numerRaportu;

    /**
     * Pobiera wartość właściwości kontekst.
     * 
     * @return
     *     possible object is
     *     {@link KontekstType }
     *     
     */
    public KontekstType getKontekst() {
        return kontekst;
    }

    /**
     * Ustawia wartość właściwości kontekst.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstType }
     *     
     */
    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

    /**
     * Pobiera wartość właściwości numerRaportu.
     * 
     */
    public int getNumerRaportu() {
        return numerRaportu;
    }

    /**
     * Ustawia wartość właściwości numerRaportu.
     * 
     */
    public void setNumerRaportu(int value) {
        this.numerRaportu = value;
    }

}
