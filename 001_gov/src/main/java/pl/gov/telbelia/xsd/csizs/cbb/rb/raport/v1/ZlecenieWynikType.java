/*
 * Result of fetching a report order: a required status and an optional RaportType, so a response
 * can carry a status without any report.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlecenieWynikType", propOrder = {
        "raport",
        "status"
})
public class ZlecenieWynikType implements Serializable {

    private final static long serialVersionUID = 0L;
    protected RaportType raport;
    // The status has schema type xs:string, so its value travels as text in the XML.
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
