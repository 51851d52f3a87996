/*
 * JAXB-bound type holding a repeatable list of WynikPorowaniaOsobyType elements; unlike
 * KodpWeryfDanychOsType, it does not extend KodpRBBazoweType.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPorownanieDanychOsType", propOrder = {
    "wynikPorowania"
})
public class KodpPorownanieDanychOsType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected List<WynikPorowaniaOsobyType> wynikPorowania;

    // Creates the list on first call, so it never returns null; callers add or remove entries on
    // the returned live list, as there is no setter.
    public List<WynikPorowaniaOsobyType> getWynikPorowania() {
        if (wynikPorowania == null) {
            wynikPorowania = new ArrayList<WynikPorowaniaOsobyType>();
        }
        return this.wynikPorowania;
    }

}
