package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * 
 *           Struktura danych wymagana do złożenia zlecenia:
 *           	udostepnienia informacji o zgłoszeniu
 *           	do/wyrejestrowaniu osoby
 *           	z systemu ubezpieczeń społecznych 
 *         
 * 
 * <p>Java class for KzadZlecenieUdostepnieniaSwiadczenTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadZlecenieUdostepnieniaSwiadczenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://csizs.telbelia.gov.pl/xsd/pi/v2}kontekstTyp"/>
 *         &lt;element name="kryteriaDaneOsoby" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}kryteriaDaneOsobyTyp"/>
 *         &lt;element name="okresOdDo" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}okresOdDoTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSwiadczenTyp", propOrder = {
        "kontekst",
        "kryteriaDaneOsoby",
        "okresOdDo"
})
public class KzadZlecenieUdostepnieniaSwiadczenTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // required = true only describes the schema. Nothing here rejects a null kontekst.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // All fields of KryteriaDaneOsobyTyp are optional, so an empty criteria object still marshals
    // as an empty kryteriaDaneOsoby element and fills this required slot.
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    // The period is sent as given, and no check of its dates happens here. This type matches the
    // contributions request without rodzajZapytania, so propOrder lists only three elements.
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;

    /**
     * Pobiera wartość właściwości kontekst.
     * 
     * @return
     *         possible object is
     *         {@link KontekstTyp }
     *         
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Ustawia wartość właściwości kontekst.
     * 
     * @param value
     *            allowed object is
     *            {@link KontekstTyp }
     *            
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Pobiera wartość właściwości kryteriaDaneOsoby.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaDaneOsobyTyp }
     *         
     */
    public KryteriaDaneOsobyTyp getKryteriaDaneOsoby() {
        return kryteriaDaneOsoby;
    }

    /**
     * Ustawia wartość właściwości kryteriaDaneOsoby.
     * 
     * @param value
     *            allowed object is
     *            {@link KryteriaDaneOsobyTyp }
     *            
     */
    public void setKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        this.kryteriaDaneOsoby = value;
    }

    /**
     * Pobiera wartość właściwości okresOdDo.
     * 
     * @return
     *         possible object is
     *         {@link OkresOdDoTyp }
     *         
     */
    public OkresOdDoTyp getOkresOdDo() {
        return okresOdDo;
    }

    /**
     * Ustawia wartość właściwości okresOdDo.
     * 
     * @param value
     *            allowed object is
     *            {@link OkresOdDoTyp }
     *            
     */
    public void setOkresOdDo(OkresOdDoTyp value) {
        this.okresOdDo = value;
    }

}
