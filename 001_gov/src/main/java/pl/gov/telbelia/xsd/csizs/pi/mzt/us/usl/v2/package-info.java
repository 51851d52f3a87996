/**
 * Gives JAXB the default XML namespace for the types and elements mapped in this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import javax.xml.bind.annotation.XmlSchema;
