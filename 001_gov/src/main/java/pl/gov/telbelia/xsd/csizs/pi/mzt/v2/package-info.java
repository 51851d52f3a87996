/**
 * Sets the default XML namespace that JAXB uses for JO and both SystemDz types here.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/v2")
package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import javax.xml.bind.annotation.XmlSchema;
