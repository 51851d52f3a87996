package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v4
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PodpisResortowyType }
     */
    public PodpisResortowyType createPodpisResortowyType() {
        return new PodpisResortowyType();
    }

}
