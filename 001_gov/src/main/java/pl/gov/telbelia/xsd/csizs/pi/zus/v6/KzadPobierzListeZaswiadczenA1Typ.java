package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Struktura danych wymagana do złożenia zlecenia wygenerowania listy identyfikatorów zaświadczeń.
 * 
 * 
 * <p>Java class for KzadPobierzListeZaswiadczenA1Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadPobierzListeZaswiadczenA1Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://csizs.telbelia.gov.pl/xsd/pi/v2}kontekstTyp"/>
 *         &lt;element name="kryteriaWyszukania" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}KryteriaWyszukiwaniaA1Typ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzListeZaswiadczenA1Typ", propOrder = {
        "kontekst",
        "kryteriaWyszukania"
})
public class KzadPobierzListeZaswiadczenA1Typ implements Serializable {

    private static final long serialVersionUID = 0L;

    // required = true only describes the schema. A null kontekst set through the setter is not
    // rejected by this class.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // This has the same element name as in KzadDodatekPielegnacyjnyTyp but a different type.
    // KryteriaWyszukiwaniaA1Typ wraps the person data together with a validity date range, so a
    // criteria object cannot be shared between the two requests.
    @XmlElement(required = true)
    protected KryteriaWyszukiwaniaA1Typ kryteriaWyszukania;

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
     * Pobiera wartość właściwości kryteriaWyszukania.
     * 
     * @return
     *         possible object is
     *         {@link KryteriaWyszukiwaniaA1Typ }
     *         
     */
    public KryteriaWyszukiwaniaA1Typ getKryteriaWyszukania() {
        return kryteriaWyszukania;
    }

    /**
     * Ustawia wartość właściwości kryteriaWyszukania.
     * 
     * @param value
     *            allowed object is
     *            {@link KryteriaWyszukiwaniaA1Typ }
     *            
     */
    public void setKryteriaWyszukania(KryteriaWyszukiwaniaA1Typ value) {
        this.kryteriaWyszukania = value;
    }

}
