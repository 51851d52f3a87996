package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane aktualizacji świadczenia
 * 
 * <p>Java class for DaneAktualizacjiSwiadczeniaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneAktualizacjiSwiadczeniaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centralnyIdSwiadczenia" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nrSwiadczenia" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}NrDokumentuTozsamosciSDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiSwiadczeniaType", propOrder = {
    "centralnyIdSwiadczenia",
    "nrSwiadczenia"
})
public class DaneAktualizacjiSwiadczeniaType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // A primitive long is always written, 0 when never set, so this id is never left out of the
    // output. An absent element on input also reads as 0.
    protected long centralnyIdSwiadczenia;
    // nrSwiadczenia has the same schema type as nrUrzedowy in the sibling update types, but it is
    // a plain String here, so Java checks neither length nor pattern. A null is left out when
    // marshalling, although the schema requires the element.
    @XmlElement(required = true)
    protected String nrSwiadczenia;

    /**
     * Gets the value of the centralnyIdSwiadczenia property.
     * 
     */
    public long getCentralnyIdSwiadczenia() {
        return centralnyIdSwiadczenia;
    }

    /**
     * Sets the value of the centralnyIdSwiadczenia property.
     * 
     */
    public void setCentralnyIdSwiadczenia(long value) {
        this.centralnyIdSwiadczenia = value;
    }

    /**
     * Gets the value of the nrSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrSwiadczenia() {
        return nrSwiadczenia;
    }

    /**
     * Sets the value of the nrSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrSwiadczenia(String value) {
        this.nrSwiadczenia = value;
    }

}
