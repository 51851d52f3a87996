package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * 
 *           Struktura zawierająca kryteria niezbędne do wyszukania zaświadczeń A1:
 *                  Zestaw cech indentyfikujacych osobę 
 *           		PESEL, 
 *                  Imie, 
 *           		Nazwisko, 
 *           		Nrdokladu
 *           Oraz okres:
 *                  od - xsd:Date
 *                  do - xsd:Date 
 *         
 * 
 * <p>Java class for KryteriaWyszukiwaniaA1Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWyszukiwaniaA1Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="kryteriaDaneOsoby" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}daneOsobyTyp"/>
 *         &lt;element name="dataWaznosciOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataWaznosciDo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukiwaniaA1Typ", propOrder = {
        "kryteriaDaneOsoby",
        "dataWaznosciOd",
        "dataWaznosciDo"
})
public class KryteriaWyszukiwaniaA1Typ implements Serializable {

    // Kept at 0 on purpose, as in the other types of this package.
    private static final long serialVersionUID = 0L;

    // required = true only marks the element as mandatory in the bound schema. The setter accepts
    // null, and nothing in this class stops a null from reaching the marshaller.
    @XmlElement(required = true)
    protected DaneOsobyTyp kryteriaDaneOsoby;
    // LocalDateAdapter converts the Joda LocalDate to its string form and back, so the bound type
    // is String, hence type = String.class. @XmlSchemaType makes it xsd:date. These are
    // org.joda.time dates, not java.time.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosciOd;
    // Nothing here checks that dataWaznosciDo is not before dataWaznosciOd, so an inverted range
    // is sent as given.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosciDo;

    /**
     * Pobiera wartość właściwości kryteriaDaneOsoby.
     * 
     * @return
     *         possible object is
     *         {@link DaneOsobyTyp }
     *         
     */
    public DaneOsobyTyp getKryteriaDaneOsoby() {
        return kryteriaDaneOsoby;
    }

    /**
     * Ustawia wartość właściwości kryteriaDaneOsoby.
     * 
     * @param value
     *            allowed object is
     *            {@link DaneOsobyTyp }
     *            
     */
    public void setKryteriaDaneOsoby(DaneOsobyTyp value) {
        this.kryteriaDaneOsoby = value;
    }

    /**
     * Pobiera wartość właściwości dataWaznosciOd.
     * 
     * @return
     *         possible object is
     *         {@link LocalDate }
     *         
     */
    public LocalDate getDataWaznosciOd() {
        return dataWaznosciOd;
    }

    /**
     * Ustawia wartość właściwości dataWaznosciOd.
     * 
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     *            
     */
    public void setDataWaznosciOd(LocalDate value) {
        this.dataWaznosciOd = value;
    }

    /**
     * Pobiera wartość właściwości dataWaznosciDo.
     * 
     * @return
     *         possible object is
     *         {@link LocalDate }
     *         
     */
    public LocalDate getDataWaznosciDo() {
        return dataWaznosciDo;
    }

    /**
     * Ustawia wartość właściwości dataWaznosciDo.
     * 
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     *            
     */
    public void setDataWaznosciDo(LocalDate value) {
        this.dataWaznosciDo = value;
    }

}
