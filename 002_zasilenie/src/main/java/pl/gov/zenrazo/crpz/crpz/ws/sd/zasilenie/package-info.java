/**
 * Binds this package's types and global elements to the service namespace.
 */
@XmlSchema(namespace = "http://crpz.zenrazo.gov.pl/CRPZ/WS/SD/Zasilenie")
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie;

import javax.xml.bind.annotation.XmlSchema;
