package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane aktualizacji decyzji
 * 
 * <p>Java class for DaneAktualizacjiDecyzjiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneAktualizacjiDecyzjiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centralnyIdDecyzji" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nrUrzedowy" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}NrDokumentuTozsamosciSDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiDecyzjiType", propOrder = {
    "centralnyIdDecyzji",
    "nrUrzedowy"
})
public class DaneAktualizacjiDecyzjiType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // A primitive long, so a missing element unmarshals as 0 and cannot be told apart from a real
    // 0. Under FIELD access the field names are the XML element names, so renaming a field changes
    // the wire format.
    protected long centralnyIdDecyzji;
    // Required by the schema, yet the setter accepts null. A null value is simply left out when
    // marshalling, which gives a message the schema does not accept.
    @XmlElement(required = true)
    protected String nrUrzedowy;

    /**
     * Gets the value of the centralnyIdDecyzji property.
     * 
     */
    public long getCentralnyIdDecyzji() {
        return centralnyIdDecyzji;
    }

    /**
     * Sets the value of the centralnyIdDecyzji property.
     * 
     */
    public void setCentralnyIdDecyzji(long value) {
        this.centralnyIdDecyzji = value;
    }

    /**
     * Gets the value of the nrUrzedowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    /**
     * Sets the value of the nrUrzedowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

}
