/**
 * Mapped types of this package, such as the ZlecenieStatusType enum, take this XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/raport/v1")
package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.v1;

import javax.xml.bind.annotation.XmlSchema;
