/**
 * Gives the JAXB classes in this package, including the report root element, one default XML
 * namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/crpz/raport/v1")
package pl.gov.telbelia.xsd.csizs.pi.crpz.raport.v1;

import javax.xml.bind.annotation.XmlSchema;
