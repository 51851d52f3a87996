/*
 * Wraps a repeating list of DaneDokumentuA1Typ elements that JAXB fills through the field.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzListeZaswiadczenA1Typ", propOrder = {
    "daneDokumentuA1"
})
public class KodpPobierzListeZaswiadczenA1Typ implements Serializable {

    private static final long serialVersionUID = 0L;

    protected List<DaneDokumentuA1Typ> daneDokumentuA1;

    // There is no setter. The list is created on first call and returned live, so callers add or
    // remove entries on it directly. An empty list marshals as no elements at all.
    public List<DaneDokumentuA1Typ> getDaneDokumentuA1() {
        if (daneDokumentuA1 == null) {
            daneDokumentuA1 = new ArrayList<>();
        }
        return this.daneDokumentuA1;
    }

}
