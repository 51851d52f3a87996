/*
 * JAXB-bound standalone type, not derived from KodpRBBazoweType, carrying a single required
 * wynikPobraniaTozsamosciSzczeg element; fields are bound directly, so unmarshalling bypasses the
 * setter.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOgranZakresDanychOsType", propOrder = {
    "wynikPobraniaTozsamosciSzczeg"
})
public class KodpOgranZakresDanychOsType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Required is a schema-mapping flag here; nothing in this class rejects null, so a complete
    // message depends on the caller setting this field.
    @XmlElement(required = true)
    protected WynikPobraniaTozsamosciSzczegType wynikPobraniaTozsamosciSzczeg;

    public WynikPobraniaTozsamosciSzczegType getWynikPobraniaTozsamosciSzczeg() {
        return wynikPobraniaTozsamosciSzczeg;
    }

    public void setWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
        this.wynikPobraniaTozsamosciSzczeg = value;
    }

}
