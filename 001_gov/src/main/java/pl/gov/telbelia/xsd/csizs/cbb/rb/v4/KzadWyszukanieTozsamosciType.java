package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla KzadWyszukanieTozsamosciType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadWyszukanieTozsamosciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paramWyszukaniaTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}ParamWyszukaniaTozsamosciType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyszukanieTozsamosciType", propOrder = {
    "paramWyszukaniaTozsamosci"
})
public class KzadWyszukanieTozsamosciType
    implements Serializable
{

    // A standalone wrapper for one ParamWyszukaniaTozsamosciType. It has no naglowek or kontekst
    // and does not extend KzadRBBazoweType.
    private final static long serialVersionUID = 0L;
    // Required in the schema only. A null is not rejected and is written as a missing element.
    @XmlElement(required = true)
    protected ParamWyszukaniaTozsamosciType paramWyszukaniaTozsamosci;

    /**
     * Pobiera wartość właściwości paramWyszukaniaTozsamosci.
     * 
     * @return
     *     possible object is
     *     {@link ParamWyszukaniaTozsamosciType }
     *     
     */
    public ParamWyszukaniaTozsamosciType getParamWyszukaniaTozsamosci() {
        return paramWyszukaniaTozsamosci;
    }

    /**
     * Ustawia wartość właściwości paramWyszukaniaTozsamosci.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamWyszukaniaTozsamosciType }
     *     
     */
    public void setParamWyszukaniaTozsamosci(ParamWyszukaniaTozsamosciType value) {
        this.paramWyszukaniaTozsamosci = value;
    }

}
