/**
 * Sets one XML namespace for all types and root elements here.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v7")
package pl.gov.telbelia.xsd.csizs.pi.mf.v7;

import javax.xml.bind.annotation.XmlSchema;
