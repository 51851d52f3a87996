package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * dane wymagane do wygenerowania zaświadczenia
 * 
 * <p>Java class for KzadDodatekPielegnacyjnyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadDodatekPielegnacyjnyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://csizs.telbelia.gov.pl/xsd/pi/v2}kontekstTyp"/>
 *         &lt;element name="kryteriaWyszukania" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}daneOsobyTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadDodatekPielegnacyjnyTyp", propOrder = {
        "kontekst",
        "kryteriaWyszukania"
})
public class KzadDodatekPielegnacyjnyTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // required = true only describes the schema. Nothing here rejects a null kontekst.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // These criteria are DaneOsobyTyp, not KryteriaDaneOsobyTyp as in the data-release requests,
    // so the two criteria types cannot be swapped. propOrder fixes the output order: kontekst
    // first, then kryteriaWyszukania.
    @XmlElement(required = true)
    protected DaneOsobyTyp kryteriaWyszukania;

    /**
     * Pobiera wartość właściwości kontekst.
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
     * Ustawia wartość właściwości kontekst.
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
     * Pobiera wartość właściwości kryteriaWyszukania.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getKryteriaWyszukania() {
        return kryteriaWyszukania;
    }

    /**
     * Ustawia wartość właściwości kryteriaWyszukania.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setKryteriaWyszukania(DaneOsobyTyp value) {
        this.kryteriaWyszukania = value;
    }

}
