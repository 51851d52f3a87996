/*
 * Empty JAXB bean for the schema type KzadOdbierzWiadomoscTyp: it has no fields, so it marshals to
 * an element with no content.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdbierzWiadomoscTyp")
public class KzadOdbierzWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 0L;

}
