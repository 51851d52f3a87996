/**
 * QUALIFIED puts every element of this package in this namespace, including nested local ones, as
 * in the MEN report package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/men/uczniowie/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.pi.men.uczniowie.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
