/*
 * Abstract JAXB base with no fields of its own; its two retrieval-result subclasses carry all the
 * data.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobrBazaType")
@XmlSeeAlso({
        // XmlSeeAlso makes a JAXB context built for this base also bind both subclasses.
        WynikPobraniaHistObType.class,
        WynikPobraniaTozsamosciSzczegType.class
})
public abstract class WynikPobrBazaType
        implements Serializable {

    private final static long serialVersionUID = 0L;

}
