/*
 * JAXB bean for KzadPotwierdzOdbiorTyp with one element, idWiadomosci, held as a boxed Long.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPotwierdzOdbiorTyp", propOrder = { "idWiadomosci" })
public class KzadPotwierdzOdbiorTyp implements Serializable {

	private static final long serialVersionUID = 0L;
	// Boxed rather than primitive so that null can be held; because the element is both required
	// and nillable, a null is written as an explicit nil element instead of being left out.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idWiadomosci;

	public Long getIdWiadomosci() {
		return idWiadomosci;
	}

	public void setIdWiadomosci(Long value) {
		this.idWiadomosci = value;
	}

}
