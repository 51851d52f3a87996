package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DaneOsobyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;

/**
 * Obiekt bazowy "DaneOsoby" dla uslug CBB
 * 
 * <p>Java class for DaneOsobyCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyCBBType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}DaneOsobyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PeselTyp" minOccurs="0"/&gt;
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBOsobyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyCBBType", propOrder = {
    "idTozsamosciCBB",
    "pesel",
    "wyroznik"
})
public class DaneOsobyCBBType
    extends DaneOsobyTType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Boxed, so an id never set stays null and the element is left out.
    protected Long idTozsamosciCBB;
    protected String pesel;
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznik;

    /**
     * Gets the value of the idTozsamosciCBB property.
     * 
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     * 
     */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public WyroznikCBBOsobyType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public void setWyroznik(WyroznikCBBOsobyType value) {
        this.wyroznik = value;
    }

}
