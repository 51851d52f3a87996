package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KzadRBBazoweType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadRBBazoweType", propOrder = {
        "naglowek",
        "kontekst"
})
@XmlSeeAlso({
        // Lists the subclasses so that a JAXBContext built from this base type also binds them,
        // letting xsi:type select the concrete request class. A new subclass that is not added
        // here may be unknown to such a context.
        KzadAktualizacjaOsobyType.class,
        KzadAktualizacjaOsobyFAType.class,
        KzadWeryfWystepowaniaOsCBBType.class,
        KzadAktualizacjaOsobySRType.class,
        KzadAktualizacjaOsobyPSType.class,
        KzadUdostepnijDaneType.class,
        KzadAktualizacjaOsobyWPType.class,
        KzadWeryfDanychOsType.class,
        KzadZapisDanychBeneficjentaType.class,
        KzadWeryfDzieckoType.class,
        KzadScalOsobeType.class
})
public class KzadRBBazoweType
        implements Serializable {

    // Subclasses inherit these two elements, and JAXB writes them before the subclass's own
    // propOrder elements.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    // kontekst is a plain String with no format check here. A null value is omitted from the
    // output despite required.
    @XmlElement(required = true)
    protected String kontekst;

    /**
     * Default no-arg constructor
     */
    public KzadRBBazoweType() {
        super();
    }

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekRBType }
     *     
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekRBType }
     *     
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontekst(String value) {
        this.kontekst = value;
    }

}
