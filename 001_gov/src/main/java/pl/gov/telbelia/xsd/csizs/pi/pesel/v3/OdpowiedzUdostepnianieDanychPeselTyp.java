/*
 * Carries a result count and a list of DaneOsobyTyp entries, mapped by JAXB directly through its
 * fields in the order given by propOrder.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychPeselTyp", propOrder = {
        "liczbaWynikow",
        "daneOsoby"
})
public class OdpowiedzUdostepnianieDanychPeselTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Set on its own, apart from the list: after adding three entries to daneOsoby this still
    // reads 0 until setLiczbaWynikow(3) is called.
    protected int liczbaWynikow;
    protected List<DaneOsobyTyp> daneOsoby;

    public int getLiczbaWynikow() {
        return liczbaWynikow;
    }

    public void setLiczbaWynikow(int value) {
        this.liczbaWynikow = value;
    }

    // Builds the list on first call and returns that same live list; there is no setter, so
    // callers add entries through this reference.
    public List<DaneOsobyTyp> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<DaneOsobyTyp>();
        }
        return this.daneOsoby;
    }

}
