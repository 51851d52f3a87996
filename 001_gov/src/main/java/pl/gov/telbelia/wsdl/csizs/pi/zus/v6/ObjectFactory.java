package pl.gov.telbelia.wsdl.csizs.pi.zus.v6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the wsdl namespace of the v6 ZUS service. This namespace defines no types or global
 * elements of its own: every request and response element of ZapytZUS (kzad.../kodp...) is
 * declared in the xsd pi.zus.v6 ObjectFactory, which the port lists in its XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.wsdl.csizs.pi.zus.v6
     *
     */
    public ObjectFactory() {
    }

}
