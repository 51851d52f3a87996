package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operacja na numerze dokumntu.
 * 
 * <p>Java class for NrDokumentuOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrDokumentuOperacjaTyp", propOrder = {
    "seriaNrDokumnetu",
    "operacja"
})
public class NrDokumentuOperacjaTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // seriaNrDokumnetu is at once the XML element name, the propOrder entry and the stem of the
    // accessor names. Renaming it in one place either breaks the binding or changes the XML. The
    // value precedes the operation.
    @XmlElement(required = true)
    protected String seriaNrDokumnetu;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajOperacjiEnumTyp operacja;

    /**
     * Gets the value of the seriaNrDokumnetu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumnetu() {
        return seriaNrDokumnetu;
    }

    /**
     * Sets the value of the seriaNrDokumnetu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumnetu(String value) {
        this.seriaNrDokumnetu = value;
    }

    /**
     * Gets the value of the operacja property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

}
