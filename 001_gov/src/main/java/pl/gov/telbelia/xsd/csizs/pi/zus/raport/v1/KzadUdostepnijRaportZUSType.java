/*
 * Binds KzadUdostepnijRaportZUSType, which holds only a required KontekstType. ObjectFactory
 * exposes it as the KzadUdostepnijRaportZUS root element.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raport.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijRaportZUSType", propOrder = {
        "kontekst"
})
public class KzadUdostepnijRaportZUSType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // The setter accepts null, because this class does not check the required flag.
    @XmlElement(required = true)
    protected KontekstType kontekst;

    public KontekstType getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

}
