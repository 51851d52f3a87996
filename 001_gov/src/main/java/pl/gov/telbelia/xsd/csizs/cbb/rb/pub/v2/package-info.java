/**
 * Binds this package's schema types, such as PodpisResortowyType, to the pub/v2 namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/pub/v2")
package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2;

import javax.xml.bind.annotation.XmlSchema;
