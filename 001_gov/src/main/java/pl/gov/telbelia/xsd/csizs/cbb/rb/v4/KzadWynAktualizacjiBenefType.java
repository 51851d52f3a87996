package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.NaglowekRBType;

/**
 * <p>Klasa Java dla KzadWynAktualizacjiBenefType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadWynAktualizacjiBenefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naglowek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4}NaglowekRBType"/>
 *         &lt;element name="idKomunikatuOrg" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWynAktualizacjiBenefType", propOrder = {
    "naglowek",
    "idKomunikatuOrg"
})
public class KzadWynAktualizacjiBenefType
    implements Serializable
{

    // This carries naglowek but no kontekst, and it does not extend KzadRBBazoweType. The element
    // order is naglowek, then the ids.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    // The schema requires at least one id, but nothing here enforces it. An instance whose list
    // was never touched writes no idKomunikatuOrg elements. Ids are written in list order, and
    // duplicates are not filtered.
    @XmlElement(required = true)
    protected List<String> idKomunikatuOrg;

    /**
     * Pobiera wartość właściwości naglowek.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekRBType }
     *     
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Ustawia wartość właściwości naglowek.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekRBType }
     *     
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the idKomunikatuOrg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idKomunikatuOrg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdKomunikatuOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdKomunikatuOrg() {
        // The list is created on first access and there is no setter, so ids are added through the
        // returned list.
        if (idKomunikatuOrg == null) {
            idKomunikatuOrg = new ArrayList<String>();
        }
        return this.idKomunikatuOrg;
    }

}
