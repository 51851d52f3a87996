package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Zestawy danych dot. tożsamości osoby
 * 
 * 
 * <p>
 * Klasa Java dla ZestawIdentyfikacyjnyType complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa wymaganą zawartość oczekiwaną w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="ZestawIdentyfikacyjnyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}zestawBase"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdentyfikacyjnyType", propOrder = { "zestawBase" })
public class ZestawIdentyfikacyjnyType
    implements Serializable {

    // The schema requires exactly one zestawBase, but nothing here enforces it; a null field
    // writes no element at all.
    private final static long serialVersionUID = 0L;
    // Held as a JAXBElement so the element name travels with the value. Because the base type is
    // abstract, the value and name set here decide which concrete set of identifying data is sent.
    @XmlElementRef(name = "zestawBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
    protected JAXBElement<? extends ZestawIdentBazaType> zestawBase;

    /**
     * Pobiera wartość właściwości zestawBase.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ZestawIdentBazaType }{@code >}
     * 
     */
    public JAXBElement<? extends ZestawIdentBazaType> getZestawBase() {
        return zestawBase;
    }

    /**
     * Ustawia wartość właściwości zestawBase.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZestawIdentBazaType }{@code >}
     * 
     */
    public void setZestawBase(JAXBElement<? extends ZestawIdentBazaType> value) {
        this.zestawBase = value;
    }

}
