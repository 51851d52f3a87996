/**
 * Types of this package take the namespace of the KRS v2 messages; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2")
package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.annotation.XmlSchema;
