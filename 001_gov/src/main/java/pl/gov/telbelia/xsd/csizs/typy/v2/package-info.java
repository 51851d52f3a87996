/**
 * Shared simple and dictionary types. They take this namespace, which keeps them apart from
 * the same-named types of the other typy version in one JAXB context.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/typy/v2")
package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlSchema;
