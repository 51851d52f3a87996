/**
 * Binds the JAXB types of this package to this XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlSchema;
