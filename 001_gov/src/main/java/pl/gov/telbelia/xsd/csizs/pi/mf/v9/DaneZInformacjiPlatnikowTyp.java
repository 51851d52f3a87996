package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasa dla DaneZInformacjiPlatnikowTyp complex type.
 *
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ modelu zawartego w tej klasie.
 *
 * <pre>
 * &lt;complexType name="DaneZInformacjiPlatnikowTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LiczbaDokumentow" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="dochodMlodychZeStosunkuPracy" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dochodMlodychZUmowZlecenia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dochodMlodychZPraktyk" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dochodMlodychZZasilkuMacierzynskiego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="przychodMlodychDoLimituZwolnienia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="przychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="przychodyZwolnione" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="skladkaUbezpSpol" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneZInformacjiPlatnikowTyp", propOrder = {
    "liczbaDokumentow",
    "dochodMlodychZeStosunkuPracy",
    "dochodMlodychZUmowZlecenia",
    "dochodMlodychZPraktyk",
    "dochodMlodychZZasilkuMacierzynskiego",
    "przychodMlodychDoLimituZwolnienia",
    "dochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego",
    "dochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego",
    "dochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego",
    "przychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych",
    "przychodyZwolnione",
    "skladkaUbezpSpol"
})
public class DaneZInformacjiPlatnikowTyp
    implements Serializable
{

    // Fields are bound directly, and the twelve elements are written in propOrder order. propOrder
    // lists Java field names, so it says liczbaDokumentow even though the element is
    // LiczbaDokumentow. Changing serialVersionUID makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 0L;
    
    // The XML element starts with a capital L while the field does not. The name attribute bridges
    // the two, and dropping it would make JAXB expect liczbaDokumentow. As a primitive int, an
    // absent element leaves 0, so a missing element and an explicit zero look the same.
    // Marshalling always writes the element, and values are limited to the int range.
    @XmlElement(name = "LiczbaDokumentow")
    protected int liczbaDokumentow;
    // The four dochodMlodych fields and przychodMlodychDoLimituZwolnienia are optional and null
    // when absent. Treat null separately from zero before adding them, since BigDecimal.add(null)
    // throws NullPointerException.
    protected BigDecimal dochodMlodychZeStosunkuPracy;
    protected BigDecimal dochodMlodychZUmowZlecenia;
    protected BigDecimal dochodMlodychZPraktyk;
    protected BigDecimal dochodMlodychZZasilkuMacierzynskiego;
    protected BigDecimal przychodMlodychDoLimituZwolnienia;
    // These optional amounts keep the scale given in the XML. For example, 250.00 and 250.0 differ
    // under equals but are equal under compareTo.
    protected BigDecimal dochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego;
    protected BigDecimal dochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego;
    // This name has a lower-case z after dochod, unlike its neighbours. The element name is taken
    // from the field spelling as written, so changing the spelling changes the XML name it binds
    // to.
    protected BigDecimal dochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego;
    // Optional. Null when absent, and the setter keeps the given reference.
    protected BigDecimal przychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych;
    protected BigDecimal przychodyZwolnione;
    // Same name as the field in DeklaracjaPITTyp, but it is an independent field of another type,
    // and nothing here copies values between them.
    protected BigDecimal skladkaUbezpSpol;
    
    /**
     * Pobiera wartoœæ w³aœciwoœci liczbaDokumentow.
     * 
     */
    public int getLiczbaDokumentow() {
        // Returns 0 both when the element held 0 and when it was missing.
        return liczbaDokumentow;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci liczbaDokumentow.
     * 
     */
    public void setLiczbaDokumentow(int value) {
        this.liczbaDokumentow = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dochodMlodychZeStosunkuPracy.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodMlodychZeStosunkuPracy() {
        return dochodMlodychZeStosunkuPracy;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dochodMlodychZeStosunkuPracy.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodMlodychZeStosunkuPracy(BigDecimal value) {
        this.dochodMlodychZeStosunkuPracy = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dochodMlodychZUmowZlecenia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodMlodychZUmowZlecenia() {
        return dochodMlodychZUmowZlecenia;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dochodMlodychZUmowZlecenia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodMlodychZUmowZlecenia(BigDecimal value) {
        this.dochodMlodychZUmowZlecenia = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dochodMlodychZPraktyk.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodMlodychZPraktyk() {
        return dochodMlodychZPraktyk;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dochodMlodychZPraktyk.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodMlodychZPraktyk(BigDecimal value) {
        this.dochodMlodychZPraktyk = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dochodMlodychZZasilkuMacierzynskiego.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodMlodychZZasilkuMacierzynskiego() {
        return dochodMlodychZZasilkuMacierzynskiego;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dochodMlodychZZasilkuMacierzynskiego.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodMlodychZZasilkuMacierzynskiego(BigDecimal value) {
        this.dochodMlodychZZasilkuMacierzynskiego = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodMlodychDoLimituZwolnienia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodMlodychDoLimituZwolnienia() {
        return przychodMlodychDoLimituZwolnienia;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodMlodychDoLimituZwolnienia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodMlodychDoLimituZwolnienia(BigDecimal value) {
        this.przychodMlodychDoLimituZwolnienia = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego() {
        return dochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego(BigDecimal value) {
        this.dochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego() {
        return dochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego(BigDecimal value) {
        this.dochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci dochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego() {
        return dochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci dochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego(BigDecimal value) {
        this.dochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych() {
        return przychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych(BigDecimal value) {
        this.przychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci przychodyZwolnione.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrzychodyZwolnione() {
        return przychodyZwolnione;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci przychodyZwolnione.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrzychodyZwolnione(BigDecimal value) {
        this.przychodyZwolnione = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci skladkaUbezpSpol.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSkladkaUbezpSpol() {
        return skladkaUbezpSpol;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci skladkaUbezpSpol.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSkladkaUbezpSpol(BigDecimal value) {
        this.skladkaUbezpSpol = value;
    }

}
