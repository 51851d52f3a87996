/*
 * JAXB-bound request that extends KzadRBBazoweType with seven further elements, written after any
 * inherited ones in the order of propOrder: five repeatable lists and two single objects. Only
 * daneOsoby is marked required. List properties are read and changed through the live lists their
 * getters return, while daneWniosku and daneRodziny use ordinary getter and setter pairs.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekFAType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyFAType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDecyzji",
    "daneSwiadczenia",
    "daneWniosku",
    "daneDokumentuTozsamosci",
    "daneRodziny"
})
public class KzadAktualizacjaOsobyFAType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // The only element marked required, yet as a list it can still be left empty by callers; the
    // other lists carry no required flag.
    @XmlElement(required = true)
    protected List<OsobaFAType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaFAType> daneDecyzji;
    protected List<SwiadczenieFAType> daneSwiadczenia;
    // daneWniosku and daneRodziny are plain references that stay null unless set or unmarshalled,
    // unlike the list fields, which the getters never return as null.
    protected WniosekFAType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected RodzinaSDType daneRodziny;

    // Like the other list getters here, it replaces a null field with a new ArrayList on first
    // call and returns that same instance afterwards, so callers add entries through it; there is
    // no setter to swap the list.
    public List<OsobaFAType> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaFAType>();
        }
        return this.daneOsoby;
    }

    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    public List<DecyzjaFAType> getDaneDecyzji() {
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DecyzjaFAType>();
        }
        return this.daneDecyzji;
    }

    public List<SwiadczenieFAType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczenieFAType>();
        }
        return this.daneSwiadczenia;
    }

    public WniosekFAType getDaneWniosku() {
        return daneWniosku;
    }

    public void setDaneWniosku(WniosekFAType value) {
        this.daneWniosku = value;
    }

    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

    public RodzinaSDType getDaneRodziny() {
        return daneRodziny;
    }

    public void setDaneRodziny(RodzinaSDType value) {
        this.daneRodziny = value;
    }

}
