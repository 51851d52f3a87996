/**
 * Types of this package take the namespace of the PESEL v2 messages; local elements stay
 * unqualified. The enumerations and the leaf criteria it shares with v3 are the v3 classes.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2")
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlSchema;
