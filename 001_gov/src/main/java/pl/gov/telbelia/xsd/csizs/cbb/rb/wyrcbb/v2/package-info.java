/**
 * Sets the XML namespace that JAXB uses for the types declared in this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2")
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlSchema;
