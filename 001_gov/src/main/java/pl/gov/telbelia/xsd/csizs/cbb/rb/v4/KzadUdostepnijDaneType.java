package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla KzadUdostepnijDaneType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnijDaneType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KzadRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="paramPobraniaTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}ParamPobraniaTozsamosciType" minOccurs="0"/>
 *         &lt;element name="paramPobraniaHistOb" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}ParamPobraniaHistObType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijDaneType", propOrder = {
    "paramPobraniaTozsamosci",
    "paramPobraniaHistOb"
})
public class KzadUdostepnijDaneType
    extends KzadRBBazoweType
    implements Serializable
{

    // This adds two optional parameters after the base naglowek and kontekst. Either, both or
    // neither may be set and the schema still accepts the request.
    private final static long serialVersionUID = 0L;
    // Both parameter types extend the abstract ParamPobrBazaType. A null field writes no element,
    // and no default instance is created.
    protected ParamPobraniaTozsamosciType paramPobraniaTozsamosci;
    // Written after paramPobraniaTozsamosci, as propOrder fixes. Because it is a field of its own
    // type, it is emitted under its own element name rather than via xsi:type.
    protected ParamPobraniaHistObType paramPobraniaHistOb;

    /**
     * Pobiera wartość właściwości paramPobraniaTozsamosci.
     * 
     * @return
     *     possible object is
     *     {@link ParamPobraniaTozsamosciType }
     *     
     */
    public ParamPobraniaTozsamosciType getParamPobraniaTozsamosci() {
        return paramPobraniaTozsamosci;
    }

    /**
     * Ustawia wartość właściwości paramPobraniaTozsamosci.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamPobraniaTozsamosciType }
     *     
     */
    public void setParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value) {
        this.paramPobraniaTozsamosci = value;
    }

    /**
     * Pobiera wartość właściwości paramPobraniaHistOb.
     * 
     * @return
     *     possible object is
     *     {@link ParamPobraniaHistObType }
     *     
     */
    public ParamPobraniaHistObType getParamPobraniaHistOb() {
        return paramPobraniaHistOb;
    }

    /**
     * Ustawia wartość właściwości paramPobraniaHistOb.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamPobraniaHistObType }
     *     
     */
    public void setParamPobraniaHistOb(ParamPobraniaHistObType value) {
        this.paramPobraniaHistOb = value;
    }

}
