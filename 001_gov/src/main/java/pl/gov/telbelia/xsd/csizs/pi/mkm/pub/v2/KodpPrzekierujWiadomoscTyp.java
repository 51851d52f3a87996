/*
 * JAXB bean for KodpPrzekierujWiadomoscTyp pairing a long identifier with a required enum status.
 * The fields are declared status first, but propOrder fixes the XML order as idWiadomosci then
 * statusWiadomosci. Reordering the fields changes nothing on the wire, while editing propOrder
 * does.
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
@XmlType(name = "KodpPrzekierujWiadomoscTyp", propOrder = { "idWiadomosci",
		"statusWiadomosci" })
public class KodpPrzekierujWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 0L;

	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected StatusWiadomosciEnumTyp statusWiadomosci;

	// Primitive long: an id that was never set reads as 0 and is still marshalled.
	protected long idWiadomosci;

	public long getIdWiadomosci() {
		return idWiadomosci;
	}

	public void setIdWiadomosci(long weduleId) {
		this.idWiadomosci = weduleId;
	}

	public StatusWiadomosciEnumTyp getStatusWiadomosci() {
		return statusWiadomosci;
	}

	public void setStatusWiadomosci(StatusWiadomosciEnumTyp statusWiadomosci) {
		this.statusWiadomosci = statusWiadomosci;
	}

}
