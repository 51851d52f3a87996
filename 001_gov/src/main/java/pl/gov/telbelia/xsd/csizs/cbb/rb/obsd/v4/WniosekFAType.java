/*
 * Extends WniosekSDType with one required wnioskodawca element, written after the inherited
 * elements. It is the declared type of the wniosekFA element, a member of the wniosekSD
 * substitution group in ObjectFactory.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekFAType", propOrder = { "wnioskodawca" })
public class WniosekFAType extends WniosekSDType implements Serializable {

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WnioskodawcaType wnioskodawca;

    public WnioskodawcaType getWnioskodawca() {
        return this.wnioskodawca;
    }

    public void setWnioskodawca(WnioskodawcaType value) {
        this.wnioskodawca = value;
    }
}
