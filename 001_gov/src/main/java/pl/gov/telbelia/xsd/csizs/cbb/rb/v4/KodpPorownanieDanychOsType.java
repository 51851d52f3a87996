package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wynik porównania danych osoby fizycznej
 * 
 * <p>Java class for KodpPorownanieDanychOsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpPorownanieDanychOsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wynikPorowania" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}WynikPorowaniaOsobyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPorownanieDanychOsType", propOrder = {
    "wynikPorowania"
})
public class KodpPorownanieDanychOsType
    implements Serializable
{

    // Holds the same list as KodpWeryfDanychOsType but without the KodpRBBazoweType header fields.
    private final static long serialVersionUID = 0L;
    // Optional and unbounded, so zero results is a valid message, and both null and empty marshal
    // to no wynikPorowania elements. The field name is also the element name, so renaming it
    // changes the XML.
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
        // The first call creates the list, so callers never get null.
        if (wynikPorowania == null) {
            wynikPorowania = new ArrayList<WynikPorowaniaOsobyType>();
        }
        return this.wynikPorowania;
    }

}
