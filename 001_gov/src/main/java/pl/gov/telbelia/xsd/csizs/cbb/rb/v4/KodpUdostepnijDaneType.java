package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kod wynikowy rozszerzenia bazy danych
 * 			w usłudze udostepnienia danych z rejestru
 * 		
 * 
 * <p>Java class for KodpUdostepnijDaneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnijDaneType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KodpRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="wynikPobraniaHistOb" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}WynikPobraniaHistObType" minOccurs="0"/>
 *         &lt;element name="wynikPobraniaTozsamosciSzczeg" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}WynikPobraniaTozsamosciSzczegType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijDaneType", propOrder = {
    "wynikPobraniaHistOb",
    "wynikPobraniaTozsamosciSzczeg"
})
public class KodpUdostepnijDaneType
    extends KodpRBBazoweType
    implements Serializable
{

    // Both results are optional, so a response may carry either, both or neither. Callers must
    // handle null from each getter.
    private final static long serialVersionUID = 0L;
    // Written after the inherited naglowek and komunikat and before wynikPobraniaTozsamosciSzczeg,
    // per propOrder and the schema extension.
    protected WynikPobraniaHistObType wynikPobraniaHistOb;
    // The same types are required in KodpPobranieHistObSDType and KodpOgranZakresDanychOsType.
    // Here a null just omits the element and the message stays valid.
    protected WynikPobraniaTozsamosciSzczegType wynikPobraniaTozsamosciSzczeg;

    /**
     * Gets the value of the wynikPobraniaHistOb property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPobraniaHistObType }
     *     
     */
    public WynikPobraniaHistObType getWynikPobraniaHistOb() {
        // Returns null when the element was absent from the input.
        return wynikPobraniaHistOb;
    }

    /**
     * Sets the value of the wynikPobraniaHistOb property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPobraniaHistObType }
     *     
     */
    public void setWynikPobraniaHistOb(WynikPobraniaHistObType value) {
        this.wynikPobraniaHistOb = value;
    }

    /**
     * Gets the value of the wynikPobraniaTozsamosciSzczeg property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPobraniaTozsamosciSzczegType }
     *     
     */
    public WynikPobraniaTozsamosciSzczegType getWynikPobraniaTozsamosciSzczeg() {
        return wynikPobraniaTozsamosciSzczeg;
    }

    /**
     * Sets the value of the wynikPobraniaTozsamosciSzczeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPobraniaTozsamosciSzczegType }
     *     
     */
    public void setWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
        this.wynikPobraniaTozsamosciSzczeg = value;
    }

}
