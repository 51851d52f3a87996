package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * Obiekt bazowy danych systemu dziedzinowego.
 * 
 * <p>Java class for ObiektBazowySDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObiektBazowySDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operacja" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikOperacjiType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowySDType", propOrder = {
    "operacja"
})
@XmlSeeAlso({
    DecyzjaSDType.class,
    WniosekSDType.class,
    SwiadczenieSDType.class,
    DokumentTozsamosciSDType.class,
    DaneAdresoweSDType.class,
    OsobaSDBaseType.class,
    PieczaZastepczaSDType.class,
    RodzinaSDType.class,
    KontraktSDType.class
})
public class ObiektBazowySDType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // operacja is the first element of every subtype: base content is written first.
    @XmlElement(required = true)
    protected ZnacznikOperacjiType operacja;

    /**
     * Gets the value of the operacja property.
     * 
     * @return
     *     possible object is
     *     {@link ZnacznikOperacjiType }
     *     
     */
    public ZnacznikOperacjiType getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikOperacjiType }
     *     
     */
    public void setOperacja(ZnacznikOperacjiType value) {
        this.operacja = value;
    }

}
