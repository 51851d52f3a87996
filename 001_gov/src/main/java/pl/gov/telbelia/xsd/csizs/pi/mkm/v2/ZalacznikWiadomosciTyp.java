package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one attachment, bound by field and written in propOrder order. nazwa, format and
 * zalacznik are required in the schema. A null value is still only omitted unless validation is
 * on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikWiadomosciTyp", propOrder = {
    "nazwa",
    "format",
    "rodzajDok",
    "zalacznik"
})
public class ZalacznikWiadomosciTyp
    implements Serializable
{

    private static final long serialVersionUID = 0L;

    @XmlElement(required = true)
    protected String nazwa;
    @XmlElement(required = true)
    protected String format;
    // This is a primitive, written as 0 if never set.
    protected long rodzajDok;
    // This is written as xs:base64Binary. The setter stores the caller's array as is, so later
    // changes to it are marshalled.
    @XmlElement(required = true)
    protected byte[] zalacznik;

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the rodzajDok property.
     * 
     */
    public long getRodzajDok() {
        return rodzajDok;
    }

    /**
     * Sets the value of the rodzajDok property.
     * 
     */
    public void setRodzajDok(long value) {
        this.rodzajDok = value;
    }

    /**
     * Gets the value of the zalacznik property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getZalacznik() {
        return zalacznik;
    }

    /**
     * Sets the value of the zalacznik property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setZalacznik(byte[] value) {
        this.zalacznik = value;
    }

}
