/*
 * Abstract JAXB base with no fields of its own, so it cannot be created directly. It appears as
 * the declared type of the wyroznikBazowy element in ObjectFactory. @XmlSeeAlso lists eight
 * subtypes from the wyrsd and wyrcbb packages so that a context built from this class also knows
 * them. Knowing them lets unmarshalling pick the concrete class from an xsi:type attribute.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v4.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v4.WyroznikSDWnioskuType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikBazowyType")
@XmlSeeAlso({
    // Marshalling or unmarshalling a new subtype by xsi:type needs a context that knows it. The
    // subtype must be added to this list unless the context learns of it some other way.
    WyroznikSDOsobyType.class,
    WyroznikSDDaneAdresoweType.class,
    WyroznikSDDecyzjiType.class,
    WyroznikSDWnioskuType.class,
    WyroznikSDSwiadczeniaType.class,
    WyroznikSDPieczyZastepczejType.class,
    WyroznikSDDokumentuTozsamosciType.class,
    WyroznikCBBType.class
})
public abstract class WyroznikBazowyType
    implements Serializable
{

    private final static long serialVersionUID = 0L;

}
