/*
 * JAXB-bound response extending KodpRBBazoweType with a required, repeatable stanKomunikatu list
 * after the inherited header and message.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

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
    // The required flag applies to the element in the schema mapping; the getter below still
    // starts from an empty list, so it does not by itself ensure an entry.
    @XmlElement(required = true)
    protected List<StanKomAktualizacjiBeneficjentaType> stanKomunikatu;

    public List<StanKomAktualizacjiBeneficjentaType> getStanKomunikatu() {
        if (stanKomunikatu == null) {
            stanKomunikatu = new ArrayList<StanKomAktualizacjiBeneficjentaType>();
        }
        return this.stanKomunikatu;
    }

}
