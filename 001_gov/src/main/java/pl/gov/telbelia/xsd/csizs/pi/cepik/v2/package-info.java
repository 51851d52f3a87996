/**
 * Assigns the cepik v2 namespace to the JAXB types in this package, such as WlascicielTyp.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2")
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlSchema;
