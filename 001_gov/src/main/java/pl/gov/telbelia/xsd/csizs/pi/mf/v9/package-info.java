/**
 * Places the XML types mapped by this package's JAXB classes in this namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v9")
package pl.gov.telbelia.xsd.csizs.pi.mf.v9;

import javax.xml.bind.annotation.XmlSchema;
