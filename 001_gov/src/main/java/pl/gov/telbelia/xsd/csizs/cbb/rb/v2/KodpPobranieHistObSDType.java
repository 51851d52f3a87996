/*
 * JAXB-bound holder for one required wynikPobraniaHistOb element, standing alone rather than
 * extending KodpRBBazoweType, so it carries no header or message.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieHistObSDType", propOrder = {
    "wynikPobraniaHistOb"
})
public class KodpPobranieHistObSDType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // With field access JAXB writes this field directly on unmarshalling; the getter and setter
    // add no checks.
    @XmlElement(required = true)
    protected WynikPobraniaHistObType wynikPobraniaHistOb;

    public WynikPobraniaHistObType getWynikPobraniaHistOb() {
        return wynikPobraniaHistOb;
    }

    public void setWynikPobraniaHistOb(WynikPobraniaHistObType value) {
        this.wynikPobraniaHistOb = value;
    }

}
