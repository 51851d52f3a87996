package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.TozsamoscType;

/**
 * Wynik pobrania tożsamości na podstawie szczegółowych danych identyfikacyjnych
 * 
 * <p>
 * Klasa Java dla WynikPobraniaTozsamosciSzczegType complex type.
 *
 * <p>
 * Poniższy fragment schematu określa wymaganą zawartość oczekiwaną w tej klasie.
 *
 * <pre>
 * &lt;complexType name="WynikPobraniaTozsamosciSzczegType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}WynikPobrBazaType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tozsamosc" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obcbb/v2}TozsamoscType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobraniaTozsamosciSzczegType", propOrder = { "tozsamosc" })
public class WynikPobraniaTozsamosciSzczegType
    extends WynikPobrBazaType
    implements Serializable {

    // Must stay 0L so instances serialized earlier still load. Elements inherited from
    // WynikPobrBazaType are written before tozsamosc.
    private final static long serialVersionUID = 0L;
    // Required by the schema, but nothing here rejects a null. Marshalling then leaves out
    // tozsamosc, and the output no longer matches the schema.
    @XmlElement(required = true)
    protected TozsamoscType tozsamosc;

    /**
     * Pobiera wartość właściwości tozsamosc.
     *
     * @return possible object is
     *         {@link TozsamoscType }
     *
     */
    public TozsamoscType getTozsamosc() {
        return tozsamosc;
    }

    /**
     * Ustawia wartość właściwości tozsamosc.
     *
     * @param value
     *     allowed object is
     *     {@link TozsamoscType }
     *
     */
    public void setTozsamosc(TozsamoscType value) {
        this.tozsamosc = value;
    }

}
