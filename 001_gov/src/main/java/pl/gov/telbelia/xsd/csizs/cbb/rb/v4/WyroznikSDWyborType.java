/*
 * Empty serializable JAXB type with no fields, so under field access it marshals as an element
 * without content.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDWyborType")
public class WyroznikSDWyborType implements Serializable {

    private final static long serialVersionUID = 0L;

}
