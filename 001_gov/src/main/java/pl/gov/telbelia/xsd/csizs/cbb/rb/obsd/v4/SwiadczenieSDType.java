/*
 * Base binding for the swiadczenie types, with a wyroznik and a dane element written in that order
 * after ObiektBazowySDType's elements. Fields are accessed directly by JAXB, and the accessors
 * pass values through unchanged.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDSwiadczeniaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieSDType", propOrder = { "wyroznik", "dane" })
@XmlSeeAlso({ SwiadczenieSRType.class, SwiadczenieFAType.class, SwiadczeniePSType.class })
public class SwiadczenieSDType extends ObiektBazowySDType implements Serializable {

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikSDSwiadczeniaType wyroznik;
    @XmlElement(required = true)
    protected SwiadczenieTType dane;

    public WyroznikSDSwiadczeniaType getWyroznik() {
        return this.wyroznik;
    }

    public void setWyroznik(WyroznikSDSwiadczeniaType value) {
        this.wyroznik = value;
    }

    public SwiadczenieTType getDane() {
        return this.dane;
    }

    public void setDane(SwiadczenieTType value) {
        this.dane = value;
    }
}
