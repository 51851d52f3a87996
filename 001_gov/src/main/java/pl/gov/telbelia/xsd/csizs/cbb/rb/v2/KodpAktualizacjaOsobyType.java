/*
 * JAXB-bound response type that adds one required wynikWeryfikacji element after the header and
 * message inherited from KodpRBBazoweType, read and written through plain field access.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizacjaOsobyType", propOrder = {
    "wynikWeryfikacji"
})
public class KodpAktualizacjaOsobyType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Required only in the schema mapping; the setter accepts null without any check.
    @XmlElement(required = true)
    protected WynikWeryfikacjiType wynikWeryfikacji;

    public WynikWeryfikacjiType getWynikWeryfikacji() {
        return wynikWeryfikacji;
    }

    public void setWynikWeryfikacji(WynikWeryfikacjiType value) {
        this.wynikWeryfikacji = value;
    }

}
