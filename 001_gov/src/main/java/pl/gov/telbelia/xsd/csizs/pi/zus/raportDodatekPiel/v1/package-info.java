/**
 * Sets the XML namespace for this package's elements, such as raport.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/raport/v1")
package pl.gov.telbelia.xsd.csizs.pi.zus.raportDodatekPiel.v1;

import javax.xml.bind.annotation.XmlSchema;
