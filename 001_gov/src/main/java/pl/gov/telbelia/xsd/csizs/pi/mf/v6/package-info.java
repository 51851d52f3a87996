/**
 * Puts every JAXB-mapped type in this package under one shared XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v6")
package pl.gov.telbelia.xsd.csizs.pi.mf.v6;

import javax.xml.bind.annotation.XmlSchema;
