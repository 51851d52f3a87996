/**
 * Its own namespace keeps the v4 StatusObiektuCBBType separate from the same-named v2 type.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v4")
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import javax.xml.bind.annotation.XmlSchema;
