package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.ZnacznikOperacjiType;

/**
 * <p>Java class for ObiektBazowySDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowySDType", propOrder = {"operacja"})
@XmlSeeAlso({DecyzjaSDType.class, WniosekSDType.class, SwiadczenieSDType.class, DokumentTozsamosciSDType.class, DaneAdresoweSDType.class, OsobaSDBaseType.class, PieczaZastepczaSDType.class})
public class ObiektBazowySDType
    implements Serializable {

    // Every listed subclass is added to the JAXB context through @XmlSeeAlso. A subclass left off
    // this list cannot be read by xsi:type through a field of this type.
    private final static long serialVersionUID = 0L;
    // operacja is the first element of every subtype, because base-type content is written before
    // the subtype's own elements.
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
