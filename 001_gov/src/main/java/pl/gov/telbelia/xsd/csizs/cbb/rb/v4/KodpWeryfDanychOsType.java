package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kod wynikowy usługi weryfikacji danych osobowych
 * 			w systemach domenowych
 * 		
 * 
 * <p>Java class for KodpWeryfDanychOsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpWeryfDanychOsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KodpRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="wynikPorowania" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}WynikPorowaniaOsobyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfDanychOsType", propOrder = {
    "wynikPorowania"
})
public class KodpWeryfDanychOsType
    extends KodpRBBazoweType
    implements Serializable
{

    // Header fields from KodpRBBazoweType come before the wynikPorowania list.
    // KodpPorownanieDanychOsType carries the same list without them.
    private final static long serialVersionUID = 0L;
    // Optional and unbounded, so null and empty both write no elements. Items are written in list
    // order.
    protected List<WynikPorowaniaOsobyType> wynikPorowania;

    /**
     * Gets the value of the wynikPorowania property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wynikPorowania property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWynikPorowania().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WynikPorowaniaOsobyType }
     * 
     * 
     * @return
     *     The value of the wynikPorowania property.
     */
    public List<WynikPorowaniaOsobyType> getWynikPorowania() {
        // Creates the list on first call. Changes go straight into this object and into the next
        // marshalled message.
        if (wynikPorowania == null) {
            wynikPorowania = new ArrayList<WynikPorowaniaOsobyType>();
        }
        return this.wynikPorowania;
    }

}
