/*
 * Binds ZlecenieWynikType with JAXB. It holds an optional raport element of RaportType followed by
 * a mandatory status element, and the elements are written in that order.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.RaportType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1.ZlecenieStatusType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieWynikType", propOrder = {
        "raport",
        "status"
})
public class ZlecenieWynikType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // Not marked required, so a result with no report leaves this null and the element is left
    // out.
    protected RaportType raport;
    // The status is mapped to the schema type string, and the setter still accepts null because
    // nothing here checks the required flag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZlecenieStatusType status;

    public RaportType getRaport() {
        return raport;
    }

    public void setRaport(RaportType value) {
        this.raport = value;
    }

    public ZlecenieStatusType getStatus() {
        return status;
    }

    public void setStatus(ZlecenieStatusType value) {
        this.status = value;
    }

}
