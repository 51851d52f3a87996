package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla KzadWerUnikalKomSDType complex type.
 * 
 * <p>Poniższy fragment schematu określa zawartość, która jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="KzadWerUnikalKomSDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="komunikatSD" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v4}KomunikatSDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWerUnikalKomSDType", propOrder = {
    "komunikatSD"
})
public class KzadWerUnikalKomSDType
    implements Serializable
{

    // This is a standalone type, not a KzadRBBazoweType. It carries no naglowek or kontekst, only
    // the single komunikatSD element.
    private final static long serialVersionUID = 0L;
    // Required in the schema only. Nothing here rejects a null, which is written as a missing
    // element.
    @XmlElement(required = true)
    protected KomunikatSDType komunikatSD;

    /**
     * Pobiera wartość właściwości komunikatSD.
     * 
     * @return
     *     possible object is
     *     {@link KomunikatSDType }
     *     
     */
    public KomunikatSDType getKomunikatSD() {
        return komunikatSD;
    }

    /**
     * Ustawia wartość właściwości komunikatSD.
     * 
     * @param value
     *     allowed object is
     *     {@link KomunikatSDType }
     *     
     */
    public void setKomunikatSD(KomunikatSDType value) {
        this.komunikatSD = value;
    }

}
