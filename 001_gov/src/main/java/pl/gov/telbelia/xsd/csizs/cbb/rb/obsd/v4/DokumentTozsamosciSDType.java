package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDokumentuTozsamosciType;

/**
 * <p>Java class for DokumentTozsamosciSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciSDType", propOrder = {"wyroznik", "dane"})
public class DokumentTozsamosciSDType
    extends ObiektBazowySDType
    implements Serializable {

    private final static long serialVersionUID = 0L;
    // Both elements are required and follow the inherited operacja, wyroznik before dane. The
    // setters accept null, so only schema validation catches a missing value.
    @XmlElement(required = true)
    protected WyroznikSDDokumentuTozsamosciType wyroznik;
    @XmlElement(required = true)
    protected DokumentTozsamosciTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikSDDokumentuTozsamosciType }
     *
     */
    public WyroznikSDDokumentuTozsamosciType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikSDDokumentuTozsamosciType }
     *
     */
    public void setWyroznik(WyroznikSDDokumentuTozsamosciType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return
     *     possible object is
     *     {@link DokumentTozsamosciTType }
     *
     */
    public DokumentTozsamosciTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value
     *     allowed object is
     *     {@link DokumentTozsamosciTType }
     *
     */
    public void setDane(DokumentTozsamosciTType value) {
        this.dane = value;
    }

}
