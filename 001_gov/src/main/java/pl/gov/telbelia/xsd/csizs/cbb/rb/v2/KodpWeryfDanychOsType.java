/*
 * JAXB-bound response extending KodpRBBazoweType with a repeatable list of WynikPorowaniaOsobyType
 * entries following the inherited header and message.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfDanychOsType", propOrder = {
    "wynikPorowania"
})
public class KodpWeryfDanychOsType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    protected List<WynikPorowaniaOsobyType> wynikPorowania;

    // Lazily creates an empty list, so the result is never null; the returned list is the live
    // field, and changes to it are what gets marshalled.
    public List<WynikPorowaniaOsobyType> getWynikPorowania() {
        if (wynikPorowania == null) {
            wynikPorowania = new ArrayList<WynikPorowaniaOsobyType>();
        }
        return this.wynikPorowania;
    }

}
