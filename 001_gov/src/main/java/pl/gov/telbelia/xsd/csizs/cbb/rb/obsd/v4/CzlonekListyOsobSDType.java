/*
 * Binds the XML complex type CzlonekListyOsobSDType with field access; it declares no fields, so
 * it carries no child elements or attributes.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CzlonekListyOsobSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekListyOsobSDType")
public class CzlonekListyOsobSDType
    implements Serializable {

    /**
     * Set to 0L so Java serialization does not compute an ID from the class shape.
     */
    private final static long serialVersionUID = 0L;

}
