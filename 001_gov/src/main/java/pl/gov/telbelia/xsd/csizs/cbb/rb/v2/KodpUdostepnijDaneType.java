/*
 * JAXB-bound response extending KodpRBBazoweType with two optional result elements, written in the
 * order given in propOrder after the inherited header and message.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijDaneType", propOrder = {
    "wynikPobraniaHistOb",
    "wynikPobraniaTozsamosciSzczeg"
})
public class KodpUdostepnijDaneType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Neither result field is marked required, so either, both or none may be set; absent elements
    // unmarshal as null, and the getters return null rather than an empty object.
    protected WynikPobraniaHistObType wynikPobraniaHistOb;
    protected WynikPobraniaTozsamosciSzczegType wynikPobraniaTozsamosciSzczeg;

    public WynikPobraniaHistObType getWynikPobraniaHistOb() {
        return wynikPobraniaHistOb;
    }

    public void setWynikPobraniaHistOb(WynikPobraniaHistObType value) {
        this.wynikPobraniaHistOb = value;
    }

    public WynikPobraniaTozsamosciSzczegType getWynikPobraniaTozsamosciSzczeg() {
        return wynikPobraniaTozsamosciSzczeg;
    }

    public void setWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
        this.wynikPobraniaTozsamosciSzczeg = value;
    }

}
