/**
 * Sets the default XML namespace for the JAXB-mapped classes in this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krus/v1")
package pl.gov.telbelia.xsd.csizs.pi.krus.v1;

import javax.xml.bind.annotation.XmlSchema;
