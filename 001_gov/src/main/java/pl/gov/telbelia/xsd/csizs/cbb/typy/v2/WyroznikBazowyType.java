/*
 * Abstract JAXB base with no fields, mapped to the empty complex type WyroznikBazowyType and
 * serialized field by field. ObjectFactory.createWyroznikBazowy wraps any instance as the
 * wyroznikBazowy element, so the concrete class carries the content.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;

/**
 * Abstract base of the SD and CBB distinguisher types listed in {@link XmlSeeAlso}.
 * 
 * <p>Java class for WyroznikBazowyType complex type.
 * 
 * <pre>
 * &lt;complexType name="WyroznikBazowyType"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikBazowyType")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind these ten classes together with this base whenever it is bound.
    // An element typed as the base can then be read as any of them through xsi:type. A new subtype
    // must be listed here unless it reaches the context some other way.
    WyroznikSDOsobyType.class,
    WyroznikSDDaneAdresoweType.class,
    WyroznikSDRodzinyType.class,
    WyroznikSDDecyzjiType.class,
    WyroznikSDWnioskuType.class,
    WyroznikSDSwiadczeniaType.class,
    WyroznikSDKontraktuType.class,
    WyroznikSDPieczyZastepczejType.class,
    WyroznikSDDokumentuTozsamosciType.class,
    WyroznikCBBType.class
})
public abstract class WyroznikBazowyType
    implements Serializable
{

    // The serialization id is fixed rather than computed from the class shape. This base holds no
    // state of its own.
    private final static long serialVersionUID = 0L;

}
