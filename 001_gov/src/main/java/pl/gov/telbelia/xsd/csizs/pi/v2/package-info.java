/**
 * Shared context and order types of the PI services. Every type here takes this namespace;
 * local elements stay unqualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/v2")
package pl.gov.telbelia.xsd.csizs.pi.v2;

import javax.xml.bind.annotation.XmlSchema;
