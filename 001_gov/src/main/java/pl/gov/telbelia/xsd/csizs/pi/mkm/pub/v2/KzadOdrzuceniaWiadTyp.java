/*
 * JAXB bean for KzadOdrzuceniaWiadTyp carrying a long idWiadomosci followed by a required string
 * powodOdrzucenia, in that XML order.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdrzuceniaWiadTyp", propOrder = { "idWiadomosci",
		"powodOdrzucenia" })
public class KzadOdrzuceniaWiadTyp implements Serializable {

	private static final long serialVersionUID = 0L;
	// A primitive cannot be absent, so an unset value reads as 0.
	protected long idWiadomosci;
	// Required by the schema, though nothing here stops a null or empty string.
	@XmlElement(required = true)
	protected String powodOdrzucenia;

	public long getIdWiadomosci() {
		return idWiadomosci;
	}

	public void setIdWiadomosci(long weduleId) {
		this.idWiadomosci = weduleId;
	}

	public String getPowodOdrzucenia() {
		return powodOdrzucenia;
	}

	public void setPowodOdrzucenia(String value) {
		this.powodOdrzucenia = value;
	}

}
