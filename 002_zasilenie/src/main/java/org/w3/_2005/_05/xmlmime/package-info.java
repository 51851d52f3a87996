/**
 * Types of the XML media type schema (xmime), which the feed's schema imports for its file content.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/05/xmlmime")
package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlSchema;
