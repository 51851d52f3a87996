/*
 * Subtype of OsobaTType with no elements of its own; only its xsi:type name, OsobaTWyjType,
 * distinguishes it in XML.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "OsobaTWyjType")
public class OsobaTWyjType
    extends OsobaTType
    implements Serializable
{

    private static final long serialVersionUID = 0L;

}
