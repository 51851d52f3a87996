/*
 * DecyzjaSDType subclass adding nothing; the parent's @XmlSeeAlso lists it, so JAXB can bind the
 * XML type DecyzjaPSType to it.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecyzjaPSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaPSType")
public class DecyzjaPSType
    extends DecyzjaSDType
    implements Serializable {

    /**
     * Kept at 0L like the other decision classes here.
     */
    private final static long serialVersionUID = 0L;

}
