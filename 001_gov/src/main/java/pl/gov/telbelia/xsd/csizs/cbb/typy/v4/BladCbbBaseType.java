/*
 * JAXB binding for the schema type BladCbbBaseType. It adds no fields to what it inherits from
 * KbladAbstraktTyp. @XmlSeeAlso brings BladAktualizacjiDanychCBBType into any JAXB context built
 * from this class.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.bledy.KbladAbstraktTyp;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v4.BladAktualizacjiDanychCBBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladCbbBaseType")
@XmlSeeAlso({
    BladAktualizacjiDanychCBBType.class
})
public class BladCbbBaseType
    extends KbladAbstraktTyp
    implements Serializable
{

    // A fixed serialVersionUID stops Java serialization from computing one from the class shape,
    // so changing fields does not by itself change the stream version.
    private final static long serialVersionUID = 0L;

}
