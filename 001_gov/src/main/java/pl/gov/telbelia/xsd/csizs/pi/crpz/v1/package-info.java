/**
 * Sets the XML namespace JAXB uses for the schema types this package maps.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/v1")
package pl.gov.telbelia.xsd.csizs.pi.crpz.v1;

import javax.xml.bind.annotation.XmlSchema;
