package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deklaracja typu obiektu odpowiedzi dla Udostępniania danych odochodach.
 * 
 *  
 * 
 * <p>Java class for KodpUdostepnienieDanychODochodachTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnienieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}KontekstTyp"/>
 *         &lt;element name="odpowiedzUdostepnianieDanychODochodach" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}OdpowiedzUdostepnianieDanychODochodachTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychODochodachTyp", propOrder = {
    "statusOdpowiedzi",
    "kontekst",
    "odpowiedzUdostepnianieDanychODochodach"
})
public class KodpUdostepnienieDanychODochodachTyp implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Primitive int, so the element is always written. If it is missing on unmarshal the field
    // stays 0, which cannot be told apart from an explicit 0.
    protected int statusOdpowiedzi;
    // Required by the schema only. A null kontekst is not rejected unless a Schema is set on the
    // marshaller.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Optional. Null leaves the element out, so readers must null-check it before use.
    protected OdpowiedzUdostepnianieDanychODochodachTyp odpowiedzUdostepnianieDanychODochodach;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the odpowiedzUdostepnianieDanychODochodach property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     *     
     */
    public OdpowiedzUdostepnianieDanychODochodachTyp getOdpowiedzUdostepnianieDanychODochodach() {
        return odpowiedzUdostepnianieDanychODochodach;
    }

    /**
     * Sets the value of the odpowiedzUdostepnianieDanychODochodach property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     *     
     */
    public void setOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        this.odpowiedzUdostepnianieDanychODochodach = value;
    }

}
