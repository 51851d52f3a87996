/**
 * Places the OkresDatyOdDoTyp and PlacowkaUPTyp schema types under the pi/ac/v3 namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3")
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlSchema;
