/**
 * By default, gives the JAXB types in this package the obiekty XML namespace.
 */
@XmlSchema(namespace = "http://www.zalrotec.gov.pl/iz/zenrazo/obiekty")
package pl.gov.zalrotec.iz.zenrazo.obiekty;

import javax.xml.bind.annotation.XmlSchema;
