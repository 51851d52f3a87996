package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Struktura zawierająca dane niezbędne do zidentyfikowania osoby w relacji:
 *           		PESEL, 
 *                  Imie, 
 *           		Nazwisko, 
 *           		Nrdokladu
 *         
 * 
 * <p>Java class for KryteriaDaneOsobyTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaDaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="pesel" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}peselTyp" minOccurs="0"/>
 *         &lt;element name="imie1" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}imieTyp" minOccurs="0"/>
 *         &lt;element name="nazwisko" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}nazwiskoTyp" minOccurs="0"/>
 *         &lt;element name="nrDokCudzoziemca" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}identyfikatorSprawyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneOsobyTyp", propOrder = {
        "pesel",
        "imie1",
        "nazwisko",
        "nrDokCudzoziemca"
})
public class KryteriaDaneOsobyTyp implements Serializable {

    // The value is fixed at 0 so Java serialization does not depend on a computed class hash.
    // Adding a field keeps older streams readable, and the new field reads back as null.
    private static final long serialVersionUID = 0L;

    // None of the four fields has @XmlElement, so each is optional. A null field is left out when
    // marshalling, and a missing element leaves the field null. With FIELD access the element name
    // is the field name, so renaming a field renames the XML element and must be matched in
    // propOrder.
    protected String pesel;
    protected String imie1;
    protected String nazwisko;
    // The schema type identyfikatorSprawyTyp is bound as a plain String, and no length or pattern
    // is checked here.
    protected String nrDokCudzoziemca;

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości imie1.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Ustawia wartość właściwości imie1.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości nrDokCudzoziemca.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNrDokCudzoziemca() {
        return nrDokCudzoziemca;
    }

    /**
     * Ustawia wartość właściwości nrDokCudzoziemca.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setNrDokCudzoziemca(String value) {
        this.nrDokCudzoziemca = value;
    }

}
