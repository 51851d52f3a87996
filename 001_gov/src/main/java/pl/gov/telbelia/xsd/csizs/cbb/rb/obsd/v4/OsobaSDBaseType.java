/*
 * Holds the child elements shared by the five person types in this package. They are written in
 * the order wyroznik, idTozsamosciCBB, dane, after the elements inherited from ObiektBazowySDType.
 * Field access means JAXB reads and writes the fields directly, and the accessors pass values
 * through without checks.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.OsobaTWejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaSDBaseType", propOrder = { "wyroznik", "idTozsamosciCBB", "dane" })
@XmlSeeAlso({ OsobaSDType.class, OsobaPSType.class, OsobaSRType.class, OsobaFAType.class, OsobaWPType.class })
public class OsobaSDBaseType extends ObiektBazowySDType implements Serializable {

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznik;
    // This field has no @XmlElement, but field access still binds it as an element. Because it is
    // a nullable Long, it is optional and omitted when null.
    protected Long idTozsamosciCBB;
    @XmlElement(required = true)
    protected OsobaTWejType dane;

    public WyroznikSDOsobyType getWyroznik() {
        return this.wyroznik;
    }

    public void setWyroznik(WyroznikSDOsobyType value) {
        this.wyroznik = value;
    }

    public Long getIdTozsamosciCBB() {
        return this.idTozsamosciCBB;
    }

    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    public OsobaTWejType getDane() {
        return this.dane;
    }

    public void setDane(OsobaTWejType value) {
        this.dane = value;
    }
}
