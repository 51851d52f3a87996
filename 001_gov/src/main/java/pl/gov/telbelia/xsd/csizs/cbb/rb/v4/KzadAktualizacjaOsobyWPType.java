/*
 * Binds an update request extending KzadRBBazoweType with four repeated elements. Each is held in
 * a list that its getter creates on the first call and returns live for callers to fill. JAXB
 * accesses the fields directly, and propOrder sets their element order after the base type's
 * elements.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.OsobaWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v4.PieczaZastepczaSDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyWPType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDokumentuTozsamosci",
    "danePieczyZastepczej"
})
public class KzadAktualizacjaOsobyWPType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The required flag marks daneOsoby as mandatory in the schema, but nothing here enforces it,
    // and an unfilled list marshals as no elements.
    @XmlElement(required = true)
    protected List<OsobaWPType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected List<PieczaZastepczaSDType> danePieczyZastepczej;


    public List<OsobaWPType> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaWPType>();
        }
        return this.daneOsoby;
    }


    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

    // Like the other getters, this one never returns null, so after unmarshalling a message
    // without this element the list is simply empty.
    public List<PieczaZastepczaSDType> getDanePieczyZastepczej() {
        if (danePieczyZastepczej == null) {
            danePieczyZastepczej = new ArrayList<PieczaZastepczaSDType>();
        }
        return this.danePieczyZastepczej;
    }

}
