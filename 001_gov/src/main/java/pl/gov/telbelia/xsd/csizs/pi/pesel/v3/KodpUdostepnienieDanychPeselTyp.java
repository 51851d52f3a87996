package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KodpUdostepnienieDanychPeselTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpUdostepnienieDanychPeselTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="odpowiedzUdostepnianieDanychPesel" type="{http://www.gov.pl/telbelia/xsd/csizs/pi/pesel/v3}OdpowiedzUdostepnianieDanychPeselTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychPeselTyp", propOrder = {
        "odpowiedzUdostepnianieDanychPesel"
})
public class KodpUdostepnienieDanychPeselTyp implements Serializable {

    // Pinned at 0 so the stream identifier stays fixed across field edits.
    private final static long serialVersionUID = 0L;

    // The single required child of this wrapper. A response without it still unmarshals, with this
    // field null, so check for null before reading further.
    @XmlElement(required = true)
    protected OdpowiedzUdostepnianieDanychPeselTyp odpowiedzUdostepnianieDanychPesel;

    /**
     * Gets the value of the odpowiedzUdostepnianieDanychPesel property.
     *
     * @return possible object is
     * {@link OdpowiedzUdostepnianieDanychPeselTyp }
     */
    public OdpowiedzUdostepnianieDanychPeselTyp getOdpowiedzUdostepnianieDanychPesel() {
        return odpowiedzUdostepnianieDanychPesel;
    }

    /**
     * Sets the value of the odpowiedzUdostepnianieDanychPesel property.
     *
     * @param value allowed object is
     * {@link OdpowiedzUdostepnianieDanychPeselTyp }
     */
    public void setOdpowiedzUdostepnianieDanychPesel(OdpowiedzUdostepnianieDanychPeselTyp value) {
        this.odpowiedzUdostepnianieDanychPesel = value;
    }

}
