/*
 * Binds PieczaZastepczaSDType with its own wyroznik, an osoba reference and a dane payload,
 * written in that order after ObiektBazowySDType's elements. The osoba field uses
 * WyroznikSDOsobyType, the same type OsobaSDBaseType uses for its wyroznik, so it can carry the
 * key of such a record.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDPieczyZastepczejType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaSDType", propOrder = { "wyroznik", "osoba", "dane" })
public class PieczaZastepczaSDType extends ObiektBazowySDType implements Serializable {

    private static final long serialVersionUID = 0L;
    // All three fields are marked required, but the setters accept null, and JAXB omits a null
    // field on marshal. Completeness therefore depends on the caller or on schema validation.
    @XmlElement(required = true)
    protected WyroznikSDPieczyZastepczejType wyroznik;
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;
    @XmlElement(required = true)
    protected PieczaZastepczaTType dane;

    public WyroznikSDPieczyZastepczejType getWyroznik() {
        return this.wyroznik;
    }

    public void setWyroznik(WyroznikSDPieczyZastepczejType value) {
        this.wyroznik = value;
    }

    public WyroznikSDOsobyType getOsoba() {
        return this.osoba;
    }

    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

    public PieczaZastepczaTType getDane() {
        return this.dane;
    }

    public void setDane(PieczaZastepczaTType value) {
        this.dane = value;
    }
}
