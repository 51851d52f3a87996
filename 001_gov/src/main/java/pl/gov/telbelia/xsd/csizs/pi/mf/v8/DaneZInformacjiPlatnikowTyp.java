package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DaneZInformacjiPlatnikowTyp complex type.
 * 
 */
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

    private final static long serialVersionUID = 0L;
    // The XML element is LiczbaDokumentow with a capital L, while propOrder uses the field name.
    // The field is a primitive int with no required flag, so a missing element reads as 0 and
    // cannot be told apart from zero documents.
    @XmlElement(name = "LiczbaDokumentow")
    protected int liczbaDokumentow;
    // This and every amount below are optional BigDecimal values, where null means not reported.
    // None has a default, so sums over the four dochodMlodych fields or the three
    // OdUkonczeniaWiekuEmerytalnego fields must treat null as 0.
    protected BigDecimal dochodMlodychZeStosunkuPracy;
    protected BigDecimal dochodMlodychZUmowZlecenia;
    protected BigDecimal dochodMlodychZPraktyk;
    protected BigDecimal dochodMlodychZZasilkuMacierzynskiego;
    // This value is a przychod, not a dochod, placed after the dochodMlodych group. A sum built by
    // matching the dochodMlodych prefix will not include it.
    protected BigDecimal przychodMlodychDoLimituZwolnienia;
    protected BigDecimal dochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego;
    protected BigDecimal dochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego;
    // The name starts with dochodz, with a lower-case z, unlike the neighbouring dochodZ fields.
    // With FIELD access the field name is also the element name and the propOrder entry. Renaming
    // it to match changes the XML element and requires editing propOrder.
    protected BigDecimal dochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego;
    // This plural przychody field follows the same rule as the rest: null means the element was
    // absent.
    protected BigDecimal przychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych;
    protected BigDecimal przychodyZwolnione;
    // skladkaUbezpSpol comes last in propOrder here but fourth in DeklaracjaPITTyp. Each class
    // keeps its own element order.
    protected BigDecimal skladkaUbezpSpol;

    /**
     * Pobiera wartoúÊ wùasnoúci liczbaDokumentow.
     * 
     */
    public int getLiczbaDokumentow() {
        return liczbaDokumentow;
    }

    /**
     * Ustawia wartoúÊ wùasnoúci liczbaDokumentow.
     * 
     */
    public void setLiczbaDokumentow(int value) {
        this.liczbaDokumentow = value;
    }

    /**
     * Pobiera wartoúÊ wùasnoúci dochodMlodychZeStosunkuPracy.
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
     * Ustawia wartoúÊ wùasnoúci dochodMlodychZeStosunkuPracy.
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
     * Pobiera wartoúÊ wùasnoúci dochodMlodychZUmowZlecenia.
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
     * Ustawia wartoúÊ wùasnoúci dochodMlodychZUmowZlecenia.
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
     * Pobiera wartoúÊ wùasnoúci dochodMlodychZPraktyk.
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
     * Ustawia wartoúÊ wùasnoúci dochodMlodychZPraktyk.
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
     * Pobiera wartoúÊ wùasnoúci dochodMlodychZZasilkuMacierzynskiego.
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
     * Ustawia wartoúÊ wùasnoúci dochodMlodychZZasilkuMacierzynskiego.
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
     * Pobiera wartoúÊ wùasnoúci przychodMlodychDoLimituZwolnienia.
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
     * Ustawia wartoúÊ wùasnoúci przychodMlodychDoLimituZwolnienia.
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
     * Pobiera wartoúÊ wùasnoúci dochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego.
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
     * Ustawia wartoúÊ wùasnoúci dochodZeStosunkuPracyOdUkonczeniaWiekuEmerytalnego.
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
     * Pobiera wartoúÊ wùasnoúci dochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego.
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
     * Ustawia wartoúÊ wùasnoúci dochodZUmowZleceniaOdUkonczeniaWiekuEmerytalnego.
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
     * Pobiera wartoúÊ wùasnoúci dochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego.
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
     * Ustawia wartoúÊ wùasnoúci dochodzZasilkuMacierzynskiegoOdUkonczeniaWiekuEmerytalnego.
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
     * Pobiera wartoúÊ wùasnoúci przychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych.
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
     * Ustawia wartoúÊ wùasnoúci przychodyZZasilkowMacierzynskichZOrganowEmerytalnorentowych.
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
     * Pobiera wartoúÊ wùasnoúci przychodyZwolnione.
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
     * Ustawia wartoúÊ wùasnoúci przychodyZwolnione.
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
     * Pobiera wartoúÊ wùasnoúci skladkaUbezpSpol.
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
     * Ustawia wartoúÊ wùasnoúci skladkaUbezpSpol.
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
