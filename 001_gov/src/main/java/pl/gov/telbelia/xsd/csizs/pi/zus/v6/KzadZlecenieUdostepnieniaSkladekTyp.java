package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for KzadZlecenieUdostepnieniaSkladekTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadZlecenieUdostepnieniaSkladekTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://csizs.telbelia.gov.pl/xsd/pi/v2}kontekstTyp"/>
 *         &lt;element name="kryteriaDaneOsoby" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}kryteriaDaneOsobyTyp"/>
 *         &lt;element name="okresOdDo" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}okresOdDoTyp"/>
 *         &lt;element name="rodzajZapytania" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}rodzajZapytaniaEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSkladekTyp", propOrder = {
        "kontekst",
        "kryteriaDaneOsoby",
        "okresOdDo",
        "rodzajZapytania"
})
public class KzadZlecenieUdostepnieniaSkladekTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // required = true only marks the element as mandatory in the schema. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // All fields of KryteriaDaneOsobyTyp are optional, so a non-null but empty criteria object
    // satisfies this element and marshals as an empty kryteriaDaneOsoby element.
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    // OkresOdDoTyp is passed through as given, and no ordering of its dates is checked here.
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;
    // @XmlSchemaType(name = "string") marks the enum as xs:string in the schema. Its XML text
    // comes from the enum's own mapping, not from this field. It is the last element in propOrder,
    // so the four elements are always written in the order kontekst, kryteriaDaneOsoby, okresOdDo,
    // rodzajZapytania.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RodzajZapytaniaEnumTyp rodzajZapytania;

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

    /**
     * Pobiera wartość właściwości rodzajZapytania.
     * 
     * @return
     *         possible object is
     *         {@link RodzajZapytaniaEnumTyp }
     *         
     */
    public RodzajZapytaniaEnumTyp getRodzajZapytania() {
        return rodzajZapytania;
    }

    /**
     * Ustawia wartość właściwości rodzajZapytania.
     * 
     * @param value
     *            allowed object is
     *            {@link RodzajZapytaniaEnumTyp }
     *            
     */
    public void setRodzajZapytania(RodzajZapytaniaEnumTyp value) {
        this.rodzajZapytania = value;
    }

}
