/**
 * Puts this package's JAXB types in the eksmoon v2 namespace, leaving local elements unqualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2")
package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlSchema;
