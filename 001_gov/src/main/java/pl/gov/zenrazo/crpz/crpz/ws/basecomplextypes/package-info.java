/**
 * Sets the default XML namespace for the types mapped in this package.
 */
@XmlSchema(namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/BaseComplexTypes")
package pl.gov.zenrazo.crpz.crpz.ws.basecomplextypes;

import javax.xml.bind.annotation.XmlSchema;
