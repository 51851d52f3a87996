/**
 * Gives this package's types this namespace, but nested local elements stay unqualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2")
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlSchema;
