/*
 * Empty supertype extended by OsobaTType and PieczaZastepczaTType. Its @XmlSeeAlso list pulls
 * every listed class into any JAXB context built from this one, so xsi:type can name them.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyTType")
@XmlSeeAlso({
    AdresTType.class,
    DecyzjaTType.class,
    DokumentTozsamosciTType.class,
    PieczaZastepczaTType.class,
    OsobaTType.class,
    DaneOsobyTType.class,
    WniosekTType.class,
    SwiadczenieTBase.class
})
public class ObiektBazowyTType
    implements Serializable
{

    private static final long serialVersionUID = 0L;

}
