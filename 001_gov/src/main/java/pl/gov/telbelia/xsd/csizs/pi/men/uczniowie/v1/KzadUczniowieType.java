package pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.men.raport.v1.KontekstType;

/**
 * <p>Java class for KzadUczniowieType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KzadUczniowieType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/men/raport/v1}KontekstType"/&gt;
 *         &lt;element name="numerPesel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * Request of the uczniowie operation (Pobranie danych ucznia): the caller's context and the PESEL numbers of the
 * pupils asked about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUczniowieType", propOrder = {
    "kontekst",
    "numerPesel"
})
public class KzadUczniowieType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The same context as in the MEN report requests. Mandatory in the schema, but a null is still
    // left out on marshalling unless validation is on.
    @XmlElement(required = true)
    protected KontekstType kontekst;
    // One element per pupil asked about. The answer carries one entry per PESEL, in the same order.
    @XmlElement(required = true)
    protected List<String> numerPesel;

    /**
     * Pobiera wartość właściwości kontekst.
     * 
     * @return
     *     possible object is
     *     {@link KontekstType }
     *     
     */
    public KontekstType getKontekst() {
        return kontekst;
    }

    /**
     * Ustawia wartość właściwości kontekst.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstType }
     *     
     */
    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the numerPesel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numerPesel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumerPesel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNumerPesel() {
        if (numerPesel == null) {
            numerPesel = new ArrayList<String>();
        }
        return this.numerPesel;
    }

}
