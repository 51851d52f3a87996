package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;

/**
 * Dane adresowe osoby.
 * 
 * <p>Java class for DaneAdresoweSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneAdresoweSDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}ObiektBazowySDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDDaneAdresoweType"/&gt;
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}AdresTType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweSDType", propOrder = {
    "wyroznik",
    "dane"
})
public class DaneAdresoweSDType
    extends ObiektBazowySDType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikSDDaneAdresoweType wyroznik;
    @XmlElement(required = true)
    protected AdresTType dane;

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDDaneAdresoweType }
     *     
     */
    public WyroznikSDDaneAdresoweType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDDaneAdresoweType }
     *     
     */
    public void setWyroznik(WyroznikSDDaneAdresoweType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link AdresTType }
     *     
     */
    public AdresTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTType }
     *     
     */
    public void setDane(AdresTType value) {
        this.dane = value;
    }

}
