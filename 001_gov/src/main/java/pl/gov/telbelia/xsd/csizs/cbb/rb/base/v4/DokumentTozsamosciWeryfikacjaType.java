/*
 * JAXB-bound holder for one required seriaNumer string. With FIELD access, JAXB reads and writes
 * the field directly, and the getter and setter only pass the reference through, with no checks.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "DokumentTozsamosciWeryfikacjaType", propOrder = {
    "seriaNumer"
})
public class DokumentTozsamosciWeryfikacjaType
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected String seriaNumer;

    public String getSeriaNumer() {
        return seriaNumer;
    }

    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

}
