/*
 * JAXB bean for KodpWyslijWiadomoscTyp with the same two members as KodpPrzekierujWiadomoscTyp, a
 * long idWiadomosci and a required enum statusWiadomosci, written in that order. The two classes
 * share no supertype, so a change to one does not carry over to the other.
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
@XmlType(name = "KodpWyslijWiadomoscTyp", propOrder = { "idWiadomosci",
		"statusWiadomosci" })
public class KodpWyslijWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 0L;
	// Defaults to 0 when never set, and that 0 is marshalled like any real id.
	protected long idWiadomosci;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected StatusWiadomosciEnumTyp statusWiadomosci;

	public long getIdWiadomosci() {
		return idWiadomosci;
	}

	public void setIdWiadomosci(long value) {
		this.idWiadomosci = value;
	}

	public StatusWiadomosciEnumTyp getStatusWiadomosci() {
		return statusWiadomosci;
	}

	public void setStatusWiadomosci(StatusWiadomosciEnumTyp value) {
		this.statusWiadomosci = value;
	}

}
