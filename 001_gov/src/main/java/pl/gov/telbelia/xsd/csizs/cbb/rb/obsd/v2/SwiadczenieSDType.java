package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;

/**
 * <p>Java class for SwiadczenieSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieSDType", propOrder = {"wyroznik", "dane"})
@XmlSeeAlso({SwiadczenieSRType.class, SwiadczenieFAType.class, SwiadczeniePSType.class})
public class SwiadczenieSDType
    extends ObiektBazowySDType
    implements Serializable {

    // The SR, FA and PS subclasses may appear wherever this type is declared. Listing them in
    // @XmlSeeAlso puts them in the JAXB context, so xsi:type resolves to them.
    private final static long serialVersionUID = 0L;
    // Both elements are required by the schema, but the setters accept null. A null here is caught
    // only when a schema is set on the marshaller.
    @XmlElement(required = true)
    protected WyroznikSDSwiadczeniaType wyroznik;
    @XmlElement(required = true)
    protected SwiadczenieTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDSwiadczeniaType }
     *
     */
    public WyroznikSDSwiadczeniaType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDSwiadczeniaType }
     *
     */
    public void setWyroznik(WyroznikSDSwiadczeniaType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return
     *     possible object is
     *     {@link SwiadczenieTType }
     *
     */
    public SwiadczenieTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value
     *     allowed object is
     *     {@link SwiadczenieTType }
     *
     */
    public void setDane(SwiadczenieTType value) {
        this.dane = value;
    }

}
