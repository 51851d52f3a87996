/**
 * Sets the XML schema namespace that qualifies the StatusWpisuEnumTyp type name.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3")
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.annotation.XmlSchema;
