/*
 * Binds a type extending KodpRBBazoweType with a repeated stanKomunikatu element, kept in a lazily
 * created list.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWynAktualizacjiBenefType", propOrder = {
    "stanKomunikatu"
})
public class KodpWynAktualizacjiBenefType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    @XmlElement(required = true)
    protected List<StanKomAktualizacjiBeneficjentaType> stanKomunikatu;


    // Returns the live list, creating it on the first call. Callers add to this list instead of
    // using a setter, and an absent element reads as an empty list, not null.
    public List<StanKomAktualizacjiBeneficjentaType> getStanKomunikatu() {
        if (stanKomunikatu == null) {
            stanKomunikatu = new ArrayList<StanKomAktualizacjiBeneficjentaType>();
        }
        return this.stanKomunikatu;
    }

}
