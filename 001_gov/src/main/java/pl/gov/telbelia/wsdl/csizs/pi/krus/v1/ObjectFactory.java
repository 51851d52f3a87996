package pl.gov.telbelia.wsdl.csizs.pi.krus.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the wsdl namespace of the KRUS service. This namespace defines no types or global
 * elements of its own: every request and response element of ZapytKrusPort (kzad.../kodp...) is
 * declared in the xsd krus.v1 ObjectFactory, and their contents come from that package, the
 * zalrotec IZ objects and pi.v2, all listed in the port's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.wsdl.csizs.pi.krus.v1
     *
     */
    public ObjectFactory() {
    }

}
