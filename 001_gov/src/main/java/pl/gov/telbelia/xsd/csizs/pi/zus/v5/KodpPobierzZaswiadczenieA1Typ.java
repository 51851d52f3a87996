/*
 * Wraps at most one DokumentA1Typ, optional and possibly null, bound by JAXB through the field.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzZaswiadczenieA1Typ", propOrder = {
    "dokumentA1"
})
public class KodpPobierzZaswiadczenieA1Typ implements Serializable {

    private static final long serialVersionUID = 0L;

    // Not marked required, so a response without the element leaves this null.
    protected DokumentA1Typ dokumentA1;

    public DokumentA1Typ getDokumentA1() {
        return dokumentA1;
    }

    public void setDokumentA1(DokumentA1Typ value) {
        this.dokumentA1 = value;
    }

}
