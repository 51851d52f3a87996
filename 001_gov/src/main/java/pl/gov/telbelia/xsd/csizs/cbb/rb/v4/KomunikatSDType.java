/*
 * Binds KomunikatSDType as a subclass of NaglowekRBType that adds no fields, so it carries only
 * the inherited content.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v4.NaglowekRBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomunikatSDType")
public class KomunikatSDType
    extends NaglowekRBType
    implements Serializable
{

    private final static long serialVersionUID = 0L;

}
