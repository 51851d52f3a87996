/**
 * Types of this package take the namespace of the PESEL v3 messages; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v3")
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import javax.xml.bind.annotation.XmlSchema;
