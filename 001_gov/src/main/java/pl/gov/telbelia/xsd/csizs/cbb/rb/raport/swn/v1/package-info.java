/**
 * Puts this package's top-level XML elements, such as the raport root, in this namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/swn/v1")
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.swn.v1;

import javax.xml.bind.annotation.XmlSchema;
