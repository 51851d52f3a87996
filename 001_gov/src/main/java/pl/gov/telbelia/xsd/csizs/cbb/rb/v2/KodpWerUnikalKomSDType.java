/*
 * JAXB-bound type with no properties, so an instance marshals to an element with no content and
 * exists only to represent that schema type.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWerUnikalKomSDType")
public class KodpWerUnikalKomSDType
    implements Serializable
{

    private final static long serialVersionUID = 0L;

}
