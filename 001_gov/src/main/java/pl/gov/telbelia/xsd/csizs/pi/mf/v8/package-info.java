/**
 * Assigns one XML namespace to the schema types this package maps for JAXB binding.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v8")
package pl.gov.telbelia.xsd.csizs.pi.mf.v8;

import javax.xml.bind.annotation.XmlSchema;
