/**
 * Types of this package take the namespace of the SG v1 messages; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/sg/v1")
package pl.gov.telbelia.xsd.csizs.pi.sg.v1;

import javax.xml.bind.annotation.XmlSchema;
