/*
 * Links a person, identified by the numeric idOsobySD, to a dictionary-coded role as a two-element
 * JAXB bean. @XmlSeeAlso pulls CzlonekListyOsobCBBType into any JAXB context built from this
 * class, so that subtype can stand where this type is declared.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v4.CzlonekListyOsobCBBType;
import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekListyOsobType", propOrder = {
    "idOsobySD",
    "rolaOsoby"
})
@XmlSeeAlso({
    CzlonekListyOsobCBBType.class
})
public class CzlonekListyOsobType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // A primitive, so it is always written; a fresh instance sends 0.
    protected long idOsobySD;
    // The role is a dictionary entry; setRolaOsoby accepts null despite the required flag.
    @XmlElement(required = true)
    protected PozSlownikowaType rolaOsoby;

    public long getIdOsobySD() {
        return idOsobySD;
    }

    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    public PozSlownikowaType getRolaOsoby() {
        return rolaOsoby;
    }

    public void setRolaOsoby(PozSlownikowaType value) {
        this.rolaOsoby = value;
    }

}
