package pl.gov.telbelia.xsd.csizs.pi.mf.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane potrzebne do obsłużenia odpowiedzi. Przedstawienie kontekstu oraz dodatkowych wartości nie zawartych w odpowiedzi.
 * 
 * <p>Java class for kodpUdostepnienieDanychODochodachTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kodpUdostepnienieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statusOdpowiedziUlga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontekst" type="{urn:csizs:v3.pi.xsd}kontekstTyp"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v5}OdpowiedzUdostepnianieDanychODochodach" minOccurs="0"/>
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
    "statusOdpowiedziUlga",
    "kontekst",
    "odpowiedzUdostepnianieDanychODochodach"
})
public class KodpUdostepnienieDanychODochodachTyp
    implements Serializable
{

    // Fixed at 0, as in the other classes of this package.
    private final static long serialVersionUID = 0L;
    // This is a primitive int, so a status that was never set stays 0 and is still written. A 0
    // therefore cannot be told apart from a missing status.
    protected int statusOdpowiedzi;
    // Optional: null when the element is absent, and then it is left out of the output.
    protected String statusOdpowiedziUlga;
    // Required in the mapping, but the setter still accepts null. The type is the KontekstTyp of
    // this package.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Optional and null when absent. Callers must check for null before reading the year, persons
    // or amounts from it.
    @XmlElement(name = "OdpowiedzUdostepnianieDanychODochodach")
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
     * Gets the value of the statusOdpowiedziUlga property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusOdpowiedziUlga() {
        return statusOdpowiedziUlga;
    }

    /**
     * Sets the value of the statusOdpowiedziUlga property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusOdpowiedziUlga(String value) {
        this.statusOdpowiedziUlga = value;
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
     * Odpowiedź zawierająca dane.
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
