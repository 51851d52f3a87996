package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;

/**
 * Typ kompleksowy reprezentujący właściwości obiektu wnioskodawcy w obiektach biznesowych SD.
 *
 * <p>Java class for WnioskodawcaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WnioskodawcaType", propOrder = {
    "osoba"
})
public class WnioskodawcaType
    implements Serializable
{

    // This type extends no bound type, so osoba is its only element.
    private static final long serialVersionUID = 0L;
    // The schema requires it, yet setOsoba(null) is accepted. The element is then omitted on
    // marshalling unless schema validation is enabled.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;

    /**
     * Identyfikator osoby składającej wniosek.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Identyfikator osoby składającej wniosek.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

}
