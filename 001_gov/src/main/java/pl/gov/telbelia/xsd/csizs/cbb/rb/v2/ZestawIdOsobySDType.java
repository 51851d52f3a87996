package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * Zestaw - identyfikacja osoby przez wyróżnik
 * 
 * <p>
 * Klasa Java dla ZestawIdOsobySDType complex type.
 *
 * <p>
 * Poniższy fragment schematu określa wymaganą zawartość oczekiwaną w tej klasie.
 *
 * <pre>
 * &lt;complexType name="ZestawIdOsobySDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentBazaType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wyroznikOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrsd/v2}WyroznikSDOsobyType"/&gt;
 *         &lt;element name="wyroznikSD" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikSDType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdOsobySDType", propOrder = { "wyroznikOsoby", "wyroznikSD" })
public class ZestawIdOsobySDType
    extends ZestawIdentBazaType
    implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznikOsoby;
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;

    /**
     * Pobiera wartość właściwości wyroznikOsoby.
     *
     * @return possible object is
     *         {@link WyroznikSDOsobyType }
     *
     */
    public WyroznikSDOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    /**
     * Ustawia wartość właściwości wyroznikOsoby.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDOsobyType }
     *
     */
    public void setWyroznikOsoby(WyroznikSDOsobyType value) {
        this.wyroznikOsoby = value;
    }

    /**
     * Pobiera wartość właściwości wyroznikSD.
     *
     * @return possible object is
     *         {@link WyroznikSDType }
     *
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Ustawia wartość właściwości wyroznikSD.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDType }
     *
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

}
