/*
 * Header naming a single report order: the WyroznikSDType first, then the identifier string, both
 * required elements. ObjectFactory wraps it under two element names, KodpPrzygotujRaport and
 * KzadPobierzRaport, so the same bean serves both messages.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.WyroznikSDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieNaglowekType", propOrder = {
        "wyroznikSD",
        "identyfikator"
})
public class ZlecenieNaglowekType implements Serializable {

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected String identyfikator;

    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

    public String getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

}
