/*
 * Carries a single enum value, ustawionyStatus, as a JAXB-bound bean for the schema type
 * KodpAktualizacjaStanuWiadPotwTyp; access is by field, so marshalling reads and writes the field
 * directly, and the class is Serializable for transfer outside XML.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.StatusWiadomosciEnumTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizacjaStanuWiadPotwTyp", propOrder = { "ustawionyStatus" })
public class KodpAktualizacjaStanuWiadPotwTyp implements Serializable {

	private static final long serialVersionUID = 0L;
	// The schema demands this element, but the setter accepts null, so a missing value only
	// surfaces at schema validation, if any is configured.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected StatusWiadomosciEnumTyp ustawionyStatus;

	public StatusWiadomosciEnumTyp getUstawionyStatus() {
		return ustawionyStatus;
	}

	public void setUstawionyStatus(StatusWiadomosciEnumTyp value) {
		this.ustawionyStatus = value;
	}

}
