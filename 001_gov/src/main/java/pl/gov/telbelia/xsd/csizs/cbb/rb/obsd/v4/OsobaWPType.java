/*
 * Adds no fields to OsobaSDBaseType and binds the XML type name OsobaWPType, so an instance
 * marshals the inherited elements under that name.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaWPType")
public class OsobaWPType extends OsobaSDBaseType implements Serializable {

    private static final long serialVersionUID = 0L;

}
