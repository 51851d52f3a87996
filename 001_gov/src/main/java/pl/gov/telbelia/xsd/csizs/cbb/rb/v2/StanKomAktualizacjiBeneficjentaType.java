package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.StanAktualizacjiBeneficjentaType;

/**
 * Stan przetworzenia komunikatu aktualizacji beneficjenta.
 * 
 * <p>Java class for StanKomAktualizacjiBeneficjentaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StanKomAktualizacjiBeneficjentaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idKomunikatuOrg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="daneAktualizacjiOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}DaneAktualizacjiOsobyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneAktualizacjiWniosku" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}DaneAktualizacjiWnioskuType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneAktualizacjiDecyzji" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}DaneAktualizacjiDecyzjiType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="daneAktualizacjiSwiadczenia" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}DaneAktualizacjiSwiadczeniaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="stan" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}StanAktualizacjiBeneficjentaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanKomAktualizacjiBeneficjentaType", propOrder = {
    "idKomunikatuOrg",
    "daneAktualizacjiOsoby",
    "daneAktualizacjiWniosku",
    "daneAktualizacjiDecyzji",
    "daneAktualizacjiSwiadczenia",
    "stan"
})
public class StanKomAktualizacjiBeneficjentaType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String idKomunikatuOrg;
    // Ids given to the objects of the message; filled once it has been processed.
    protected List<DaneAktualizacjiOsobyType> daneAktualizacjiOsoby;
    protected List<DaneAktualizacjiWnioskuType> daneAktualizacjiWniosku;
    protected List<DaneAktualizacjiDecyzjiType> daneAktualizacjiDecyzji;
    protected List<DaneAktualizacjiSwiadczeniaType> daneAktualizacjiSwiadczenia;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StanAktualizacjiBeneficjentaType stan;

    /**
     * Gets the value of the idKomunikatuOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKomunikatuOrg() {
        return idKomunikatuOrg;
    }

    /**
     * Sets the value of the idKomunikatuOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKomunikatuOrg(String value) {
        this.idKomunikatuOrg = value;
    }

    /**
     * Gets the value of the daneAktualizacjiOsoby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAktualizacjiOsoby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAktualizacjiOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAktualizacjiOsobyType }
     * 
     * 
     */
    public List<DaneAktualizacjiOsobyType> getDaneAktualizacjiOsoby() {
        if (daneAktualizacjiOsoby == null) {
            daneAktualizacjiOsoby = new ArrayList<DaneAktualizacjiOsobyType>();
        }
        return this.daneAktualizacjiOsoby;
    }

    /**
     * Gets the value of the daneAktualizacjiWniosku property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAktualizacjiWniosku property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAktualizacjiWniosku().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAktualizacjiWnioskuType }
     * 
     * 
     */
    public List<DaneAktualizacjiWnioskuType> getDaneAktualizacjiWniosku() {
        if (daneAktualizacjiWniosku == null) {
            daneAktualizacjiWniosku = new ArrayList<DaneAktualizacjiWnioskuType>();
        }
        return this.daneAktualizacjiWniosku;
    }

    /**
     * Gets the value of the daneAktualizacjiDecyzji property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAktualizacjiDecyzji property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAktualizacjiDecyzji().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAktualizacjiDecyzjiType }
     * 
     * 
     */
    public List<DaneAktualizacjiDecyzjiType> getDaneAktualizacjiDecyzji() {
        if (daneAktualizacjiDecyzji == null) {
            daneAktualizacjiDecyzji = new ArrayList<DaneAktualizacjiDecyzjiType>();
        }
        return this.daneAktualizacjiDecyzji;
    }

    /**
     * Gets the value of the daneAktualizacjiSwiadczenia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAktualizacjiSwiadczenia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAktualizacjiSwiadczenia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAktualizacjiSwiadczeniaType }
     * 
     * 
     */
    public List<DaneAktualizacjiSwiadczeniaType> getDaneAktualizacjiSwiadczenia() {
        if (daneAktualizacjiSwiadczenia == null) {
            daneAktualizacjiSwiadczenia = new ArrayList<DaneAktualizacjiSwiadczeniaType>();
        }
        return this.daneAktualizacjiSwiadczenia;
    }

    /**
     * Gets the value of the stan property.
     * 
     * @return
     *     possible object is
     *     {@link StanAktualizacjiBeneficjentaType }
     *     
     */
    public StanAktualizacjiBeneficjentaType getStan() {
        return stan;
    }

    /**
     * Sets the value of the stan property.
     * 
     * @param value
     *     allowed object is
     *     {@link StanAktualizacjiBeneficjentaType }
     *     
     */
    public void setStan(StanAktualizacjiBeneficjentaType value) {
        this.stan = value;
    }

}
