/**
 * Places every class of this package in the report namespace, with all local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
