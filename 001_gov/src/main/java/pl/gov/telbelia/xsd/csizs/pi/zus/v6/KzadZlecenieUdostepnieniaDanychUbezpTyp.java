package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * 
 *           Struktura danych wymagana do złożenia zlecenia:
 *           	udostepnienia informacji o zgłoszeniu
 *           	do/wyrejestrowaniu osoby
 *           	z systemu ubezpieczeń społecznych 
 *         
 * 
 * <p>Java class for KzadZlecenieUdostepnieniaDanychUbezpTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadZlecenieUdostepnieniaDanychUbezpTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://csizs.telbelia.gov.pl/xsd/pi/v2}kontekstTyp"/>
 *         &lt;element name="kryteriaDaneOsoby" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}kryteriaDaneOsobyTyp"/>
 *         &lt;element name="dataWeryfikacji" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaDanychUbezpTyp", propOrder = {
        "kontekst",
        "kryteriaDaneOsoby",
        "dataWeryfikacji"
})
public class KzadZlecenieUdostepnieniaDanychUbezpTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // required = true only describes the schema. Nothing here rejects a null kontekst.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // All four fields of KryteriaDaneOsobyTyp are optional. An empty criteria object therefore
    // still satisfies this required element and marshals as an empty kryteriaDaneOsoby element.
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    // dataWeryfikacji is a Joda LocalDate, not java.time. LocalDateAdapter turns it into a string,
    // which is why the bound type is String, and @XmlSchemaType makes it xsd:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWeryfikacji;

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
     * Pobiera wartość właściwości dataWeryfikacji.
     * 
     * @return
     *         possible object is
     *         {@link LocalDate }
     *         
     */
    public LocalDate getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    /**
     * Ustawia wartość właściwości dataWeryfikacji.
     * 
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     *            
     */
    public void setDataWeryfikacji(LocalDate value) {
        this.dataWeryfikacji = value;
    }

}
