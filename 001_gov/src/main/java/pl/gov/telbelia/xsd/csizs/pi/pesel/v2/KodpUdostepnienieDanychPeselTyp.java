package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktura odpowiedzi na żądanie udostępnienia danych osobowych.
 * 
 * <p>Java class for KodpUdostepnienieDanychPeselTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnienieDanychPeselTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="odpowiedzUdostepnianieDanychPesel" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}OdpowiedzUdostepnianieDanychPeselTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychPeselTyp", propOrder = {
    "odpowiedzUdostepnianieDanychPesel"
})
public class KodpUdostepnienieDanychPeselTyp
    implements Serializable
{

    // This wrapper has a single required child. The field name is the element name written inside
    // it.
    private static final long serialVersionUID = 0L;
    // The setter accepts null. A null non-nillable element is omitted, so marshalling with it
    // unset yields an empty wrapper that does not match the schema.
    @XmlElement(required = true)
    protected OdpowiedzUdostepnianieDanychPeselTyp odpowiedzUdostepnianieDanychPesel;

    /**
     * Gets the value of the odpowiedzUdostepnianieDanychPesel property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzUdostepnianieDanychPeselTyp }
     *     
     */
    public OdpowiedzUdostepnianieDanychPeselTyp getOdpowiedzUdostepnianieDanychPesel() {
        return odpowiedzUdostepnianieDanychPesel;
    }

    /**
     * Sets the value of the odpowiedzUdostepnianieDanychPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzUdostepnianieDanychPeselTyp }
     *     
     */
    public void setOdpowiedzUdostepnianieDanychPesel(OdpowiedzUdostepnianieDanychPeselTyp value) {
        this.odpowiedzUdostepnianieDanychPesel = value;
    }

}
