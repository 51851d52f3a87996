/*
 * Carries a result count and a list of NiezgodnosciTyp entries, mapped by JAXB directly through
 * its fields, count first and list second.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzWeryfikacjaOsobyWPeselTyp", propOrder = {
    "liczbaWynikow",
    "niezgodnosci"
})
public class OdpowiedzWeryfikacjaOsobyWPeselTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Not derived from the list: two entries added through getNiezgodnosci leave this at 0 unless
    // setLiczbaWynikow(2) is also called.
    protected int liczbaWynikow;
    protected List<NiezgodnosciTyp> niezgodnosci;

    public int getLiczbaWynikow() {
        return liczbaWynikow;
    }

    public void setLiczbaWynikow(int value) {
        this.liczbaWynikow = value;
    }

    // Lazily creates an ArrayList on the first call, so it never returns null; later calls return
    // the same list, and changes to it change this object.
    public List<NiezgodnosciTyp> getNiezgodnosci() {
        if (niezgodnosci == null) {
            niezgodnosci = new ArrayList<NiezgodnosciTyp>();
        }
        return this.niezgodnosci;
    }

}
