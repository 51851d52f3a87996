/*
 * JAXB bean for KzadWyznaczAdresataDokumTyp holding four optional values, obszarZSkod,
 * miejscowosc, kodTypuInstyt and idSystemuDz, written in that order. None is marked required, and
 * each uses a boxed or reference type, so any of them may be null.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyznaczAdresataDokumTyp", propOrder = { "obszarZSkod",
		"miejscowosc", "kodTypuInstyt", "idSystemuDz" })
public class KzadWyznaczAdresataDokumTyp implements Serializable {

	private static final long serialVersionUID = 0L;
	// A null field is left out of the marshalled XML rather than written as nil, since no field in
	// this class is nillable.
	protected Long obszarZSkod;
	protected String miejscowosc;
	protected Long kodTypuInstyt;
	protected String idSystemuDz;

	public Long getObszarZSkod() {
		return obszarZSkod;
	}

	public void setObszarZSkod(Long value) {
		this.obszarZSkod = value;
	}

	public String getMiejscowosc() {
		return miejscowosc;
	}

	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	public Long getKodTypuInstyt() {
		return kodTypuInstyt;
	}

	public void setKodTypuInstyt(Long value) {
		this.kodTypuInstyt = value;
	}

	public String getIdSystemuDz() {
		return idSystemuDz;
	}

	public void setIdSystemuDz(String value) {
		this.idSystemuDz = value;
	}

}
