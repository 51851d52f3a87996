/*
 * Extends SwiadczenieSDType with one required decyzja element of type WyroznikSDDecyzjiType,
 * written after the inherited wyroznik and dane. It is the declared type of the swiadczeniePS
 * element in ObjectFactory.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDecyzjiType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniePSType", propOrder = { "decyzja" })
public class SwiadczeniePSType extends SwiadczenieSDType implements Serializable {

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected WyroznikSDDecyzjiType decyzja;

    public WyroznikSDDecyzjiType getDecyzja() {
        return this.decyzja;
    }

    public void setDecyzja(WyroznikSDDecyzjiType value) {
        this.decyzja = value;
    }
}
