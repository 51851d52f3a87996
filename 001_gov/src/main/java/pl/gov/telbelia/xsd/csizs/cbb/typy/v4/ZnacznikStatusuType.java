/*
 * Extends ZnacznikModyfikacjiType with a required statusCBB element of type StatusObiektuCBBType.
 * The inherited idUzytkownika and dataCzasOperacji are written first, then statusCBB.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikStatusuType", propOrder = {
    "statusCBB"
})
public class ZnacznikStatusuType
    extends ZnacznikModyfikacjiType
    implements Serializable
{

    // Each Serializable class in the hierarchy is versioned on its own, so this ID is independent
    // of the parent's.
    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusObiektuCBBType statusCBB;

    public StatusObiektuCBBType getStatusCBB() {
        return statusCBB;
    }

    public void setStatusCBB(StatusObiektuCBBType value) {
        this.statusCBB = value;
    }

}
