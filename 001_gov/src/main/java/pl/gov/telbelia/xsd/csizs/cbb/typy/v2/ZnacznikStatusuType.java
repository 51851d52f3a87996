package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZnacznikStatusuType complex type, extending {@link ZnacznikModyfikacjiType}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikStatusuType", propOrder = {
    "statusCBB"
})
public class ZnacznikStatusuType
    extends ZnacznikModyfikacjiType
    implements Serializable
{

    // The subclass has its own serialVersionUID, independent of the one in
    // ZnacznikModyfikacjiType.
    private final static long serialVersionUID = 0L;
    // propOrder lists only this class's own field. JAXB writes the inherited idUzytkownika and
    // dataCzasOperacji first, so statusCBB always comes last, and it must bind to a text value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusObiektuCBBType statusCBB;

    /**
     * Gets the value of the statusCBB property.
     * 
     * @return
     *     possible object is
     *     {@link StatusObiektuCBBType }
     *     
     */
    public StatusObiektuCBBType getStatusCBB() {
        return statusCBB;
    }

    /**
     * Sets the value of the statusCBB property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusObiektuCBBType }
     *     
     */
    public void setStatusCBB(StatusObiektuCBBType value) {
        this.statusCBB = value;
    }

}
