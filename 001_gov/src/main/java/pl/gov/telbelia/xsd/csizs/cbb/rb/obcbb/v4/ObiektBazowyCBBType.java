package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikModyfikacjiType;

/**
 * Obiekt bazowy "CBB"
 * <p/>
 * <p>Java class for ObiektBazowyCBBType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ObiektBazowyCBBType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ostatniaZmiana" type="{urn:pl.gov.telbelia.xsd:csizs:cbb:typy.v4}ZnacznikModyfikacjiType"/>
 *         &lt;element name="posiadaHistorie" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyCBBType", propOrder = {
        "ostatniaZmiana",
        "posiadaHistorie"
})
@XmlSeeAlso({
        // Lists the subclasses so a JAXB context built from this base also knows them and can
        // resolve xsi:type on input. A subclass dropped from this list must be registered with the
        // context another way.
        OsobaCBBType.class,
        DecyzjaCBBType.class,
        WniosekCBBType.class,
        SwiadczenieCBBType.class,
        DokumentTozsamosciCBBType.class,
        PieczaZastepczaCBBType.class,
        DaneAdresoweCBBType.class
})
public class ObiektBazowyCBBType implements Serializable {

    // Kept at 0. Subclasses are serialized with this class's fields, so changing it breaks all of
    // them.
    private static final long serialVersionUID = 0L;
    // Required by the schema and written before posiadaHistorie in every subclass. A null is not
    // rejected.
    @XmlElement(required = true)
    protected ZnacznikModyfikacjiType ostatniaZmiana;
    // Primitive boolean, so a missing element reads as false, and false is always written when
    // unset.
    protected boolean posiadaHistorie;

    /**
     * Gets the value of the ostatniaZmiana property.
     *
     * @return possible object is
     * {@link ZnacznikModyfikacjiType }
     */
    public ZnacznikModyfikacjiType getOstatniaZmiana() {
        return ostatniaZmiana;
    }

    /**
     * Sets the value of the ostatniaZmiana property.
     *
     * @param value allowed object is
     *              {@link ZnacznikModyfikacjiType }
     */
    public void setOstatniaZmiana(ZnacznikModyfikacjiType value) {
        this.ostatniaZmiana = value;
    }

    /**
     * Gets the value of the posiadaHistorie property.
     */
    public boolean isPosiadaHistorie() {
        return posiadaHistorie;
    }

    /**
     * Sets the value of the posiadaHistorie property.
     */
    public void setPosiadaHistorie(boolean value) {
        this.posiadaHistorie = value;
    }

}
