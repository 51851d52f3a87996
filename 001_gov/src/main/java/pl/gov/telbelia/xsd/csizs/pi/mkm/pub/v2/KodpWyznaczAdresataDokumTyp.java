/*
 * JAXB bean for KodpWyznaczAdresataDokumTyp holding a short count and a list of SystemDzJOTyp
 * entries, with the count written first. The count is a separate field and is not derived from the
 * list, so callers must keep the two in step themselves.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyznaczAdresataDokumTyp", propOrder = { "iloscAdresatow",
		"adresaci" })
public class KodpWyznaczAdresataDokumTyp implements Serializable {

	private static final long serialVersionUID = 0L;
	protected short iloscAdresatow;
	// Because the element is nillable, null entries in the list are written as nil elements rather
	// than dropped.
	@XmlElement(nillable = true)
	protected List<SystemDzJOTyp> adresaci;

	public short getIloscAdresatow() {
		return iloscAdresatow;
	}

	public void setIloscAdresatow(short value) {
		this.iloscAdresatow = value;
	}

	// The list is created lazily on the first call and returned live; with no setter, the caller
	// fills it by adding to the returned list.
	public List<SystemDzJOTyp> getAdresaci() {
		if (adresaci == null) {
			adresaci = new ArrayList<SystemDzJOTyp>();
		}
		return this.adresaci;
	}

}
