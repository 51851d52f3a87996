package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Odpowiedź na żądanie udostępnienia danych o dodatku pielęgnacyjnym.
 *
 * <p>Java class for KodpDodatekPielegnacyjnyTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpDodatekPielegnacyjnyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dodatekPielegnacyjnyOsoby" type="{http://csizs.telbelia.gov.pl/xsd/PI/zus/v6}DodatekPielegnacyjnyOsobyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpDodatekPielegnacyjnyTyp", propOrder = {
        "statusOdpowiedzi",
        "opis",
        "dodatekPielegnacyjnyOsoby"
})
public class KodpDodatekPielegnacyjnyTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // A primitive int, always written, like statusZlecenia in the order result types.
    protected int statusOdpowiedzi;
    protected String opis;
    // Absent when no person or no data was found.
    protected DodatekPielegnacyjnyOsobyTyp dodatekPielegnacyjnyOsoby;

    /**
     * Pobiera wartość właściwości statusOdpowiedzi.
     *
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Ustawia wartość właściwości statusOdpowiedzi.
     *
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Pobiera wartość właściwości opis.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Ustawia wartość właściwości opis.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Pobiera wartość właściwości dodatekPielegnacyjnyOsoby.
     *
     * @return
     *     possible object is
     *     {@link DodatekPielegnacyjnyOsobyTyp }
     *
     */
    public DodatekPielegnacyjnyOsobyTyp getDodatekPielegnacyjnyOsoby() {
        return dodatekPielegnacyjnyOsoby;
    }

    /**
     * Ustawia wartość właściwości dodatekPielegnacyjnyOsoby.
     *
     * @param value
     *     allowed object is
     *     {@link DodatekPielegnacyjnyOsobyTyp }
     *
     */
    public void setDodatekPielegnacyjnyOsoby(DodatekPielegnacyjnyOsobyTyp value) {
        this.dodatekPielegnacyjnyOsoby = value;
    }

}
