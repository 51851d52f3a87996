package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikBazowyType;

/**
 * 
 * 			Klasa bazowa komunikatów błędu
 * 		
 * 
 * <p>Java class for KbladKomunikatuRBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KbladKomunikatuRBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladKomunikatuType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}wyroznikSDBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladKomunikatuRBType", propOrder = {
    "wyroznikSDBase"
})
public class KbladKomunikatuRBType
    extends KbladKomunikatuType
    implements Serializable
{

    // Fields of KbladKomunikatuType are written first and wyroznikSDBase follows, as the schema
    // extension requires.
    private final static long serialVersionUID = 0L;
    // An optional single element reference, so null leaves it out of the message. The name of the
    // JAXBElement must be wyroznikSDBase or an element that substitutes for it, and that name
    // selects which of the listed wyroznik types the reader sees.
    @XmlElementRef(name = "wyroznikSDBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends WyroznikBazowyType> wyroznikSDBase;

    /**
     * Gets the value of the wyroznikSDBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WyroznikType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikDecyzjaType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBWnioskuType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikSwiadczeniaType }{@code >}
     *     
     */
    public JAXBElement<? extends WyroznikBazowyType> getWyroznikSDBase() {
        // Returns the wrapper, not the value. Call getValue() and check its type, since any
        // WyroznikBazowyType subtype can arrive.
        return wyroznikSDBase;
    }

    /**
     * Sets the value of the wyroznikSDBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WyroznikType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikDecyzjaType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBWnioskuType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikSwiadczeniaType }{@code >}
     *     
     */
    public void setWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
        this.wyroznikSDBase = value;
    }

}
