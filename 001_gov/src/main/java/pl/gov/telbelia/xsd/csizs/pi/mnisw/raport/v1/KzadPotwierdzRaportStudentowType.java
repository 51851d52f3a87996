package pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries the context and the number of the report being confirmed, in that element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPotwierdzRaportStudentowType", propOrder = {
    "kontekst",
    "numerRaportu"
})
public class KzadPotwierdzRaportStudentowType
    implements Serializable
{

    private static final long serialVersionUID = 0L;

    @XmlElement(required = true)
    protected KontekstType kontekst;
    // This is an int, so an unset value is sent as 0 rather than left out.
    protected int numerRaportu;

    /**
     * Gets the value of the kontekst property.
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
     * Sets the value of the kontekst property.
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
     * Gets the value of the numerRaportu property.
     * 
     */
    public int getNumerRaportu() {
        return numerRaportu;
    }

    /**
     * Sets the value of the numerRaportu property.
     * 
     */
    public void setNumerRaportu(int value) {
        this.numerRaportu = value;
    }

}
