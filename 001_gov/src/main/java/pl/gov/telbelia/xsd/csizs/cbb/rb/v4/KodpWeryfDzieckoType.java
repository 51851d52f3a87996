package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBWnioskuType;

/**
 * Kod wynikowy z rozszerzeniem bazy
 * 			o wnioski na dziecko
 * 		
 * 
 * <p>Java class for KodpWeryfDzieckoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpWeryfDzieckoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KodpRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="wyroznikCBBWniosku" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v4}WyroznikCBBWnioskuType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfDzieckoType", propOrder = {
    "wyroznikCBBWniosku"
})
public class KodpWeryfDzieckoType
    extends KodpRBBazoweType
    implements Serializable
{

    // Header fields from KodpRBBazoweType come before the list. This class is bound through that
    // type's @XmlSeeAlso.
    private final static long serialVersionUID = 0L;
    // Items are written as plain elements named wyroznikCBBWniosku, not as element references, so
    // no JAXBElement wrapper is used. A response with zero items is valid.
    protected List<WyroznikCBBWnioskuType> wyroznikCBBWniosku;

    /**
     * Gets the value of the wyroznikCBBWniosku property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wyroznikCBBWniosku property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWyroznikCBBWniosku().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WyroznikCBBWnioskuType }
     * 
     * 
     * @return
     *     The value of the wyroznikCBBWniosku property.
     */
    public List<WyroznikCBBWnioskuType> getWyroznikCBBWniosku() {
        // Never returns null. The returned list is live, not a copy.
        if (wyroznikCBBWniosku == null) {
            wyroznikCBBWniosku = new ArrayList<WyroznikCBBWnioskuType>();
        }
        return this.wyroznikCBBWniosku;
    }

}
