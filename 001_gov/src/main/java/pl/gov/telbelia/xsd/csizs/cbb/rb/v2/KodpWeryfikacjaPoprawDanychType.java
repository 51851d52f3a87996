/*
 * JAXB-bound standalone type with one required wynikWeryfikacji element; it holds the same field
 * as KodpAktualizacjaOsobyType but without extending KodpRBBazoweType.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaPoprawDanychType", propOrder = {
    "wynikWeryfikacji"
})
public class KodpWeryfikacjaPoprawDanychType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Required only as a schema-mapping flag; the setter stores whatever it is given, including
    // null.
    @XmlElement(required = true)
    protected WynikWeryfikacjiType wynikWeryfikacji;

    public WynikWeryfikacjiType getWynikWeryfikacji() {
        return wynikWeryfikacji;
    }

    public void setWynikWeryfikacji(WynikWeryfikacjiType value) {
        this.wynikWeryfikacji = value;
    }

}
