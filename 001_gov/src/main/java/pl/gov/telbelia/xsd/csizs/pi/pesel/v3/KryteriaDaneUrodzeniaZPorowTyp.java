package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria danych urodzenia osoby. Wersja z operacjami porównania.
 * 
 * <p>Java class for KryteriaDaneUrodzeniaZPorowTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaDaneUrodzeniaZPorowTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imieMatki" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}ImieOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="imieOjca" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}ImieOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="miejsceUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}MiejscowoscOperacjaTyp" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweMatki" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3}NazwiskoOperacjaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneUrodzeniaZPorowTyp", propOrder = {
    "imieMatki",
    "imieOjca",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki"
})
public class KryteriaDaneUrodzeniaZPorowTyp implements Serializable {

    private final static long serialVersionUID = 0L;
    // The element names match KryteriaDaneUrodzeniaTyp and the fields of
    // WynikPorowDaneUrodzeniaTyp, which reports the comparison of each one.
    protected ImieOperacjaTyp imieMatki;
    protected ImieOperacjaTyp imieOjca;
    protected MiejscowoscOperacjaTyp miejsceUrodzenia;
    protected NazwiskoOperacjaTyp nazwiskoRodoweMatki;

    /**
     * Gets the value of the imieMatki property.
     * 
     * @return
     *     possible object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public ImieOperacjaTyp getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public void setImieMatki(ImieOperacjaTyp value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the imieOjca property.
     * 
     * @return
     *     possible object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public ImieOperacjaTyp getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImieOperacjaTyp }
     *     
     */
    public void setImieOjca(ImieOperacjaTyp value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link MiejscowoscOperacjaTyp }
     *     
     */
    public MiejscowoscOperacjaTyp getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiejscowoscOperacjaTyp }
     *     
     */
    public void setMiejsceUrodzenia(MiejscowoscOperacjaTyp value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoOperacjaTyp }
     *     
     */
    public NazwiskoOperacjaTyp getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoOperacjaTyp }
     *     
     */
    public void setNazwiskoRodoweMatki(NazwiskoOperacjaTyp value) {
        this.nazwiskoRodoweMatki = value;
    }

}
