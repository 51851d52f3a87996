package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBType;

/**
 * <p>Klasa Java dla ParamPobraniaHistObType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="ParamPobraniaHistObType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}ParamPobrBazaType">
 *       &lt;sequence>
 *         &lt;element name="nrStrony" type="{http://www.w3.org/2001/XMLSchema}short" default="1" />
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}wyroznikCBBBase"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobraniaHistObType", propOrder = {
    "nrStrony",
    "wyroznikCBBBase"
})
public class ParamPobraniaHistObType
    extends ParamPobrBazaType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The default of 1 applies only when unmarshalling an element that is present but empty. A new
    // instance holds 0, not 1, and the primitive short is always written, within the range -32768
    // to 32767.
    @XmlElement(defaultValue = "1")
    protected short nrStrony;
    // This is held as a JAXBElement because the reference accepts any element declared to
    // substitute for wyroznikCBBBase. The element name travels with the value, so callers set a
    // JAXBElement, not a bare WyroznikCBBType. A null writes no element.
    @XmlElementRef(name = "wyroznikCBBBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4", type = JAXBElement.class)
    protected JAXBElement<? extends WyroznikCBBType> wyroznikCBBBase;

    /**
     * Pobiera wartość właściwości nrStrony.
     * 
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Ustawia wartość właściwości nrStrony.
     * 
     */
    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

    /**
     * Pobiera wartość właściwości wyroznikCBBBase.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     
     */
    public JAXBElement<? extends WyroznikCBBType> getWyroznikCBBBase() {
        return wyroznikCBBBase;
    }

    /**
     * Ustawia wartość właściwości wyroznikCBBBase.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     
     */
    public void setWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
        this.wyroznikCBBBase = value;
    }

}
