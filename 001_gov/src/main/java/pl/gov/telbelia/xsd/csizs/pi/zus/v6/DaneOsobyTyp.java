package pl.gov.telbelia.xsd.csizs.pi.zus.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           Struktura zawierająca cechy identyfikujące osobę:
 *           		PESEL,
 *           		Seria i numer dokumentu,
 *           		Numer paszportu,
 *           		Nazwisko,
 *                  Imie
 *
 *
 * <p>Java class for DaneOsobyTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pesel" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}peselTyp" minOccurs="0"/>
 *         &lt;element name="seriaNrDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrPaszportu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwisko" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}nazwiskoTyp"/>
 *         &lt;element name="imie" type="{http://csizs.telbelia.gov.pl/xsd/pi/zus/wystapieniawyjasnienia-1.0}imieTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
        "pesel",
        "seriaNrDokumentu",
        "nrPaszportu",
        "nazwisko",
        "imie"
})
public class DaneOsobyTyp implements Serializable {

    private static final long serialVersionUID = 0L;

    // The three identifiers are optional; the name and surname are required.
    protected String pesel;
    protected String seriaNrDokumentu;
    protected String nrPaszportu;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;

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
     * Pobiera wartość właściwości seriaNrDokumentu.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Ustawia wartość właściwości seriaNrDokumentu.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nrPaszportu.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNrPaszportu() {
        return nrPaszportu;
    }

    /**
     * Ustawia wartość właściwości nrPaszportu.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNrPaszportu(String value) {
        this.nrPaszportu = value;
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
     * Pobiera wartość właściwości imie.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

}
