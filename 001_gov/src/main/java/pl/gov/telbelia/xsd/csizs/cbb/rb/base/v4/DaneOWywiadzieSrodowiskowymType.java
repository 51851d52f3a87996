/*
 * Wraps the single dictionary entry czesc as the JAXB bean for DaneOWywiadzieSrodowiskowymType;
 * the setter stores it without any check.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v4.PozSlownikowaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOWywiadzieSrodowiskowymType", propOrder = {
    "czesc"
})
public class DaneOWywiadzieSrodowiskowymType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // As the only element, an instance with czesc unset carries no child content.
    @XmlElement(required = true)
    protected PozSlownikowaType czesc;

    public PozSlownikowaType getCzesc() {
        return czesc;
    }

    public void setCzesc(PozSlownikowaType value) {
        this.czesc = value;
    }

}
